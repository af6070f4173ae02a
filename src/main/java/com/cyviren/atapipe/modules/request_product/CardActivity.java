/*
 * Shows the user's cart as a list fetched from the server and lets each item's count be changed or
 * the item be removed through a dialog. onCreate builds the list, then runs GetCartItemsTask,
 * which stores the response in carts and redraws through setData. Each nested task shows a
 * blocking progress dialog, sends one WebServices request under its own tag and handles the
 * callback. The edit and delete tasks reload the whole cart on success. Submit opens
 * SubmitProductRequestActivity, and an OK result from it is passed up while this screen finishes.
 */
package com.cyviren.atapipe.modules.request_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.CartAdapter;
import com.cyviren.atapipe.databinding.ActivityCardBinding;
import com.cyviren.atapipe.model.products.Cart;
import com.cyviren.atapipe.model.products.CartItemsResponse;
import com.cyviren.atapipe.model.products.Product;
import com.cyviren.atapipe.modules.product_dialog.RequestProductDialog;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class CardActivity extends AppCompatActivity implements View.OnClickListener, CartAdapter.OnItemClickListener {

    private ActivityCardBinding binding;
    private CartAdapter cartAdapter;
    /**
     * Last cart list received from the server; it stays null until the first load returns and is
     * replaced on every reload.
     */
    private List<Cart> carts;


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityCardBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The adapter must exist before the load starts, because the result handler calls setData,
        // which hands the list to the adapter.
        setupView();
        new GetCartItemsTask().execute();
    }

    private void setupView() {
        cartAdapter = new CartAdapter();
        cartAdapter.setOnItemClickListener(this);
        binding.rcvCart.setHasFixedSize(true);
        binding.rcvCart.setNestedScrollingEnabled(false);
        binding.rcvCart.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        binding.rcvCart.setAdapter(cartAdapter);
        binding.imgBack.setOnClickListener(this);
        binding.btnSubmit.setOnClickListener(this);
    }

    /**
     * A null or empty list hides both the list and the submit button and shows the placeholder
     * instead. For example, deleting the last item reloads an empty cart, which leaves nothing to
     * submit.
     */
    private void setData() {
        if (carts != null && carts.size() > 0) {
            binding.rcvCart.setVisibility(View.VISIBLE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);
            cartAdapter.setList(carts);
        } else {
            binding.rcvCart.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.img_back) {
            onBackPressed();
        } else if (id == R.id.btn_submit) {
            // Request code 15 is the value onActivityResult checks before it passes the OK result
            // back up.
            startActivityForResult(new Intent(CardActivity.this, SubmitProductRequestActivity.class), 15);
        }
    }

    @Override
    public void onEditClicked(final Cart cart) {
        // The product's sizes are replaced with only the size stored on this cart entry, so the
        // dialog offers just that size. This changes the Product object the cart holds, and
        // setProduct stores the same reference back.
        Product product = cart.getProduct();
        List<String> productSizes = new ArrayList<>();
        productSizes.add(cart.getSize());
        product.setProduct_sizes(productSizes);
        cart.setProduct(product);

        // The dialog opens in edit mode (true) with the entry's current count.
        RequestProductDialog orderDialog = new RequestProductDialog(CardActivity.this,
                cart.getProduct(), cart.getCount(), true) {

            @Override
            public void onDeleteClicked() {
                // Deletion is by cart entry id, not product id.
                new DeleteCartItemTask(cart.getId()).execute();
            }

            @Override
            public void onAddToCartClicked(String productSize, int count) {
                // Only the count is sent; the chosen size is ignored. If the count is unchanged,
                // for example 3 to 3, no request is made and no reload happens.
                if (count != cart.getCount())
                    new EditCartItemTask(cart.getId(), count).execute();
            }
        };
        orderDialog.show();
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // When the submit screen returns OK, this screen also returns OK and finishes. The screens
        // that opened it do the same, so the whole chain closes.
        if (requestCode == 15 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }


    /**
     * Each execute creates a new progress dialog and WebServices object. Retry calls execute again
     * on the same instance, which overwrites both fields.
     */
    private class GetCartItemsTask implements ServerConnection.OnConnectionListener<CartItemsResponse> {

        private final String REQUEST_TAG = "cart_items";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {
            progressDialog = new CircularProgressDialog(CardActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getCartItems();
        }

        @Override
        public void onResult(CartItemsResponse modelResponse) {
            // The data list from the response replaces carts entirely, so items removed on the
            // server disappear from the screen.
            carts = modelResponse.getData();
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            // The dialog work is skipped when the activity is already closing.
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                // A 401 response goes to reLogin with no error dialog. Any other failure shows a
                // dialog with retry and exit choices.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    ConnectionManager.createDialog(CardActivity.this)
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
                                    // Exit closes the screen, because without a loaded cart there
                                    // is nothing to show.
                                    finish();
                                }
                            }).show();
                }
            }
        }
    }


    /**
     * Sends a new count for one cart entry. On success it shows a toast and reloads the full cart
     * instead of patching the local list.
     */
    private class EditCartItemTask implements ServerConnection.OnConnectionListener<Void> {

        private final String REQUEST_TAG = "edit_cart_item";
        private final int cartId;
        private final int count;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;


        public EditCartItemTask(int cartId, int count) {
            this.cartId = cartId;
            this.count = count;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(CardActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.editCartItem(cartId, count);
        }

        @Override
        public void onResult(Void unused) {
            progressDialog.dismiss();
            CustomToast.with(CardActivity.this)
                    .message("محصول مورد نظر بروز رسانی شد")
                    .show();
            // The reload shows its own progress dialog after this one has been dismissed.
            new GetCartItemsTask().execute();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    ConnectionManager.createDialog(CardActivity.this)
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
                                    // Exit only closes the error dialog, so the cart as last
                                    // loaded stays on screen.
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }


    /**
     * Removes one cart entry by id. On success it shows a toast and reloads the cart, so setData
     * can switch to the placeholder if the cart is now empty.
     */
    private class DeleteCartItemTask implements ServerConnection.OnConnectionListener<Void> {

        private final String REQUEST_TAG = "delete_cart_item";
        private final int cartId;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;


        public DeleteCartItemTask(int cartId) {
            this.cartId = cartId;
        }

        public void execute() {
            progressDialog = new CircularProgressDialog(CardActivity.this, false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.deleteCartItem(cartId);
        }

        @Override
        public void onResult(Void unused) {
            progressDialog.dismiss();
            CustomToast.with(CardActivity.this)
                    .message("محصول مورد نظر از سبد خرید حذف شد")
                    .show();
            new GetCartItemsTask().execute();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            if (!isFinishing()) {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();

                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    ConnectionManager.createDialog(CardActivity.this)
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
                                    // As with editing, exit keeps the screen and its current list.
                                    dialog.dismiss();
                                }
                            }).show();
                }
            }
        }
    }

}
