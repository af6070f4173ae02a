/*
 * Lists Product entries as tiles with an image and a scrolling name, and passes tile taps to one
 * listener. setList replaces the list and appendList grows it, and both redraw all rows.
 * onBindViewHolder starts a Glide image load for each row and uses a request listener to hide that
 * row's progress bar whatever the outcome. Taps look the product up in the list at the holder's
 * current position.
 */
package com.cyviren.atapipe.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import com.cyviren.atapipe.databinding.ItemProductBinding;
import com.cyviren.atapipe.model.products.Product;

import java.util.ArrayList;
import java.util.List;

public class ProductAdapter extends RecyclerView.Adapter<ProductAdapter.ViewHolder> {

    /**
     * Starts as an empty ArrayList so appendList works before any setList call.
     */
    private List<Product> list = new ArrayList<>();
    private final Context context = App.getInstance().getApplicationContext();
    private final RequestOptions requestOptions = new RequestOptions()
            .error(R.drawable.ic_product_placeholder); // show this error icon if any error occurs

    public void setList(List<Product> list) {
        // Keeps the caller's list object itself, so later appendList calls add to that same
        // object.
        this.list = list;
        notifyDataSetChanged();
    }

    /**
     * Adds to the current list; if setList was given a list that does not support addAll, this
     * throws UnsupportedOperationException. Example: 20 items followed by an append of 10 gives a
     * getItemCount of 30.
     */
    public void appendList(List<Product> list) {
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Product product = list.get(position);

        // The progress bar shows while each row's image loads, and is hidden once it is ready or
        // has failed and the error drawable shows.
        holder.binding.pgb.setVisibility(View.VISIBLE);
        Glide.with(context)
                .load(product.getImage_full_path())
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade()) // fade animation for images
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        holder.binding.pgb.setVisibility(View.GONE);
                        // Returning false lets Glide go on to show the error drawable from
                        // requestOptions.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        holder.binding.pgb.setVisibility(View.GONE);
                        // Returning false lets Glide set the loaded drawable on the ImageView with
                        // the cross-fade.
                        return false;
                    }
                })
                .into(holder.binding.imgProduct);
        holder.binding.txtProductName.setText(product.getName());
        // A TextView scrolls marquee text only while it is selected, so this turns on scrolling
        // for a name whose layout uses marquee ellipsizing.
        holder.binding.txtProductName.setSelected(true);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemProductBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    /**
     * One listener for all tiles; while it is null, taps are not handled.
     */
    private OnItemClickListener listener;

    class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final ItemProductBinding binding;

        public ViewHolder(ItemProductBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            setupView();
        }

        private void setupView() {
            binding.cnsRoot.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // getAdapterPosition returns NO_POSITION while the holder sits between a data change
            // and the next layout; the check keeps list.get from being called with -1.
            if (v.getId() == R.id.cns_root && listener != null && getAdapterPosition() != RecyclerView.NO_POSITION) {
                listener.onProductClicked(list.get(getAdapterPosition()));
            }
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }


    public interface OnItemClickListener {
        void onProductClicked(Product product);
    }
}
