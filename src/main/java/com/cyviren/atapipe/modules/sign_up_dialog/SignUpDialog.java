/*
 * A themed dialog with two sign-up choices; tapping either opens a registration web page through
 * the host activity and then closes the dialog.
 */
package com.cyviren.atapipe.modules.sign_up_dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.DialogSignUpBinding;

public class SignUpDialog extends Dialog implements View.OnClickListener {

    /**
     * Host activity that starts the browser intent for either choice.
     */
    private final Activity activity;
    private DialogSignUpBinding binding;

    public SignUpDialog(Activity activity) {
        super(activity, R.style.LightDialogTheme);
        this.activity = activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Views are inflated here rather than in the constructor, so binding stays null until the
        // dialog is first created.
        binding = DialogSignUpBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        setupView();
    }

    private void setupView() {
        binding.cnsEng.setOnClickListener(this);
        binding.cnsExcec.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Both rows open an ACTION_VIEW intent, and the first adds a type parameter to the
        // registration address. If no app handles the intent, startActivity throws
        // ActivityNotFoundException before dismiss runs, so the dialog stays open.
        int id = v.getId();
        if (id == R.id.cns_eng) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/register?type=eng")));
            dismiss();
        } else if (id == R.id.cns_excec) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://portal.example/register")));
            dismiss();
        }
    }
}
