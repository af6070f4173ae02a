/*
 * Shows a read-only bottom sheet with a product's name, image and sizes. The constructor sets the
 * content view. onCreate runs setupView to build the six-column size grid, then setData fills in
 * the name, starts the image load and hands the sizes to the adapter. No click listener is
 * attached to the adapter or any view, so the sheet only displays data.
 */
package com.cyviren.atapipe.modules.product_dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ProductSizeAdapter;
import com.cyviren.atapipe.databinding.DialogViewProductBinding;
import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.model.products.ProductSize;
import com.cyviren.atapipe.util.GridDividerDecoration;
import com.cyviren.atapipe.util.RtlGridLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike RequestProductDialog, it is not abstract and reports nothing back to the caller.
 */
public class ViewProductDialog extends BottomSheetDialog {

    /**
     * Initialized after the superclass constructor returns, so the inflater is available and the
     * binding is ready when the constructor calls setContentView.
     */
    private final DialogViewProductBinding binding = DialogViewProductBinding.inflate(getLayoutInflater());

    private final Context context;

    private final Product product;

    /**
     * When the load fails, Glide shows the product placeholder instead of the image.
     */
    private final RequestOptions requestOptions;

    private ProductSizeAdapter productSizeAdapter;

    public ViewProductDialog(Activity activity, Product product) {
        super(activity, R.style.AppBottomSheetDialogTheme);
        setContentView(binding.getRoot());

        this.context = activity;
        this.product = product;
        requestOptions = new RequestOptions().error(R.drawable.ic_product_placeholder);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        setData();
    }

    private void setupView() {
        binding.txtProduct.setSelected(true);
        productSizeAdapter = new ProductSizeAdapter();
        binding.rcvSizes.setHasFixedSize(true);
        binding.rcvSizes.setLayoutManager(new RtlGridLayoutManager(context, 6));
        // Spacing is 8 dp in pixels; at densityDpi 320 that gives 320 / 160 * 8 = 16 px.
        binding.rcvSizes.addItemDecoration(new GridDividerDecoration(6, (int) ((context.getResources().getDisplayMetrics().densityDpi / 160f) * 8), true, 0));
        binding.rcvSizes.setAdapter(productSizeAdapter);
    }

    private void setData() {
        binding.txtProduct.setText(product.getName());
        Glide
                .with(context)
                .load(product.getImage_full_path())
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide apply the error placeholder, which shows
                        // without the progress bar.
                        binding.pgb.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // The progress bar is hidden on success as well as on failure, so it never
                        // stays over a finished image.
                        binding.pgb.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(binding.imgProduct);

        // Any non-empty list shows the group, including a list holding only an empty string, which
        // RequestProductDialog hides.
        if (product.getProduct_sizes() != null && product.getProduct_sizes().size() > 0) {
            binding.gpSizes.setVisibility(View.VISIBLE);
            List<ProductSize> productSizes = new ArrayList<>();
            for (String size : product.getProduct_sizes())
                productSizes.add(new ProductSize(size, false));
            productSizeAdapter.setList(productSizes);
        } else {
            binding.gpSizes.setVisibility(View.GONE);
        }

    }

}
