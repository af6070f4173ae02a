/*
 * Shows a list of products, each with an image, a name and an order button. setList swaps in a new
 * list, while appendList adds more products to the end of the current one, and both refresh every
 * row. Each bind starts a Glide load that cross-fades the image in, falls back to a placeholder
 * drawable on failure, and hides the row's spinner once either outcome arrives. Tapping order
 * hands the product at the row's current position to the listener.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.cyviren.atapipe.App;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.ItemRequestProductBinding;
import com.cyviren.atapipe.model.products.Product;

import java.util.ArrayList;
import java.util.List;

public class RequestProductAdapter extends RecyclerView.Adapter<RequestProductAdapter.ViewHolder> {

    private List<Product> list = new ArrayList<>();
    private OnItemClickListener listener;
    /**
     * Glide requests use the application context, so they follow the app lifetime rather than a
     * screen.
     */
    private final Context context = App.getInstance().getApplicationContext();
    /**
     * Shown in place of the product image whenever a load fails.
     */
    private final RequestOptions requestOptions = new RequestOptions()
            .error(R.drawable.ic_product_placeholder);

    public interface OnItemClickListener {
        void onOrderClicked(Product product);
    }

    public void setList(List<Product> list) {
        // The given list is kept and not copied, so later appendList calls add into the caller's
        // list.
        this.list = list;
        notifyDataSetChanged();
    }

    public void appendList(List<Product> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Product product = list.get(position);
        // Each row shows the spinner while its own image loads.
        holder.binding.pgb.setVisibility(View.VISIBLE);
        Glide.with(context)
                .load(product.getImage_full_path())
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e,
                                                Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide go on to put the error drawable into the
                        // target, which shows without the spinner.
                        holder.binding.pgb.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(@NonNull Drawable resource,
                                                   @NonNull Object model, Target<Drawable> target, @NonNull DataSource dataSource, boolean isFirstResource) {
                        // Returning false lets Glide set the drawable into the image view itself,
                        // with the cross-fade.
                        holder.binding.pgb.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(holder.binding.imgProduct);

        holder.binding.txtProductName.setText(product.getName());
        // A TextView only scrolls marquee text while it is selected, so this lets a long name
        // scroll when the layout uses marquee.
        holder.binding.txtProductName.setSelected(true);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemRequestProductBinding binding = ItemRequestProductBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false);
        return new ViewHolder(binding);
    }

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemRequestProductBinding binding;

        public ViewHolder(ItemRequestProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupView();
        }

        private void setupView() {
            binding.btnOrder.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view.getId() == R.id.btn_order) {
                // The position check stops list.get from being called with NO_POSITION while the
                // holder has no current position.
                if (listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                    listener.onOrderClicked(list.get(getAdapterPosition()));
                }
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }
}
