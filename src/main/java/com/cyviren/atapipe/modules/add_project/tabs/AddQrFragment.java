/*
 * Lets the user collect QR-code scores for one project and then hand the project's total to the
 * host activity. The add button opens AddProductActivity for a scan. onActivityResult parses the
 * scanned value, and GetQrPointsTask sends it with projectId to WebServices. Each accepted code
 * becomes a row in QrScoreAdapter, and the list, the Next button and the placeholder swap
 * visibility as rows are added and removed. The host activity must implement OnPassTotalScore,
 * because onAttach casts the context to it.
 */
package com.cyviren.atapipe.modules.add_project.tabs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.adapter.QrScoreAdapter;
import com.cyviren.atapipe.databinding.FragmentAddQrBinding;
import com.cyviren.atapipe.model.add_project.QrScore;
import com.cyviren.atapipe.model.add_project.ScanQrResponse;
import com.cyviren.atapipe.modules.add_product.AddProductActivity;
import com.cyviren.atapipe.server.ConnectionManager;
import com.cyviren.atapipe.server.ServerConnection;
import com.cyviren.atapipe.server.WebServices;
import com.cyviren.atapipe.util.CredentialManager;
import com.cyviren.atapipe.util.CustomDialog;
import com.cyviren.atapipe.util.CustomToast;
import com.cyviren.atapipe.widgets.CircularProgressDialog;
import com.cyviren.atapipe.widgets.CustomFragment;

import java.net.HttpURLConnection;

public class AddQrFragment extends CustomFragment implements View.OnClickListener, QrScoreAdapter.OnItemClickListener {
    private static final String PROJECT_ID = "PROJECT_ID";
    private FragmentAddQrBinding binding;
    private OnPassTotalScore onPassTotalScore;
    /**
     * Read from the arguments in onCreate and sent with every points request. It stays 0 when the
     * fragment was built without arguments.
     */
    private int projectId;
    /**
     * Created in setupView, so it is null until onFirstShow has run. Both scans and deletes go
     * through it.
     */
    private QrScoreAdapter qrScoreAdapter;
    /**
     * The project total as last reported by the server in a successful scan, not a sum of the rows
     * shown here. Only GetQrPointsTask.onResult sets it, and Next passes it on.
     */
    private long totalProjectScore;

    /**
     * Stores the id in the arguments bundle, which Android keeps when it recreates the fragment,
     * so onCreate can read it again.
     */
    public static AddQrFragment newInstance(int projectId) {
        Bundle args = new Bundle();
        args.putInt(PROJECT_ID, projectId);
        AddQrFragment fragment = new AddQrFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            projectId = getArguments().getInt(PROJECT_ID);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentAddQrBinding.inflate(inflater, container, false);
        super.onCreateView(inflater, container, savedInstanceState);
        return binding.getRoot();
    }

    @Override
    public void onFirstShow() {
        // The list and buttons are wired only here, so the adapter and click handling exist only
        // after this hook has run.
        setupView();
    }


    private void setupView() {
        binding.rcvScores.setHasFixedSize(true);
        binding.rcvScores.setNestedScrollingEnabled(false);
        binding.rcvScores.setLayoutManager(new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false));
        qrScoreAdapter = new QrScoreAdapter();
        qrScoreAdapter.setOnItemClickListener(this);
        binding.rcvScores.setAdapter(qrScoreAdapter);

        binding.btnNext.setOnClickListener(this);
        binding.fabAdd.setOnClickListener(this);

    }

    @Override
    public void onClick(View view) {
        int id = view.getId();

        if (id == R.id.fab_add) {
            // Request code 11 returns the scanned QR value in onActivityResult
            AddProductActivity.start(this, 11);
        } else if (id == R.id.btn_next) {
            // Sends the stored server total. The code makes this button visible only after a
            // successful scan has set that total.
            passTotalScore(totalProjectScore);
        }


    }

    @Override
    public void onDeleteItemClicked(int position) {
        // Asks for confirmation first. The row is removed only from the positive button, using the
        // position captured when the row was clicked.
        CustomDialog
                .Builder
                .with(requireActivity())
                .message("آیا مایل به حذف این امتیاز هستید؟")
                .negativeButton("انصراف", Dialog::dismiss)
                .positiveButton("حذف", dialog -> {
                    qrScoreAdapter.deleteItem(position);
                    // When the last row goes, the list and Next button are hidden and the
                    // placeholder returns, reversing what onResult does for the first row.
                    // totalProjectScore is left as it was.
                    if (qrScoreAdapter.getItemCount() == 0) {
                        binding.gpScores.setVisibility(View.GONE);
                        binding.btnNext.setVisibility(View.GONE);
                        binding.cnsPlaceholder.setVisibility(View.VISIBLE);
                    }
                    dialog.dismiss();
                })
                .build()
                .show();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 11 with RESULT_OK is handled, so a cancelled scan or a null intent
        // does nothing.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The "QR" extra must be a decimal number that fits in a long; any other text is
                // refused with the same toast as a code the server does not know.
                try {
                    // Long.parseLong also throws NumberFormatException for a missing extra (null),
                    // so that case lands in the same catch. For example, "12345" gives 12345,
                    // while "12a" shows the toast.
                    long qrCode = Long.parseLong(data.getStringExtra("QR"));
                    new GetQrPointsTask(qrCode).execute();
                } catch (NumberFormatException e) {
                    CustomToast.with(requireActivity()).message("qr اسکن شده صحیح نمی باشد").show();
                }
            }
        }
    }

    public void passTotalScore(long score) {
        // onPassTotalScore is assigned in onAttach, so this must only run while the fragment is
        // attached.
        onPassTotalScore.onTotalScorePass(score);
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Throws ClassCastException if the host activity does not implement OnPassTotalScore.
        onPassTotalScore = (OnPassTotalScore) context;
    }

    public interface OnPassTotalScore {
        void onTotalScorePass(long score);
    }

    /**
     * Runs one server lookup for one scanned code. It shows a progress dialog, calls getQrPoints
     * with the code and projectId, and handles the reply in the listener callbacks. execute can
     * run again from the error dialog's retry.
     */
    private class GetQrPointsTask implements ServerConnection.OnConnectionListener<ScanQrResponse> {
        private final String REQUEST_TAG = "qr_points";
        private final long qrCode;
        private WebServices webServices;
        private CircularProgressDialog progressDialog;

        public GetQrPointsTask(long qrCode) {
            this.qrCode = qrCode;
        }

        public void execute() {
            // Each call creates a new dialog and a new WebServices, so a retry replaces the
            // earlier ones rather than reusing them.
            progressDialog = new CircularProgressDialog(requireActivity(), false);
            progressDialog.show();
            webServices = new WebServices(REQUEST_TAG);
            webServices.setOnConnectionListener(this);
            webServices.getQrPoints(qrCode, projectId);
        }

        @Override
        public void onResult(ScanQrResponse result) {
            // A score of 0 means the server did not accept the code; any other value adds a row.
            if (result.getData().getQr_score() != 0) {
                QrScore qrScore = new QrScore();
                qrScore.setLabel(String.valueOf(qrCode));
                // Scores above 5 get the gold icon, so 6 is gold and 5 or less is silver.
                qrScore.setIcon(result.getData().getQr_score() > 5 ? R.drawable.ic_qr_score_gold : R.drawable.ic_qr_score_silver);
                qrScore.setScore(result.getData().getQr_score());
                qrScoreAdapter.addItem(qrScore);

                binding.gpScores.setVisibility(View.VISIBLE);
                binding.cnsPlaceholder.setVisibility(View.GONE);
                binding.btnNext.setVisibility(View.VISIBLE);
                // The server sends the whole project total, which replaces the stored value
                // instead of being added to it.
                totalProjectScore = result.getData().getProject_score();
            } else {
                CustomToast.with(requireActivity())
                        .message("qr اسکن شده صحیح نمی باشد")
                        .show();
            }

            // Dismissed on both branches, after the list or toast has been handled.
            progressDialog.dismiss();
        }

        @Override
        public void onException(Exception exception, int responseCode, String responseMessage) {
            // No dialogs are touched while the activity is finishing or the fragment has left it.
            if (getActivity() != null && !requireActivity().isFinishing()) {
                if (progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
                // A 401 starts a fresh login through CredentialManager and shows no dialog. A 400
                // gets a dialog with a fixed message about a wrong code, and any other code shows
                // the server's own message.
                if (responseCode == HttpURLConnection.HTTP_UNAUTHORIZED) {
                    CredentialManager.getInstance().reLogin();
                } else {
                    if (responseCode == HttpURLConnection.HTTP_BAD_REQUEST) {
                        ConnectionManager.createDialog(requireActivity())
                                .exception(exception)
                                .responseCode(responseCode)
                                .responseMessage("کد وارد شده صحیح نمی باشد")
                                .listener(new ConnectionManager.DialogCallback() {
                                    @Override
                                    public void onRetryClicked(@NonNull CustomDialog dialog) {
                                        dialog.dismiss();
                                        // Retry repeats the whole request for the same qrCode,
                                        // including showing a new progress dialog.
                                        execute();
                                    }

                                    @Override
                                    public void onExitClicked(@NonNull CustomDialog dialog) {
                                        dialog.dismiss();
                                    }
                                })
                                .show();
                    } else {
                        ConnectionManager.createDialog(requireActivity())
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
                                    }
                                })
                                .show();
                    }
                }
            }
        }
    }
}
