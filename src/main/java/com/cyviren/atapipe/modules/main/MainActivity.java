/*
 * Home screen that loads the news once and routes taps on the cards, the menu and the news items
 * to other screens. onCreate builds the views and the DrawerMenu, then starts GetNewsTask. Its
 * onResult stores the list, hands it to the drawer and calls setData, while onResume refreshes the
 * drawer's login state. The news field is shared by the list, the show-all link and the drawer,
 * and stays null until the request succeeds.
 */
package com.cyviren.atapipe.modules.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.NewsAdapter;
import com.cyviren.atapipe.databinding.ActivityMainBinding;
import com.cyviren.atapipe.model.News;
import com.cyviren.atapipe.modules.account.InsertMobileActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsCategoriesActivity;
import com.cyviren.atapipe.modules.news.NewsActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductCategoriesActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.List;

/**
 * Home screen: the news list and the cards that open the guest and contractor screens.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener,
        NewsAdapter.OnItemClickListener {

    private ActivityMainBinding binding;
    private NewsAdapter newsAdapter;
    /**
     * Null until GetNewsTask succeeds; the show-all link sends whatever is held here.
     */
    private List<News> news;
    private DrawerMenu drawerMenu;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
        // Runs after setupView, since onResult writes to the adapter and the drawer that setupView
        // creates.
        new GetNewsTask().execute();
    }

    private void setupView() {
        newsAdapter = new NewsAdapter();
        newsAdapter.setOnItemClickListener(this);
        binding.rcvNews.setNestedScrollingEnabled(false);
        binding.rcvNews.setLayoutManager(new LinearLayoutManager(this));
        binding.rcvNews.setAdapter(newsAdapter);

        binding.imgMenu.setOnClickListener(this);
        // Created here so it exists before onResume calls setData on it.
        drawerMenu = new DrawerMenu(this, binding.includeDrawer, binding.drawerHomeUser);
        binding.txtShowAll.setOnClickListener(this);
        binding.cnsLogin.setOnClickListener(this);
        binding.cnsRequestItem.setOnClickListener(this);
        binding.cnsDownload.setOnClickListener(this);
        binding.cnsCalculator.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The login state may have changed on another screen.
        drawerMenu.setData();
    }

    private void setData() {
        // The news group stays hidden when the server returns none.
        if (news != null && news.size() > 0) {
            binding.gpNews.setVisibility(View.VISIBLE);
            // The adapter gets the same list object that the news field and the drawer hold.
            newsAdapter.setList(news);
        } else {
            binding.gpNews.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();

        if (id == R.id.img_menu) {
            binding.drawerHomeUser.openDrawer(GravityCompat.START);
        } else if (id == R.id.txt_show_all) {
            startActivity(new Intent(this, NewsActivity.class).putExtra("NEWS", (Serializable) news));
        } else if (id == R.id.cns_login) {
            // The target is chosen by the stored token at tap time: logged-in users go to the
            // contractor home, others to the login screen.
            startActivity(new Intent(this, CredentialManager.getInstance().hasLoggedIn() ? AtayarHomeActivity.class : InsertMobileActivity.class));
        } else if (id == R.id.cns_request_item) {
            startActivity(new Intent(this, RequestProductCategoriesActivity.class));
        } else if (id == R.id.cns_download) {
            startActivity(new Intent(this, DownloadsCategoriesActivity.class));
        } else if (id == R.id.cns_calculator) {
            WebViewActivity.start(this, WebViewActivity.CALCULATOR_URL);
        }
    }

    @Override
    public void onNewsClicked(News news) {
        // The item's link is loaded as given, and WebViewActivity keeps any later links inside its
        // view.
        WebViewActivity.start(this, news.getLink());
    }

    /**
     * Requests the news under the "news" tag; the list shows behind no progress dialog.
     */
    private class GetNewsTask implements ServerConnection.OnConnectionListener<List<News>> {

        private final String REQUEST_TAG = "news";

        /**
         * Builds a new WebServices on every call, which lets the retry button call this method
         * again.
         */
        public void execute() {
            WebServices webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getNews();
        }

        @Override
        public void onResult(List<News> response) {
            news = response;
            drawerMenu.setNews(news);
            setData();
        }

        @Override
        public void onException(Exception e, int responseCode, String responseMessage) {
            // Once the activity is finishing, no dialog and no login screen is opened.
            if (isFinishing())
                return;

            if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                // An unauthorised reply clears the credentials and opens the login screen as a new
                // task, and the error dialog is skipped.
                CredentialManager.getInstance().reLogin();
                return;
            }

            ConnectionManager.createDialog(MainActivity.this).exception(e)
                    .responseCode(responseCode).responseMessage(responseMessage)
                    .listener(new ConnectionManager.DialogCallback() {
                        @Override
                        public void onRetryClicked(CustomDialog dialog) {
                            dialog.dismiss();
                            // Dismisses first, then requests again; a second failure shows a new
                            // dialog.
                            execute();
                        }

                        @Override
                        public void onExitClicked(CustomDialog dialog) {
                            // Exit only closes the dialog; the news stay as they were, so the
                            // group remains hidden after a first failure.
                            dialog.dismiss();
                        }
                    }).show();
        }
    }
}
