/*
 * Shows product sizes as tappable labels, with only the tapped one marked selected: it is drawn
 * green with white text while the rest are outlined gray. The selection state lives on each
 * ProductSize object, so bindTo only reads isSelected and onClick writes it. A tap notifies the
 * listener, then rewrites the flags across the whole list and redraws every row.
 */
package com.cyviren.atapipe.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyviren.atapipe.App;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemProductSizeBinding;
import com.cyviren.atapipe.model.products.ProductSize;

import java.util.ArrayList;
import java.util.List;

public class ProductSizeAdapter extends RecyclerView.Adapter<ProductSizeAdapter.ViewHolder> {

    private List<ProductSize> list = new ArrayList<>();

    public void setList(List<ProductSize> list) {
        // The selection flags already set on the given objects decide which label starts
        // highlighted.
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
        return new ViewHolder(ItemProductSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    /**
     * While this is null, taps still change the selection but notify no one.
     */
    private OnItemClickListener listener;

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        ItemProductSizeBinding binding;

        ViewHolder(ItemProductSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

            setupView();
        }

        private void setupView() {
            binding.txtSize.setOnClickListener(this);
        }

        void bindTo(ProductSize size) {
            binding.txtSize.setText(size.getTitle());
            // Both background and text color are set on every bind, so a recycled label never
            // keeps another size's look.
            binding.txtSize.setBackgroundResource(size.isSelected() ? R.drawable.bg_rect_solid_green_round : R.drawable.bg_rect_outline_gray_round);
            binding.txtSize.setTextColor(App.getInstance().getResources().getColor(size.isSelected() ? R.color.white : R.color.primaryTextColor));
        }

        @Override
        public void onClick(View v) {
            // The listener is called before the selection flags change, so it still sees the old
            // isSelected values.
            // A tap before the next layout, when the holder has no position, is ignored.
            if (v.getId() == R.id.txt_size && getAdapterPosition() != RecyclerView.NO_POSITION) {
                if (listener != null)
                    listener.onSizeClicked(list.get(getAdapterPosition()));

                // The same ProductSize objects go into the new list and only their flags change.
                // Example: tapping position 2 of four sizes leaves the flags false, false, true,
                // false.
                List<ProductSize> updatedList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ProductSize productSize = list.get(i);
                    // getAdapterPosition is read again on each pass, but nothing in the loop
                    // changes the data, so it stays the tapped index.
                    productSize.setSelected(i == getAdapterPosition());
                    updatedList.add(productSize);
                }
                ProductSizeAdapter.this.list = updatedList;
                // A full redraw is needed because the previously selected row, wherever it is in
                // the list, must lose its highlight.
                notifyDataSetChanged();
            }
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void onSizeClicked(ProductSize size);
    }
}
