/*
 * Shows the user's banners split into three tabs by review and upload state, loading them from the
 * server on create and on each swipe-to-refresh. GetMyBannersTask shows a blocking progress
 * dialog, asks WebServices for the list and gets the outcome back through its own onResult or
 * onException. On success the list is stored in myBanners and setData rebuilds the whole pager. On
 * failure a 401 starts a re-login and any other error offers a retry or exit dialog. The request
 * button hands the last loaded list on to ChooseBannerProjectActivity.
 */
package com.cyviren.atapipe.modules.my_banners;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayoutMediator;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ViewPager2Adapter;
import com.cyviren.atapipe.databinding.ActivityMyBannersBinding;
import com.cyviren.atapipe.model.banner.MyBanner;
import com.cyviren.atapipe.model.banner.MyBannersResponse;
import com.cyviren.atapipe.modules.banner_request.ChooseBannerProjectActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.io.Serializable;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

public class MyBannersActivity
        extends AppCompatActivity
        implements View.OnClickListener, SwipeRefreshLayout.OnRefreshListener
{
    private ActivityMyBannersBinding binding;
    /**
     * Last list returned by the server, null until the first fetch succeeds; each refresh replaces
     * it whole rather than merging.
     */
    private List<MyBanner> myBanners;
    /**
     * Kept only so the next setData call can detach it before a new mediator is attached.
     */
    private TabLayoutMediator tabLayoutMediator;
    
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        binding = ActivityMyBannersBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        
        setupView();
    
        new GetMyBannersTask().execute();
    }
    
    private void setupView()
    {
        binding.swp
                .setColorSchemeResources(R.color.colorAccent, R.color.black);
        binding.imgBack.setOnClickListener(this);
        binding.btnRequest.setOnClickListener(this);
        binding.swp.setOnRefreshListener(this);
    }
    
    /**
     * Sorts myBanners into tabs: status "1" with no images, or with a null or "0" score, is
     * awaiting upload; status "1" with images and any other score is completed; every other status
     * is awaiting review. Example: status "1", two images, score "0" goes to awaiting upload; the
     * same banner with score "7" goes to completed.
     */
    private void setData()
    {
        List<MyBanner> myBannersCompleted = new ArrayList<>();
        List<MyBanner> myBannersAwaitingUpload = new ArrayList<>();
        List<MyBanner> myBannersAwaitingReview = new ArrayList<>();
        
        for (MyBanner banner: myBanners)
        {
            if (banner.getStatus().equals("1"))
            {
                if (banner.getImages() == null || banner.getImages().size() <= 0 ||
                    banner.getScore() == null || banner.getScore().equals("0"))
                {
                    myBannersAwaitingUpload.add(banner);
                }
                else
                {
                    myBannersCompleted.add(banner);
                }
            }
            else
            {
                myBannersAwaitingReview.add(banner);
            }
        }
        
        // A fresh adapter and three fresh fragments are built on every call, so a refresh replaces
        // all pages instead of updating them.
        ViewPager2Adapter adapter = new ViewPager2Adapter(this);
        adapter.addFragment(MyBannersFragment
                .newInstance(myBannersCompleted), "اتمام شده");
        adapter.addFragment(MyBannersFragment
                .newInstance(myBannersAwaitingUpload), "در انتظار آپلود");
        adapter.addFragment(MyBannersFragment
                .newInstance(myBannersAwaitingReview), "در انتظار تایید");
        
        // With three pages this is 2, so every page stays alive while off screen.
        binding.vpg.setOffscreenPageLimit(adapter.getItemCount() - 1);
        binding.vpg.setAdapter(adapter);
        // Opens on the last tab added, awaiting review at index 2, with no scroll animation.
        binding.vpg.setCurrentItem(adapter.getItemCount() - 1, false);
        // Tab titles follow the order the fragments were added. attach() needs the adapter already
        // set on the pager, so this must come after setAdapter. A refresh detaches the previous
        // mediator first, so its listeners do not pile up.
        if (tabLayoutMediator != null)
        {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tab,
                              binding.vpg,
                              (tab, position) -> tab.setText(
                                      adapter.getPageTitle(position)));
        tabLayoutMediator.attach();
    }
    
    @Override
    public void onClick(View v)
    {
        int id = v.getId();
        
        if (id == R.id.img_back)
        {
            onBackPressed();
        }
        else if (id == R.id.btn_request)
        {
            // Passes the current list, which is still null if no fetch has succeeded yet.
            Intent intent = new Intent(this, ChooseBannerProjectActivity.class)
                    .putExtra("MY_BANNERS",
                              (Serializable) myBanners);
            startActivityForResult(intent, 13);
        }
    }
    
    @Override
    public void onRefresh()
    {
        // The swipe spinner is stopped at once; the task's progress dialog shows the loading state
        // instead.
        new GetMyBannersTask().execute();
        binding.swp.setRefreshing(false);
    }
    
    /**
     * A new instance per fetch, so its progress dialog and WebServices belong to that one request.
     */
    private class GetMyBannersTask
            implements ServerConnection.OnConnectionListener<MyBannersResponse>
    {
        private final String REQUEST_TAG = "my_banners";
        private WebServices webServices;
        private CircularProgressDialog progressDialog;
        
        public void execute()
        {
            progressDialog = new CircularProgressDialog(MyBannersActivity.this, false);
            progressDialog.show();
            
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getMyBanners();
        }
        
        @Override
        public void onResult(MyBannersResponse response)
        {
            // The dialog is dismissed only after the pager has been rebuilt.
            myBanners = response.getData();
            setData();
            progressDialog.dismiss();
        }
        
        @Override
        public void onException(Exception e, int code, String message)
        {
            // Nothing is shown once the activity is finishing, so no dialog is opened on a closing
            // window.
            if (!isFinishing())
            {
                if (progressDialog.isShowing())
                    progressDialog.dismiss();
    
                // An unauthorized response goes to CredentialManager instead of the retry dialog.
                if (code == HttpURLConnection.HTTP_UNAUTHORIZED)
                {
                    CredentialManager.getInstance().reLogin();
                }
                else
                {
                    ConnectionManager.createDialog(MyBannersActivity.this)
                            .exception(e)
                            .responseCode(code)
                            .responseMessage(message)
                            .listener(new ConnectionManager.DialogCallback()
                            {
                                @Override
                                public void onRetryClicked(CustomDialog dialog)
                                {
                                    dialog.dismiss();
                                    // Retrying re-runs execute on this same task, which creates a
                                    // new progress dialog and WebServices.
                                    execute();
                                }
            
                                @Override
                                public void onExitClicked(CustomDialog dialog)
                                {
                                    dialog.dismiss();
                                    // Exit closes the screen without retrying.
                                    finish();
                                }
                            })
                            .show();
                }
            }
        }
    }
}
