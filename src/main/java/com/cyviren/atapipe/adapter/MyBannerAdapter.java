/*
 * Shows a list of MyBanner entries as cards with project name, score, date and an optional status
 * line, and reports card taps to one registered listener. setList replaces the list as a whole.
 * Each ViewHolder fills its views from the entry at its position, and looks the entry up again in
 * the same list when its card is tapped.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemMyBannerBinding;
import com.cyviren.atapipe.model.banner.MyBanner;

import java.util.ArrayList;
import java.util.List;

public class MyBannerAdapter extends RecyclerView.Adapter<MyBannerAdapter.ViewHolder> {

    /**
     * Starts empty so getItemCount returns 0 before setList is called; a null list passed to
     * setList makes getItemCount throw.
     */
    private List<MyBanner> list = new ArrayList<>();


    /**
     * Only swaps the reference; no notify call is made here, so the caller decides when the
     * RecyclerView redraws.
     */
    public void setList(List<MyBanner> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemMyBannerBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    /**
     * One listener shared by all holders; while it is null, taps are ignored.
     */
    private OnItemClickListener listener;

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemMyBannerBinding binding;

        ViewHolder(ItemMyBannerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.crdRoot.setOnClickListener(this);
        }

        void bindTo(MyBanner item) {
            binding.txtTitle.setText(item.getProject().getName());
            // String concatenation turns a null score into the text null followed by the label.
            binding.txtScore.setText(item.getScore()+" امتیاز");
            binding.txtDate.setText(item.getJcreated_at());
            // The status line appears only when status is exactly "1" and at least one image
            // exists, and a null status throws here. Otherwise the line is GONE, so a recycled
            // holder does not keep a previous row's status.
            if (item.getStatus().equals("1") && item.getImages() != null && item.getImages().size() > 0) {
                binding.txtStatus.setVisibility(View.VISIBLE);
                // A null score or "0" means the points are still pending; any other score, e.g.
                // "15", counts as received.
                if (item.getScore() != null && !item.getScore().equals("0")) {
                    binding.txtStatus.setText("( امتیاز دریافت شد )");
                } else {
                    binding.txtStatus.setText("( در انتظار دریافت امتیاز )");
                }
            } else {
                binding.txtStatus.setVisibility(View.GONE);
            }
        }

        @Override
        public void onClick(View v) {
            // The entry is read at tap time by adapter position, so it follows list changes made
            // since binding.
            if (v.getId() == R.id.crd_root && listener != null)
                listener.onBannerClicked(list.get(getAdapterPosition()));
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void onBannerClicked(MyBanner banner);
    }
}
