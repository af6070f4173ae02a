/*
 * Shows a bottom sheet with a fixed rules text and a checkbox, and reports each change of that
 * checkbox to one optional listener. The binding is built as the object is created, so the
 * constructor can set it as the content view before onCreate attaches the listeners and fills in
 * the text. Tapping the second text view toggles the checkbox, so the listener hears those taps as
 * well as direct ones.
 */
package com.cyviren.atapipe.modules.rules_dialog;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.cyviren.atapipe.R;
import com.cyviren.atapipe.databinding.DialogRulesBinding;

public class RulesDialog extends BottomSheetDialog implements View.OnClickListener {
    /**
     * Field initializers run after the super constructor returns, so the dialog's inflater is
     * ready here and the binding exists before the constructor calls setContentView.
     */
    private final DialogRulesBinding binding = DialogRulesBinding.inflate(getLayoutInflater());
    private final Activity activity;
    /**
     * May stay null; the checkbox callback checks for null before calling it.
     */
    private OnAcceptRulesListener onAcceptRulesListener;

    public RulesDialog(Activity activity) {
        super(activity, R.style.AppBottomSheetDialogTheme);
        this.setContentView(binding.getRoot());
        this.activity = activity;
    }

    public void setOnAcceptRulesListener(OnAcceptRulesListener onAcceptRulesListener) {
        this.onAcceptRulesListener = onAcceptRulesListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupView();
        setData();
    }

    private void setupView() {
        binding.txtRules2.setOnClickListener(this);
        // Fires on every change of the check state, including the toggle done in onClick, and
        // passes the new state; with no listener set, the change only updates the checkbox.
        binding.chbRules.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (onAcceptRulesListener != null)
                onAcceptRulesListener.onAcceptRules(isChecked);
        });
    }

    /**
     * The rules are a fixed numbered list of six items written in the code, so changing them means
     * editing this string.
     */
    private void setData() {
        binding.txtRules.setText("همراه گرامی، مفتخریم به عرض برسانیم محصولات آتاپایپ در جهت تداوم بخشیدن بر اعتماد شما و ایجاد خاطری اسوده، دارای ضمانت 25 ساله گروه صنعتی خسرونیکو پلاست می باشد ، لطفاً پیش از هرگونه اقدامی، از رعایت موارد زیر اطمینان حاصل فرمایید.\n" +
                "\n" +
                "1. برای بهره برداری از ضمانت، ضروری است تمام مراحل قید شده در دستورالعمل تست محصولات با دقت تمام رعایت شده باشد.\n" +
                "\n" +
                "2. ضروری است سامانه اجرا شده تاسیسات پروژه شما، تماماً از محصولات آتاپایپ باشد.\n" +
                "\n" +
                "3. فقط در صورتی محصول خریداری شده شما مشمول ضمانت خواهد شد که اصول عایق بندی در سامانه شما به درستی رعایت شده باشد\n" +
                "\n" +
                "4. برای استفاده از ضمانت، ارائه مستندات کتبی دال بر تایید و انجام تست های سامانه تاسیسات پروژه از سوی مهندس ناظر ، کارفرما و تاسیسات کار ضروری می باشد\n" +
                "\n" +
                "5. حتما باید تمام اصول مربوط به کاربری محصولات رعایت و بررسی گردیده است\n" +
                "\n" +
                "6. ضروری است اجرای پروژه شما بر اساس معیارهای تنظیم مقررات ملی ساختمان انجام شده باشد\n");
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.txt_rules2) {
            // toggle() flips the state and fires the change listener set in setupView, so the
            // acceptance callback runs just as for a tap on the box itself.
            binding.chbRules.toggle();
        }
    }

    /**
     * Receives true when the box becomes checked and false when it is unchecked, and may be called
     * many times while the dialog is open.
     */
    public interface OnAcceptRulesListener {
        void onAcceptRules(boolean acceptRules);
    }
}
