/*
 * Lists downloadable items by title. Each row's download button, not the row itself, sends that
 * row's Download to the listener. setList replaces the list and addItem appends one entry, and
 * both redraw all rows. The clicked item is looked up by adapter position at tap time, and a tap
 * with no listener set does nothing.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemDownloadBinding;
import com.cyviren.atapipe.model.downloads.Download;

import java.util.ArrayList;
import java.util.List;

public class DownloadAdapter extends RecyclerView.Adapter<DownloadAdapter.ViewHolder> {

    private List<Download> list = new ArrayList<>();
    private OnItemClickListener listener;

    public void setList(List<Download> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Appends to the list last passed to setList, so the caller's list grows too. Before any
     * setList call, the item goes into the adapter's own empty list.
     */
    public void addItem(Download download) {
        list.add(download);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDownloadBinding binding = ItemDownloadBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemDownloadBinding binding;

        ViewHolder(ItemDownloadBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupViews();
        }

        private void setupViews() {
            // Only the button is wired, so taps elsewhere on the row do nothing.
            binding.btnDownload.setOnClickListener(this);
        }

        void bindTo(Download download) {
            binding.txtTitle.setText(download.getTitle());
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.btn_download) {
                if (listener != null) {
                    listener.onDownloadClicked(list.get(getAdapterPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onDownloadClicked(Download download);
    }

}
