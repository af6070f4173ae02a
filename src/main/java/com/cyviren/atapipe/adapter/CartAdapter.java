/*
 * Shows cart entries in a RecyclerView: setList swaps in a list, onCreateViewHolder inflates an
 * item card, and bindTo fills in the product name, count, size and a Glide-loaded image. Only the
 * edit label takes clicks. Each ViewHolder passes its row's Cart to the listener from
 * setOnItemClickListener, and a tap with no listener set is dropped. The adapter reads its Context
 * from App when it is built, so App must already be attached by then.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.cyviren.atapipe.App;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemCardBinding;
import com.cyviren.atapipe.model.products.Cart;

import java.util.ArrayList;
import java.util.List;

public class CartAdapter extends RecyclerView.Adapter<CartAdapter.ViewHolder> {

    private List<Cart> list = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * Read once when the adapter is built. Glide requests made with the application context follow
     * the app's lifecycle, not a screen's.
     */
    private final Context context = App.getInstance().getApplicationContext();
    /**
     * Shared by every row, so a failed load or a null image path shows the product placeholder
     * instead.
     */
    private final RequestOptions requestOptions = new RequestOptions().error(R.drawable.ic_product_placeholder);

    /**
     * Keeps the caller's list itself, not a copy, and redraws every row.
     */
    public void setList(List<Cart> list) {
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
        ItemCardBinding binding = ItemCardBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bindTo(list.get(position));
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        ItemCardBinding binding;

        ViewHolder(ItemCardBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupViews();
        }

        private void setupViews() {
            binding.txtEdit.setOnClickListener(this);
        }

        void bindTo(Cart cart) {
            binding.txtTitle.setText(cart.getProduct().getName());
            // The count is an int, so it is turned into text first; an int passed to setText would
            // be read as a string resource id.
            binding.txtQuantity.setText(String.valueOf(cart.getCount()));
            binding.txtSize.setText(cart.getSize());

            Glide.with(context).load(cart.getProduct().getImage_full_path()).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(binding.imgProduct);
        }

        @Override
        public void onClick(View v) {
            if (v.getId() == R.id.txt_edit) {
                if (listener != null) {
                    listener.onEditClicked(list.get(getAdapterPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onEditClicked(Cart cart);
    }
}
