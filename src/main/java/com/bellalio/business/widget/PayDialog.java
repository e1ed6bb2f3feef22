/*
 * Builds a bottom-sheet dialog whose typed digits go to one EditText, with six drawn boxes
 * mirroring its length as dots. A TextWatcher on that field does three things: it clears the error
 * look, redraws the dots and, at six characters, calls the callback. The owner verifies the
 * password and either dismisses the dialog or calls pwdError, which empties the field and turns
 * the boxes red. The keyboard is kept open, and focus moves to the field on start.
 */
package com.bellalio.business.widget;

import android.app.Activity;
import android.app.Dialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bellalio.baselibrary.utils.DensityUtils;
import com.bellalio.business.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom dialog asking for the 6-digit pay password of a balance payment. The password goes to
 * the callback as soon as the sixth digit is typed.
 */
public class PayDialog extends Dialog {

    private static final int PASSWORD_LENGTH = 6;

    private final TextView tvMoney;
    private final TextView tvError;
    private final EditText etPassword;
    /**
     * Filled once in the constructor, in left-to-right order; index i shows a dot when the text
     * has more than i characters.
     */
    private final List<TextView> boxes = new ArrayList<>();
    /**
     * May be null; digits are then still shown, but nothing is reported.
     */
    private PasswordCallback passwordCallback;

    public PayDialog(Activity activity) {
        super(activity, R.style.baselib_transparentDialog);
        setContentView(R.layout.business_widget_pay_dialog);
        tvMoney = findViewById(R.id.tv_money);
        tvError = findViewById(R.id.tv_error);
        etPassword = findViewById(R.id.et_password);
        LinearLayout llPassword = findViewById(R.id.ll_password);
        // Each box is a 44 dp square; every box after the first gets a 6 dp left gap.
        int size = DensityUtils.dp2px(44);
        for (int i = 0; i < PASSWORD_LENGTH; i++) {
            TextView box = new TextView(activity);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            box.setTextColor(ContextCompat.getColor(activity, R.color.business_widget_title));
            box.setBackgroundResource(R.drawable.business_widget_pwd_box);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(size, size);
            lp.leftMargin = i == 0 ? 0 : DensityUtils.dp2px(6);
            llPassword.addView(box, lp);
            boxes.add(box);
        }
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Clears the error only on a non-empty change, so the empty text set by pwdError
                // leaves the error showing until the next digit.
                if (s.length() > 0) {
                    showError(false);
                }
                for (int i = 0; i < boxes.size(); i++) {
                    // Example: with "123" typed, boxes 0–2 get a dot and boxes 3–5 are emptied.
                    boxes.get(i).setText(i < s.length() ? "●" : "");
                }
                // Fires only when the length is exactly six; a shorter or longer text sends
                // nothing.
                if (s.length() == PASSWORD_LENGTH && passwordCallback != null) {
                    passwordCallback.onPassword(s.toString());
                }
            }
        });
        // Closing goes through cancel, so a cancel listener set by the owner also runs.
        findViewById(R.id.tv_close).setOnClickListener(v -> cancel());

        Window window = getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setWindowAnimations(R.style.dialog_bottom_anim_style);
            // Keeps the soft keyboard up while the dialog shows and resizes the window so the
            // bottom sheet sits above it.
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE
                    | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Focus is requested each time the dialog starts, so typing reaches the password field.
        etPassword.requestFocus();
    }

    public void setMoney(String money) {
        // The amount is inserted into a string-resource format; its currency and formatting come
        // from that resource.
        tvMoney.setText(getContext().getString(R.string.business_widget_pay_money, money));
    }

    public void setPasswordCallback(PasswordCallback passwordCallback) {
        this.passwordCallback = passwordCallback;
    }

    public void clearPasswordText() {
        // Setting empty text runs the watcher, so all boxes empty, but an error already shown
        // stays.
        etPassword.setText("");
    }

    /**
     * Empties the boxes and shows the wrong-password state until the next digit is typed.
     */
    public void pwdError() {
        // Clearing comes first; the watcher sees length 0 and leaves the error alone, then
        // showError(true) turns it on.
        etPassword.setText("");
        showError(true);
    }

    private void showError(boolean error) {
        // Toggles the message and every box's background together.
        tvError.setVisibility(error ? View.VISIBLE : View.GONE);
        for (TextView box : boxes) {
            box.setBackgroundResource(error ? R.drawable.business_widget_pwd_box_error : R.drawable.business_widget_pwd_box);
        }
    }

    public interface PasswordCallback {
        void onPassword(String password);
    }
}
