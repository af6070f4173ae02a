/*
 * Loads the product categories into a vertical list and opens the next screen for a tapped
 * category. A category flagged as having subcategories opens RequestProductSubCategoriesActivity;
 * any other opens RequestProductActivity. Both receive the category id and title as intent extras.
 * Every child screen is started with request code 15, and an OK result from any of them makes this
 * screen return OK and finish too.
 */
package com.cyviren.atapipe.modules.request_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.CategoryAdapter;
import com.cyviren.atapipe.databinding.ActivityRequestProductCategoriesBinding;
import com.cyviren.atapipe.model.products.ProductCategory;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.util.List;

public class RequestProductCategoriesActivity extends AppCompatActivity implements View.OnClickListener,
        CategoryAdapter.OnItemClickListener {

    private ActivityRequestProductCategoriesBinding binding;
    private CategoryAdapter categoryAdapter;
    /**
     * Holds the last category list from the server and is null until the first load returns.
     */
    private List<ProductCategory> categories;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRequestProductCategoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setupView();
        // setupView runs first so the adapter exists when the result reaches setData.
        new GetProductCategoriesTask().execute();
    }

    private void setupView() {
        categoryAdapter = new CategoryAdapter();
        categoryAdapter.setOnItemClickListener(this);
        binding.rcvProducts.setHasFixedSize(true);
        binding.rcvProducts.setNestedScrollingEnabled(false);
        binding.rcvProducts.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvProducts.setAdapter(categoryAdapter);
        binding.imgBack.setOnClickListener(this);
        binding.imgCard.setOnClickListener(this);
    }

    /**
     * A null or empty list hides the category group and shows the placeholder. A non-empty list
     * does the reverse and fills the adapter.
     */
    private void setData() {
        if (categories != null && categories.size() > 0) {
            binding.gpCategories.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);
            categoryAdapter.setList(categories);
        } else {
            binding.gpCategories.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.img_card) {
            // The cart screen is started with the same request code as the category screens, so a
            // submit from the cart also closes this screen.
            startActivityForResult(new Intent(RequestProductCategoriesActivity.this, CardActivity.class), 15);
        }
    }


    @Override
    public void onItemClicked(ProductCategory category) {
        Intent intent;
        // Only the exact value 1 leads to subcategories. Any other value, such as 0 or 2, opens
        // the product grid directly.
        if (category.getHas_subcategory() == 1) {
            intent = new Intent(RequestProductCategoriesActivity.this, RequestProductSubCategoriesActivity.class);
        } else {
            intent = new Intent(RequestProductCategoriesActivity.this, RequestProductActivity.class);
        }
        // These extra keys match the ones RequestProductActivity reads in onCreate.
        intent.putExtra("CATEGORY_ID", category.getId())
                .putExtra("CATEGORY_TITLE", category.getName());
        startActivityForResult(intent, 15);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // This completes the chain: products or cart returns OK, then this screen sets OK and
        // finishes as well.
        if (requestCode == 15 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }


    /**
     * Fetches all categories with no parameters and stores them in categories before redrawing.
     */
    private class GetProductCategoriesTask implements ServerConnection.OnConnectionListener<List<ProductCategory>> {

        private final String REQUEST_TAG = "product_categories";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(RequestProductCategoriesActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProductCategories();
        }

        @Override
        public void onResult(List<ProductCategory> modelResponse) {
            categories = modelResponse;
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            // Any failure shows the retry and exit dialog, with no separate branch for 401. Exit
            // closes the screen, since no categories are loaded.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                ConnectionManager.createDialog(RequestProductCategoriesActivity.this)
                        .exception(exception)
                        .responseCode(responseCode)
                        .responseMessage(responseMessage)
                        .listener(new ConnectionManager.DialogCallback() {
                            @Override
                            public void onRetryClicked(CustomDialog dialog) {
                                dialog.dismiss();
                                execute();
                            }

                            @Override
                            public void onExitClicked(CustomDialog dialog) {
                                dialog.dismiss();
                                finish();
                            }
                        }).show();
            }
        }
    }

}
