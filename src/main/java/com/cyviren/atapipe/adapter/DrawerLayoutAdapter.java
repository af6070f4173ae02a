/*
 * Shows DrawerLayoutItem rows, each a title and an icon drawable id. Tapping a row's root sends
 * its item to the listener, read by layout position from the current list; with no listener set,
 * the tap is ignored. setList replaces all items and redraws them.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemDrawerLayoutBinding;
import com.cyviren.atapipe.model.DrawerLayoutItem;

import java.util.ArrayList;
import java.util.List;

public class DrawerLayoutAdapter extends RecyclerView.Adapter<DrawerLayoutAdapter.Holder> {

    private List<DrawerLayoutItem> list = new ArrayList<>();
    private OnItemClickListener onItemClickListener;

    /**
     * Stores the list reference as given and redraws every row; an empty list shows no rows.
     */
    public void setList(List<DrawerLayoutItem> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemDrawerLayoutBinding binding = ItemDrawerLayoutBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bindTo(list.get(position));
    }

    class Holder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemDrawerLayoutBinding binding;

        Holder(ItemDrawerLayoutBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupViews();
        }

        private void setupViews() {
            binding.cnsRoot.setOnClickListener(this);
        }

        void bindTo(DrawerLayoutItem drawerLayoutItem) {
            binding.txtTitle.setText(drawerLayoutItem.getTitle());
            // The icon is taken as a drawable resource id, not a path or a bitmap.
            binding.imgIcon.setImageResource(drawerLayoutItem.getIcon());
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.cns_root) {
                if (onItemClickListener != null) {
                    // getLayoutPosition reports the row as last drawn, which matches what the user
                    // saw when tapping.
                    onItemClickListener.onDrawerLayoutItemClicked(list.get(getLayoutPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public interface OnItemClickListener {
        void onDrawerLayoutItemClicked(DrawerLayoutItem drawerLayoutItem);
    }

}
