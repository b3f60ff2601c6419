package com.valdefen.lxhmyjsp.adapter;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.entity.Decibel;

import java.util.ArrayList;
import java.util.List;

/**
 * The decibel ranges, one item_decibel row each; the row whose range holds the live reading is
 * marked (highlighted background, white text).
 */
public class DecibelAdapter extends RecyclerView.Adapter<DecibelAdapter.ViewHolder> {
    private static final int SELECTED_BG = Color.parseColor("#FF3C85FF");
    private static final int SELECTED_TEXT = Color.WHITE;
    private static final int NORMAL_TEXT = Color.parseColor("#FF333333");

    private final List<Decibel> list = new ArrayList<>();

    /**
     * Shows the rows in the given order. The caller may hand the same list again after changing
     * which rows are selected; the rows are copied, so the table redraws from their new state.
     */
    public void setList(List<Decibel> rows) {
        List<Decibel> copy = rows == null ? new ArrayList<>() : new ArrayList<>(rows);
        list.clear();
        list.addAll(copy);
        notifyDataSetChanged();
    }

    public List<Decibel> getList() {
        return list;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_decibel, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Decibel decibel = list.get(position);
        holder.decibel_tv.setText(decibel.getTitle());
        holder.remark_tv.setText(decibel.getRemark());
        boolean selected = decibel.isSelected();
        holder.itemView.setSelected(selected);
        holder.itemView.setBackgroundColor(selected ? SELECTED_BG : Color.TRANSPARENT);
        holder.decibel_tv.setTextColor(selected ? SELECTED_TEXT : NORMAL_TEXT);
        holder.remark_tv.setTextColor(selected ? SELECTED_TEXT : NORMAL_TEXT);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView decibel_tv;
        final TextView remark_tv;

        ViewHolder(View itemView) {
            super(itemView);
            decibel_tv = itemView.findViewById(R.id.decibel_tv);
            remark_tv = itemView.findViewById(R.id.remark_tv);
        }
    }
}
