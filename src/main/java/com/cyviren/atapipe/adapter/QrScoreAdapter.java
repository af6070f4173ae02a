/*
 * Lists QR score entries, each showing a label, an icon and a score, with a delete icon. A tap on
 * delete only reports the row position to the listener, and rows go away only when the caller
 * calls deleteItem. setList keeps the given list itself, so addItem and deleteItem also change the
 * caller's list.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemQrScoreBinding;
import com.cyviren.atapipe.model.add_project.QrScore;

import java.util.ArrayList;
import java.util.List;

public class QrScoreAdapter extends RecyclerView.Adapter<QrScoreAdapter.ViewHolder> {

    private List<QrScore> list = new ArrayList<>();
    private QrScoreAdapter.OnItemClickListener listener;


    public void setList(List<QrScore> list) {
        // No refresh is triggered, so call this before the list is shown or notify afterwards.
        this.list = list;
    }

    public void addItem(QrScore qrScore) {
        list.add(qrScore);
        notifyDataSetChanged();
    }

    public void deleteItem(int pos) {
        list.remove(pos);
        // notifyItemRemoved updates only the removed row instead of rebinding the whole list.
        notifyItemRemoved(pos);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemQrScoreBinding binding = ItemQrScoreBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull QrScoreAdapter.ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemQrScoreBinding binding;

        ViewHolder(ItemQrScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupViews();
        }

        private void setupViews() {
            binding.imgDelete.setOnClickListener(this);
        }

        void bindTo(QrScore qrScore) {
            binding.txtLabel.setText(qrScore.getLabel());
            // The icon value is used as a drawable resource id.
            binding.imgScore.setImageResource(qrScore.getIcon());
            binding.txtScore.setText(String.valueOf(qrScore.getScore()));
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.img_delete) {
                if (listener != null) {
                    // The position is passed as it is; the caller is expected to call deleteItem
                    // with it.
                    listener.onDeleteItemClicked(getAdapterPosition());
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onDeleteItemClicked(int pos);
    }
}
