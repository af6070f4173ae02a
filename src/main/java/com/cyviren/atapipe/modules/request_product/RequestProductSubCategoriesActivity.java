/*
 * Shows the subcategories of one product category, whose id and title arrive as intent extras, in
 * a RecyclerView list. onCreate reads the id and wires the adapter and click handlers in
 * setupView. It then starts GetProductSubCategoriesTask, which stores the server's list in the
 * shared categories field, and setData switches between the list and a placeholder. Tapping a
 * subcategory or the card icon opens another screen with request code 15. A RESULT_OK from either
 * one finishes this screen with RESULT_OK as well.
 */
package com.cyviren.atapipe.modules.request_product;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.CategoryAdapter;
import com.cyviren.atapipe.databinding.ActivityRequestProductSubCategoriesBinding;
import com.cyviren.atapipe.model.products.ProductCategory;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.util.List;

public class RequestProductSubCategoriesActivity extends AppCompatActivity implements View.OnClickListener, CategoryAdapter.OnItemClickListener {

    private ActivityRequestProductSubCategoriesBinding binding;
    private CategoryAdapter categoryAdapter;
    /**
     * Parent category id from the CATEGORY_ID extra. It falls back to 0 when the extra is absent,
     * and that 0 is still sent to the server.
     */
    private int categoryId;
    /**
     * Last list delivered by the task; it stays null until the first result arrives.
     */
    private List<ProductCategory> categories;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityRequestProductSubCategoriesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        categoryId = getIntent().getIntExtra("CATEGORY_ID",0);

        setupView();
        // The request starts after setupView, so categoryAdapter already exists when onResult
        // calls setData.
        new GetProductSubCategoriesTask().execute();
    }

    private void setupView(){
        categoryAdapter = new CategoryAdapter();
        categoryAdapter.setOnItemClickListener(this);
        binding.rcvProducts.setHasFixedSize(true);
        binding.rcvProducts.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvProducts.setAdapter(categoryAdapter);
        binding.txtTitle.setText(getIntent().getStringExtra("CATEGORY_TITLE"));

        binding.imgBack.setOnClickListener(this);
        binding.imgCard.setOnClickListener(this);
    }

    private void setData(){
        // Null and empty lists are treated alike: the list is hidden and the placeholder is shown,
        // and the adapter keeps whatever it held before.
        if(categories != null && categories.size()>0){
            binding.rcvProducts.setVisibility(View.VISIBLE);
            binding.cnsPlaceholder.setVisibility(View.GONE);
            categoryAdapter.setList(categories);
        }else{
            binding.rcvProducts.setVisibility(View.GONE);
            binding.cnsPlaceholder.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if(id == R.id.img_back){
            onBackPressed();
        }else if(id == R.id.img_card){
            // Uses the same request code 15 as the subcategory launch, so onActivityResult cannot
            // tell which screen returned. A RESULT_OK from either one closes this screen.
            startActivityForResult(new Intent(this,CardActivity.class),15);
        }
    }

    @Override
    public void onItemClicked(ProductCategory category) {
        startActivityForResult(new Intent(this,RequestProductActivity.class)
                .putExtra("CATEGORY_ID",category.getId())
                .putExtra("CATEGORY_TITLE",category.getName()),15);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Passes success up the chain by reporting RESULT_OK with an empty intent to this screen's
        // own caller and finishing. Any other result code, such as a cancel from back, leaves this
        // screen open.
        if(requestCode == 15 && resultCode == RESULT_OK) {
            setResult(RESULT_OK, new Intent());
            finish();
        }
    }

    /**
     * Wraps one subcategories request. execute shows a non-cancelable progress dialog and sends
     * the request tagged product_sub_categories, and the outcome comes back through onResult or
     * onException.
     */
    private class GetProductSubCategoriesTask implements ServerConnection.OnConnectionListener<List<ProductCategory>> {

        private final String REQUEST_TAG = "product_sub_categories";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public void execute() {

            progressDialog = new CircularProgressDialog(RequestProductSubCategoriesActivity.this,false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getProductSubCategories(categoryId);
        }

        @Override
        public void onResult(List<ProductCategory> result) {
            categories = result;
            setData();
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int code, String message) {
            // Skips all UI work once the activity is finishing, so no dialog is attached to a
            // closing window.
            if(!isFinishing()) {

                // The progress dialog may already be gone, so it is dismissed only while it is
                // showing.
                if(progressDialog.isShowing())
                    progressDialog.dismiss();

                ConnectionManager.createDialog(RequestProductSubCategoriesActivity.this)
                        .exception(exception)
                        .responseCode(code)
                        .responseMessage(message)
                        .listener(new ConnectionManager.DialogCallback() {
                            @Override
                            public void onRetryClicked(CustomDialog dialog) {
                                dialog.dismiss();
                                // Retry reuses this task object: execute builds a new progress
                                // dialog and a new WebServices instance, then sends the same
                                // categoryId again.
                                execute();
                            }

                            @Override
                            public void onExitClicked(CustomDialog dialog) {
                                dialog.dismiss();
                                // Exit closes the screen without setting a result, so the caller
                                // receives the default RESULT_CANCELED.
                                finish();
                            }
                        })
                        .show();
            }
        }
    }
}
