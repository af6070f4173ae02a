/*
 * Lists download categories by name. A tap on a row's root layout sends that row's
 * DownloadCategory to the listener set by setOnItemClickListener, read from the current list by
 * adapter position when the tap happens. A tap with no listener set is dropped. setList swaps in a
 * new list and redraws every row.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemDownloadCategoryBinding;
import com.cyviren.atapipe.model.downloads.DownloadCategory;

import java.util.ArrayList;
import java.util.List;

public class DownloadCategoryAdapter extends RecyclerView.Adapter<DownloadCategoryAdapter.ViewHolder> {

    private List<DownloadCategory> list = new ArrayList<>();
    private OnItemClickListener listener;

    /**
     * Keeps the caller's list itself rather than a copy, so later edits to it are seen only at the
     * next bind or notify.
     */
    public void setList(List<DownloadCategory> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDownloadCategoryBinding binding = ItemDownloadCategoryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemDownloadCategoryBinding binding;

        ViewHolder(ItemDownloadCategoryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Wires the click once per holder; the same handler serves whichever category the
            // holder is later bound to.
            setupViews();
        }

        private void setupViews() {
            binding.cnsRoot.setOnClickListener(this);
        }

        void bindTo(DownloadCategory downloadCategory) {
            binding.txtTitle.setText(downloadCategory.getName());
        }

        @Override
        public void onClick(View v) {
            // The holder is itself the click handler and only the root is registered, so this id
            // check matches every click that reaches it.
            if (v.getId() == R.id.cns_root) {
                if (listener != null) {
                    listener.onItemClicked(list.get(getAdapterPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemClicked(DownloadCategory downloadCategory);
    }

}
