/*
 * Shows a bottom sheet for adding a product to the cart or editing its cart entry, with the
 * product's name, image, a grid of sizes and a quantity counter. The constructor stores the inputs
 * and sets the content view. onCreate then wires the views in setupView and fills them in setData,
 * which must run second because it hands sizes to the adapter that setupView creates. Size taps
 * land in selectedProductSize and counter taps change itemCount. The subclass receives the outcome
 * through onAddToCartClicked or onDeleteClicked.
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
import com.cyviren.atapipe.databinding.DialogRequestProductBinding;
import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.model.products.ProductSize;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.GridDividerDecoration;
import com.cyviren.atapipe.util.RtlGridLayoutManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Subclasses supply the two callbacks; the dialog itself only collects a size and a count.
 */
public abstract class RequestProductDialog extends BottomSheetDialog implements View.OnClickListener, ProductSizeAdapter.OnItemClickListener {

    /**
     * Initialized after the BottomSheetDialog constructor returns, so getLayoutInflater works and
     * the binding exists by the time the constructor body calls setContentView.
     */
    private final DialogRequestProductBinding binding = DialogRequestProductBinding.inflate(getLayoutInflater());

    private final Context context;

    private final Product product;

    /**
     * Starting quantity, changed in place by the counter buttons and passed to onAddToCartClicked
     * on submit.
     */
    private int itemCount;

    /**
     * When true, submit is accepted without a size tap and the submit button gets its other label.
     */
    private final boolean sizeChosen;

    private final RequestOptions requestOptions;

    private ProductSizeAdapter productSizeAdapter;

    /**
     * Title of the last size tapped; null until a tap, and never cleared afterwards.
     */
    private String selectedProductSize;

    public RequestProductDialog(Activity activity, Product product, int itemCount, boolean sizeChosen) {
        super(activity, R.style.AppBottomSheetDialogTheme);
        setContentView(binding.getRoot());

        this.context = activity;
        this.product = product;
        this.itemCount = itemCount;
        this.sizeChosen = sizeChosen;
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
        productSizeAdapter.setOnItemClickListener(this);
        binding.rcvSizes.setHasFixedSize(true);
        binding.rcvSizes.setLayoutManager(new RtlGridLayoutManager(context, 6));
        // Six columns with spacing of 8 dp converted to pixels: at densityDpi 480 that is 480 /
        // 160 * 8 = 24 px.
        binding.rcvSizes.addItemDecoration(new GridDividerDecoration(6, (int) ((context.getResources().getDisplayMetrics().densityDpi / 160f) * 8), true, 0));
        binding.rcvSizes.setAdapter(productSizeAdapter);
        binding.btnSubmit.setOnClickListener(this);
        binding.crdIncrease.setOnClickListener(this);
        binding.crdDecrease.setOnClickListener(this);
    }

    private void setData() {
        binding.btnSubmit.setText(sizeChosen ? "ویرایش" : "افزودن به سبد خرید");
        // Pads single digits with a leading zero, so 5 shows as "05" and 12 as "12".
        binding.txtCounter.setText(itemCount > 9 ? String.valueOf(itemCount) : "0" + itemCount);
        // At a count of 1 the decrease button shows a delete icon, since one more tap reaches 0
        // and removes the item.
        binding.imgDecrease.setImageResource(itemCount > 1 ? R.drawable.ic_minus : R.drawable.ic_delete);

        binding.txtProduct.setText(product.getName());
        Glide
                .with(context)
                .load(product.getImage_full_path())
                .apply(requestOptions)
                .transition(DrawableTransitionOptions.withCrossFade())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        // Returning false lets Glide still apply the error placeholder, which
                        // shows without the progress bar.
                        binding.pgb.setVisibility(View.GONE);
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        binding.pgb.setVisibility(View.GONE);
                        return false;
                    }
                })
                .into(binding.imgProduct);

        // A single empty size means the product has no sizes to choose from
        if (product.getProduct_sizes() != null && product.getProduct_sizes().size() > 0 && !product.getProduct_sizes().equals(Collections.singletonList(""))) {
            binding.gpSizes.setVisibility(View.VISIBLE);
            List<ProductSize> productSizes = new ArrayList<>();
            for (String size : product.getProduct_sizes())
                productSizes.add(new ProductSize(size, sizeChosen));
            productSizeAdapter.setList(productSizes);
        } else {
            binding.gpSizes.setVisibility(View.GONE);
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_submit) {
            // A product with no sizes (null or an empty list), or with only an empty size, is
            // submitted with "" as its size.
            if (product.getProduct_sizes() == null || product.getProduct_sizes().isEmpty() || product.getProduct_sizes().equals(Collections.singletonList(""))) {
                onAddToCartClicked("", itemCount);
                dismiss();
            } else {
                // Otherwise a size must have been tapped or the dialog must be in edit mode;
                // without either, a toast asks for a size and the dialog stays open.
                if (selectedProductSize != null || sizeChosen) {
                    onAddToCartClicked(selectedProductSize, itemCount);
                    dismiss();
                } else {
                    CustomToast.with(context).message("لطفا سایز محصول را انتخاب کنید").show();
                }
            }
        } else if (id == R.id.crd_increase) {
            // Going from 9 to 10 only swaps the text, since the icon already switched to minus at
            // 2. A count of 1 here is reached only when the dialog opened at 0 or lower.
            itemCount = itemCount + 1;
            if (itemCount > 9) {
                binding.txtCounter.setText(String.valueOf(itemCount));
            } else {
                binding.imgDecrease.setImageResource(itemCount == 1 ? R.drawable.ic_delete : R.drawable.ic_minus);
                binding.txtCounter.setText("0" + itemCount);
            }

        } else if (id == R.id.crd_decrease) {
            // Falling from 10 to 9 takes the padded branch below and shows "09".
            itemCount = itemCount - 1;
            if (itemCount > 9) {
                binding.txtCounter.setText(String.valueOf(itemCount));
            } else if (itemCount != 0) {
                binding.imgDecrease.setImageResource(itemCount == 1 ? R.drawable.ic_delete : R.drawable.ic_minus);
                binding.txtCounter.setText("0" + itemCount);
            } else {
                // Reaching 0 closes the dialog first and then tells the subclass to delete, so
                // onAddToCartClicked is not called.
                dismiss();
                onDeleteClicked();
            }
        }
    }

    @Override
    public void onSizeClicked(ProductSize productSize) {
        // A later tap overwrites an earlier one, so only the last tapped size is submitted.
        selectedProductSize = productSize.getTitle();
    }

    /**
     * productSize is "" for products without sizes. In edit mode it can be null when no new
     * size was tapped.
     */
    public abstract void onAddToCartClicked(String productSize, int count);

    public abstract void onDeleteClicked();
}
