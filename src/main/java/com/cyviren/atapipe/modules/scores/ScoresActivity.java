/*
 * Loads the current and the previous scoring periods from the server, one after the other, and
 * then shows them as two tabs. onCreate shows a progress dialog and starts the current-period
 * request. When that succeeds, its result is stored and the previous-period request starts. When
 * the second request succeeds, its result is stored, the tabs are built and the dialog is
 * dismissed. The two task classes share the activity's progress dialog and its two ScoreDetails
 * fields. On failure, either task dismisses the dialog. A 401 response asks the credential manager
 * to log in again; any other failure shows a dialog offering retry or exit.
 */
package com.cyviren.atapipe.modules.scores;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.ViewPagerAdapter;
import com.cyviren.atapipe.databinding.ActivityScoresBinding;
import com.cyviren.atapipe.model.scores.ScoreDetails;
import com.cyviren.atapipe.model.scores.ScoresResponse;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.widgets.CircularProgressDialog;

import java.net.HttpURLConnection;

public class ScoresActivity extends AppCompatActivity implements View.OnClickListener {
  private ActivityScoresBinding binding;
  private CircularProgressDialog progressDialog;
  /**
   * Set by GetCurrentScoresTask, while previousScoreDetails is set by GetPreviousScoresTask;
   * setData reads both, so it runs only after the second response.
   */
  private ScoreDetails currentScoreDetails;
  private ScoreDetails previousScoreDetails;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityScoresBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    setupView();
    // Runs after setupView because execute shows the progress dialog that setupView creates.
    new GetCurrentScoresTask().execute();
  }

  private void setupView() {
    progressDialog = new CircularProgressDialog(this, false);
    binding.imgBack.setOnClickListener(this);
  }

  private void setData() {
    ViewPagerAdapter adapter = new ViewPagerAdapter(getSupportFragmentManager());
    // Previous periods go at index 0 and the current period at index 1, and setCurrentItem(1)
    // below opens the current one.
    adapter.addFragment(CurrentScoresFragment.newInstance(previousScoreDetails), "دوره های قبلی");
    adapter.addFragment(CurrentScoresFragment.newInstance(currentScoreDetails), "دوره جاری");

    // With two pages the limit is 1, so both fragments stay alive when the user switches tabs.
    binding.vpg.setOffscreenPageLimit(adapter.getCount() - 1);
    binding.vpg.setAdapter(adapter);
    binding.vpg.setCurrentItem(1);
    // The tabs are linked after the adapter is set, so they reflect its pages.
    binding.tab.setupWithViewPager(binding.vpg);
  }

  @Override
  public void onClick(View view) {
    if (view.getId() == R.id.img_back) {
      onBackPressed();
    }
  }

  private class GetCurrentScoresTask implements ServerConnection.OnConnectionListener<ScoresResponse> {
    private final String REQUEST_TAG = "current_scores";
    private WebServices webServices;

    public void execute() {
      progressDialog.show();
      webServices = new WebServices(REQUEST_TAG);
      webServices.setOnConnectionListener(this);
      // GetPreviousScoresTask sends 1 here; the two values decide which result ends up in which
      // field.
      webServices.getScores(0);
    }

    @Override
    public void onResult(ScoresResponse data) {
      // The progress dialog is not dismissed here, so it stays up through the second request.
      currentScoreDetails = data.getData();
      new GetPreviousScoresTask().execute();
    }

    @Override
    public void onException(Exception exception, int responseCode, String responseMessage) {
      // Nothing is shown once the activity is finishing, because a dialog needs a live window.
      if (!isFinishing()) {
        if (progressDialog.isShowing())
          progressDialog.dismiss();
        // A 401 response leads to reLogin with no retry dialog.
        if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED)
          CredentialManager.getInstance().reLogin();
        else
          ConnectionManager.createDialog(ScoresActivity.this)
              .exception(exception)
              .responseCode(responseCode)
              .responseMessage(responseMessage)
              .listener(new ConnectionManager.DialogCallback() {
                @Override
                public void onRetryClicked(@NonNull CustomDialog dialog) {
                  dialog.dismiss();
                  // Retry re-runs this task, which shows the progress dialog again and sends a new
                  // request with the same tag.
                  execute();
                }

                @Override
                public void onExitClicked(@NonNull CustomDialog dialog) {
                  dialog.dismiss();
                  finish();
                }
              }).show();
      }
    }
  }

  private class GetPreviousScoresTask implements ServerConnection.OnConnectionListener<ScoresResponse> {
    private final String REQUEST_TAG = "previous_scores";
    private WebServices webServices;

    /**
     * Does not show the progress dialog, because on the first call the dialog opened for the
     * current period is still up.
     */
    public void execute() {
      webServices = new WebServices(REQUEST_TAG);
      webServices.setOnConnectionListener(this);
      webServices.getScores(1);
    }

    @Override
    public void onResult(ScoresResponse data) {
      // A screen closed or recreated meanwhile has no tabs to build: a new one asks again.
      if (isFinishing() || isDestroyed())
        return;
      previousScoreDetails = data.getData();
      // setData is called only here, so both period fields are set by then.
      setData();
      // The dialog is dismissed only after the tabs are built, so the screen is never shown
      // half-filled.
      progressDialog.dismiss();
    }

    @Override
    public void onException(Exception exception, int responseCode, String responseMessage) {
      if (!isFinishing()) {
        // Handled as in the current-period task, but retry repeats only the previous-period
        // request and keeps the current result already stored.
        if (progressDialog.isShowing())
          progressDialog.dismiss();
        if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED)
          CredentialManager.getInstance().reLogin();
        else
          ConnectionManager.createDialog(ScoresActivity.this)
              .exception(exception)
              .responseCode(responseCode)
              .responseMessage(responseMessage)
              .listener(new ConnectionManager.DialogCallback() {
                @Override
                public void onRetryClicked(@NonNull CustomDialog dialog) {
                  dialog.dismiss();
                  execute();
                }

                @Override
                public void onExitClicked(@NonNull CustomDialog dialog) {
                  dialog.dismiss();
                  finish();
                }
              }).show();
      }
    }
  }
}
