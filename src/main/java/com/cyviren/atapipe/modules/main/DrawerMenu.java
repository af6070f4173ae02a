/*
 * Fills the drawer in one of two states and turns taps on its rows and on the settings icon into
 * screen starts. The constructor sets the layout managers and the settings listener once.
 * MainActivity calls setData on each resume; it reads the token, shows one of the two scroll areas
 * and builds a fresh adapter whose rows are keyed by title string ids. onDrawerLayoutItemClicked
 * closes the drawer and dispatches on that id. setNews must run before the guest news row is
 * tapped, or the news extra is null.
 */
package com.cyviren.atapipe.modules.main;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.cyviren.atapipe.BuildConfig;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.DrawerLayoutAdapter;
import com.cyviren.atapipe.databinding.DrawerLayoutBinding;
import com.cyviren.atapipe.model.DrawerLayoutItem;
import com.cyviren.atapipe.model.News;
import com.cyviren.atapipe.modules.account.EditProfileActivity;
import com.cyviren.atapipe.modules.account.InsertMobileActivity;
import com.cyviren.atapipe.modules.add_project.AddProjectActivity;
import com.cyviren.atapipe.modules.atayar_home.AtayarHomeActivity;
import com.cyviren.atapipe.modules.downloads.DownloadsCategoriesActivity;
import com.cyviren.atapipe.modules.my_banners.MyBannersActivity;
import com.cyviren.atapipe.modules.news.NewsActivity;
import com.cyviren.atapipe.modules.request_product.RequestProductCategoriesActivity;
import com.cyviren.atapipe.modules.scores.ScoresActivity;
import com.cyviren.atapipe.modules.web_view.WebViewActivity;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.ProfileManager;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

/**
 * The drawer both home screens include: the guest list, or for a logged-in user the profile
 * header and the user list. A row opens its screen from the activity that holds the drawer.
 */
public class DrawerMenu implements DrawerLayoutAdapter.OnItemClickListener, View.OnClickListener {

    private final Activity activity;
    private final DrawerLayoutBinding binding;
    /**
     * The DrawerLayout comes apart from the binding because it belongs to the host layout; both
     * click handlers close the drawer through this reference.
     */
    private final DrawerLayout drawerLayout;
    /**
     * Null until setNews runs; it is passed on unchanged as the NEWS extra.
     */
    private List<News> news;

    public DrawerMenu(Activity activity, DrawerLayoutBinding binding, DrawerLayout drawerLayout) {
        this.activity = activity;
        this.binding = binding;
        this.drawerLayout = drawerLayout;

        // Layout managers are set once here, while setData swaps in a new adapter on each call.
        binding.rcvGuest.setLayoutManager(new LinearLayoutManager(activity));
        binding.rcvUser.setLayoutManager(new LinearLayoutManager(activity));
        // The settings icon in the user header opens the profile editor, the same screen as the
        // settings row.
        binding.imgSetting.setOnClickListener(this);
    }

    /**
     * The news the guest row opens; without them NewsActivity shows its placeholder.
     */
    public void setNews(List<News> news) {
        this.news = news;
    }

    /**
     * Shows the guest or the user part by the stored token; called again whenever the login state
     * or the profile may have changed.
     */
    public void setData() {
        // Login is judged only by a non-empty stored token; the profile data are not checked.
        boolean loggedIn = CredentialManager.getInstance().hasLoggedIn();
        binding.nstGuest.setVisibility(loggedIn ? View.GONE : View.VISIBLE);
        binding.nstUser.setVisibility(loggedIn ? View.VISIBLE : View.GONE);

        // A new adapter on every call keeps the rows in step with the current login state rather
        // than with a cached list.
        DrawerLayoutAdapter adapter = new DrawerLayoutAdapter();
        adapter.setOnItemClickListener(this);
        String version = "Version: " + BuildConfig.VERSION_NAME;

        if (!loggedIn) {
            // The title string ids double as keys: onDrawerLayoutItemClicked compares against
            // these same ids, so a new row needs a matching branch there.
            adapter.setList(Arrays.asList(
                    new DrawerLayoutItem(R.string.drawerUser_txt7, R.drawable.ic_home),
                    new DrawerLayoutItem(R.string.drawerUser_txt8, R.drawable.ic_news),
                    new DrawerLayoutItem(R.string.drawerUser_txt9, R.drawable.ic_request_item),
                    new DrawerLayoutItem(R.string.drawerUser_txt10, R.drawable.ic_download),
                    new DrawerLayoutItem(R.string.drawerUser_txt11, R.drawable.ic_calculator),
                    new DrawerLayoutItem(R.string.drawerUser_txt12, R.drawable.ic_atapipe_man)));
            binding.rcvGuest.setAdapter(adapter);
            binding.txtGuestAppVersion.setText(version);
            // Guests have no profile, so the header filling below is skipped.
            return;
        }

        adapter.setList(Arrays.asList(
                new DrawerLayoutItem(R.string.drawerUser_txt1, R.drawable.ic_home),
                new DrawerLayoutItem(R.string.drawerUser_txt2, R.drawable.ic_plus),
                new DrawerLayoutItem(R.string.drawerUser_txt3, R.drawable.ic_banner),
                new DrawerLayoutItem(R.string.drawerUser_txt4, R.drawable.ic_medal),
                new DrawerLayoutItem(R.string.drawerUser_txt5, R.drawable.ic_settings),
                new DrawerLayoutItem(R.string.drawerUser_txt6, R.drawable.ic_logout)));
        binding.rcvUser.setAdapter(adapter);
        binding.txtUserAppVersion.setText(version);

        ProfileManager profileManager = ProfileManager.getInstance();
        // The header reads ProfileManager on every call, so after a profile edit the next setData
        // shows the new values.
        binding.txtUserProfileName.setText(profileManager.getFirstName() + " " + profileManager.getLastName());
        binding.txtUserAtayarNumber.setText(profileManager.getAtayarCode());
        binding.txtUserRegisterDate.setText(profileManager.getRegisterDate());
        // The picture is a file name on the server; an empty one, or a failed load, keeps the
        // placeholder.
        if (profileManager.getPicture() != null && !profileManager.getPicture().equals(""))
            Glide.with(activity)
                    .load(System.getProperty("atapipe.server", "https://service.example") + "/uploads/"
                            + profileManager.getPicture())
                    .placeholder(R.drawable.ic_placeholder)
                    .error(R.drawable.ic_placeholder)
                    .into(binding.drawerImgUserProfile);
        else
            binding.drawerImgUserProfile.setImageResource(R.drawable.ic_placeholder);
    }

    @Override
    public void onClick(View v) {
        // The drawer is closed first so that it is shut when the user comes back from the profile
        // editor.
        if (v.getId() == R.id.img_setting) {
            drawerLayout.closeDrawer(GravityCompat.START);
            activity.startActivity(new Intent(activity, EditProfileActivity.class));
        }
    }

    @Override
    public void onDrawerLayoutItemClicked(DrawerLayoutItem drawerLayoutItem) {
        drawerLayout.closeDrawer(GravityCompat.START);
        int title = drawerLayoutItem.getTitle();

        if (title == R.string.drawerUser_txt7) {
            // With CLEAR_TOP and SINGLE_TOP, if the home is already in the task, the activities
            // above it are finished and that instance receives the intent instead of a new one
            // being created.
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (title == R.string.drawerUser_txt8) {
            // The cast selects the Serializable overload of putExtra; the list must be
            // serializable at runtime, and a null list is sent as a null extra.
            activity.startActivity(new Intent(activity, NewsActivity.class).putExtra("NEWS", (Serializable) news));
        } else if (title == R.string.drawerUser_txt9) {
            activity.startActivity(new Intent(activity, RequestProductCategoriesActivity.class));
        } else if (title == R.string.drawerUser_txt10) {
            activity.startActivity(new Intent(activity, DownloadsCategoriesActivity.class));
        } else if (title == R.string.drawerUser_txt11) {
            WebViewActivity.start(activity, WebViewActivity.CALCULATOR_URL);
        } else if (title == R.string.drawerUser_txt12) {
            activity.startActivity(new Intent(activity, InsertMobileActivity.class));
        } else if (title == R.string.drawerUser_txt1) {
            // Same flags as the guest home, so returning to the contractor home reuses the
            // instance already in the stack.
            activity.startActivity(new Intent(activity, AtayarHomeActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        } else if (title == R.string.drawerUser_txt2) {
            // The contractor home reloads its projects on this request code's RESULT_OK.
            activity.startActivityForResult(new Intent(activity, AddProjectActivity.class), 15);
        } else if (title == R.string.drawerUser_txt3) {
            activity.startActivity(new Intent(activity, MyBannersActivity.class));
        } else if (title == R.string.drawerUser_txt4) {
            activity.startActivity(new Intent(activity, ScoresActivity.class));
        } else if (title == R.string.drawerUser_txt5) {
            activity.startActivity(new Intent(activity, EditProfileActivity.class));
        } else if (title == R.string.drawerUser_txt6) {
            // Log out: the token and the profile go, and the guest home starts as a new task.
            CredentialManager.getInstance().saveToken(null);
            ProfileManager.getInstance().deleteProfileData();
            // NEW_TASK with CLEAR_TASK finishes every activity in the task, so Back cannot reach a
            // logged-in screen.
            activity.startActivity(new Intent(activity, MainActivity.class)
                    .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
    }
}
