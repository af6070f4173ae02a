/*
 * Lists the products of one category in a two-column grid and lets the user add a product to the
 * cart through RequestProductDialog. The category id and title come from the launching intent, and
 * GetProductsTask uses the id to request the products. The cart icon opens CardActivity. An OK
 * result from it is passed up and this screen finishes, which closes the chain of screens
 * together.
 */
package com.cyviren.atapipe.modules.request_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.RequestProductAdapter;
import com.cyviren.atapipe.databinding.ActivityRequestProductBinding;
import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.modules.product_dialog.RequestProductDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.util.GridDividerDecoration;
import com.cyviren.atapipe.util.RtlGridLayoutManager;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;
import java.util.List;

public class RequestProductActivity extends AppCompatActivity implements View.OnClickListener,
        RequestProductAdapter.OnItemClickListener {

    private ActivityRequestProductBinding binding;
    private RequestProductAdapter productAdapter;
    private List<Product> products;
    /**
     * Read once in onCreate and used by every product load, including retries.
     */
    private int categoryId;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRequestProductBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the extra is missing, the default 0 is used, and products are then requested for
        // category 0.
        categoryId = getIntent().getIntExtra("CATEGORY_ID", 0);
        setupView();
        new GetProductsTask().execute();
    }

    private void setupView() {
        productAdapter = new RequestProductAdapter();
        productAdapter.setOnItemClickListener(this);
        binding.rcvProducts.setHasFixedSize(true);
        binding.rcvProducts.setLayoutManager(new RtlGridLayoutManager(this, 2));
        // The spacing converts 16 dp to pixels as densityDpi / 160 × 16. At 480 dpi this gives 3.0
        // × 16 = 48 px; at 420 dpi it gives 2.625 × 16 = 42 px. The int cast truncates any
        // fraction.
        binding.rcvProducts.addItemDecoration(new GridDividerDecoration(2,
                (int) ((getResources().getDisplayMetrics().densityDpi / 160f) * 16), true, 0));
        binding.rcvProducts.setAdapter(productAdapter);
        binding.txtTitle.setText(getIntent().getStringExtra("CATEGORY_TITLE"));
        binding.imgBack.setOnClickListener(this);
        binding.imgCard.setOnClickListener(this);
    }

    /**
     * A null or empty result leaves the adapter unchanged; this screen has no placeholder.
     */
    private void setData() {
        if (products != null && products.size() > 0)
            productAdapter.setList(products);
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.img_card) {
            startActivityForResult(new Intent(RequestProductActivity.this, CardActivity.class), 15);
        }
    }


    @Override
    public void onOrderClicked(Product product) {
        // The dialog starts with a count of 1 and is not in edit mode. Its delete callback is left
        // empty.
        RequestProductDialog orderDialog = new RequestProductDialog(RequestProductActivity.this,
                product, 1, false) {

            @Override
            public void onDeleteClicked() {

            }

            @Override
            public void onAddToCartClicked(String productSize, int count) {
                // Sends the chosen size and count with the product id. On success only a toast
                // appears, and the user stays on this screen.
                new AddToCartTask(count, product.getId(), productSize).execute();
            }
        };
        orderDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 15 matches the one used to open CardActivity. An OK result from it closes
        // this screen as well.
        if (requestCode == 15 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }


    /**
     * Loads the products for categoryId and passes them to setData once the response arrives.
     */
    private class GetProductsTask implements ServerConnection.OnConnectionListener<List<Product>> {

        private final String REQUEST_TAG = "products";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(RequestProductActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProducts(categoryId);
        }

        @Override
        public void onResult(List<Product> modelResponse) {
            products = modelResponse;
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            // Every failure here, whatever the response code, goes to the retry and exit dialog.
            // Exit closes the screen, since no products are loaded.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                ConnectionManager.createDialog(RequestProductActivity.this)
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


    /**
     * Carries the count, product id and size chosen in the dialog. Retry sends exactly the same
     * values again.
     */
    private class AddToCartTask implements ServerConnection.OnConnectionListener<Void> {

        private final String REQUEST_TAG = "add_to_cart";
        private final int productCount;
        private final int productId;
        private final String productSize;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;


        public AddToCartTask(int productCount, int productId, String productSize) {
            this.productCount = productCount;
            this.productId = productId;
            this.productSize = productSize;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(RequestProductActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.addToCart(productCount, productId, productSize);
        }

        @Override
        public void onResult(Void unused) {
            progressDialog.dismiss();
            CustomToast.with(RequestProductActivity.this)
                    .message("محصول مورد نظر به سبد خرید اضافه شد")
                    .show();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 response hands off to reLogin. Any other failure shows a dialog where
                // retry sends the same request again and exit leaves the product list as it was.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    ConnectionManager.createDialog(RequestProductActivity.this)
                            .exception(exception)
                            .responseCode(responseCode)
                            .responseMessage(responseMessage)
                            .listener(new ConnectionManager.DialogCallback() {
                                @Override
                                public void onRetryClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    progressDialog.dismiss();
                                    execute();
                                }

                                @Override
                                public void onExitClicked(CustomDialog dialog) {
                                    dialog.dismiss();
                                    progressDialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }

}
