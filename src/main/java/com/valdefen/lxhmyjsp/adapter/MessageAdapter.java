/*
 * Binds each string of the caller's list to an ItemMessageBinding row and forwards a send tap with
 * that row's current position and text. setDatas keeps the caller's list by reference and turns
 * null into an empty list, so items the caller adds appear after notifyDataSetChanged.
 */
package com.valdefen.lxhmyjsp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.databinding.ItemMessageBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Rows of saved phrases, each with a send button. The adapter keeps the caller's list itself, so
 * a phrase the caller adds shows after notifyDataSetChanged.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageAdapter.ViewHolder> {

    /** Told which phrase the user chose to send. */
    public interface myOnItemClickListener {
        void itemSend(int position, String content);
    }

    private final Context context;
    private List<String> datas = new ArrayList<>();
    /**
     * Null until set; taps on send do nothing until then.
     */
    private myOnItemClickListener myonitemclicklistener;

    public MessageAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<String> datas) {
        // The reference is kept, not copied; if the caller shrinks the list without notifying,
        // binding or a tap can index past its end.
        this.datas = datas == null ? new ArrayList<String>() : datas;
        notifyDataSetChanged();
    }

    public void setMyonitemclicklistener(myOnItemClickListener myonitemclicklistener) {
        this.myonitemclicklistener = myonitemclicklistener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Rows are inflated with the constructor's context, not the parent's.
        return new ViewHolder(ItemMessageBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        holder.binding.tvMessage.setText(datas.get(position));
        // Each bind sets a new listener, replacing the one left on a recycled row.
        holder.binding.tvSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read at click time rather than captured at bind, so a row that
                // moved after inserts reports its current index; NO_POSITION, while a layout is
                // pending, is skipped.
                int at = holder.getAdapterPosition();
                if (myonitemclicklistener != null && at != RecyclerView.NO_POSITION) {
                    // The text is read from the list at click time, so it matches the row's
                    // current position.
                    myonitemclicklistener.itemSend(at, datas.get(at));
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return datas.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemMessageBinding binding;

        ViewHolder(ItemMessageBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
