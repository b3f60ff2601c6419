package com.valdefen.lxhmyjsp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.valdefen.lxhmyjsp.R;
import com.valdefen.lxhmyjsp.databinding.ItemPicBinding;
import com.valdefen.lxhmyjsp.entity.PicBean;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The feedback pictures in a row. The placeholder bean (flag true) shows the add button and is
 * hidden once MAX_PICTURES real pictures are in the list; every other cell shows its picture with
 * a delete mark. Taps are handed to the listener with the cell's position in the list.
 */
public class PicAdapter extends RecyclerView.Adapter<PicAdapter.PicHolder> {

    /** The most pictures one feedback carries (the placeholder not counted). */
    public static final int MAX_PICTURES = 5;

    private final Context context;
    private List<PicBean> datas = new ArrayList<>();
    private myOnItemClickListener myonitemclicklistener;

    public interface myOnItemClickListener {
        void itemAddListener(int position, PicBean bean);

        void itemDeleteListener(int position, PicBean bean);
    }

    public PicAdapter(Context context) {
        this.context = context;
    }

    public void setDatas(List<PicBean> datas) {
        this.datas = datas;
        notifyDataSetChanged();
    }

    public void setMyonitemclicklistener(myOnItemClickListener myonitemclicklistener) {
        this.myonitemclicklistener = myonitemclicklistener;
    }

    @NonNull
    @Override
    public PicHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PicHolder(ItemPicBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PicHolder holder, int position) {
        PicBean bean = datas.get(position);
        ItemPicBinding binding = holder.binding;
        if (bean.isFlag()) {
            int pictures = datas.size() - 1;
            // The cell wraps its views, so with both gone it takes no room in the row.
            binding.ivPic.setVisibility(pictures >= MAX_PICTURES ? View.GONE : View.VISIBLE);
            binding.ivDelete.setVisibility(View.GONE);
            // The words over the add button and the delete mark show with them.
            binding.getRoot().findViewWithTag("add_word").setVisibility(binding.ivPic.getVisibility());
            binding.getRoot().findViewWithTag("delete_word").setVisibility(View.GONE);
            Glide.with(context).clear(binding.ivPic);
            binding.ivPic.setImageResource(R.mipmap.ic_add_pic);
            binding.ivPic.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION && myonitemclicklistener != null) {
                    myonitemclicklistener.itemAddListener(at, datas.get(at));
                }
            });
        } else {
            binding.ivPic.setVisibility(View.VISIBLE);
            binding.ivDelete.setVisibility(View.VISIBLE);
            binding.getRoot().findViewWithTag("add_word").setVisibility(View.GONE);
            binding.getRoot().findViewWithTag("delete_word").setVisibility(View.VISIBLE);
            Glide.with(context).load(new File(bean.getPath())).centerCrop().into(binding.ivPic);
            binding.ivPic.setOnClickListener(null);
            binding.ivDelete.setOnClickListener(v -> {
                int at = holder.getAdapterPosition();
                if (at != RecyclerView.NO_POSITION && myonitemclicklistener != null) {
                    myonitemclicklistener.itemDeleteListener(at, datas.get(at));
                }
            });
        }
    }

    @Override
    public int getItemCount() {
        return datas == null ? 0 : datas.size();
    }

    static class PicHolder extends RecyclerView.ViewHolder {
        final ItemPicBinding binding;

        PicHolder(ItemPicBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
