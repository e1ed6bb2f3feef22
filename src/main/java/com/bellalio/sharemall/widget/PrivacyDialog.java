/*
 * Builds the whole dialog in the constructor. It inflates the binding, turns the two agreement
 * names found in the content string into coloured clickable spans, wires the two buttons, and sets
 * the window width to 80% of the screen. Every choice reaches the listener with the dialog's
 * context, and the buttons dismiss the dialog before calling it.
 */
package com.bellalio.sharemall.widget;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bellalio.sharemall.R;
import com.bellalio.sharemall.databinding.SharemallDialogPrivacyBinding;

/**
 * First-run privacy notice. The two agreement names in the text open the user agreement and the
 * privacy policy; the no and yes buttons close the dialog and report the choice. It cannot be
 * dismissed any other way.
 */
public class PrivacyDialog extends Dialog {

    private final DialogClickListener listener;

    public PrivacyDialog(Context context, DialogClickListener listener) {
        super(context, R.style.baselib_transparentDialog);
        this.listener = listener;
        // The back key and taps outside do nothing, so only the two buttons close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        SharemallDialogPrivacyBinding binding = SharemallDialogPrivacyBinding.inflate(LayoutInflater.from(context));
        setContentView(binding.getRoot());

        String content = context.getString(R.string.sharemall_privacy_content);
        SpannableString text = new SpannableString(content);
        // Both names are searched for in the same content string, so each must appear there word
        // for word to become a link.
        link(text, content, context.getString(R.string.sharemall_privacy_register), () -> listener.clickRegister(getContext()));
        link(text, content, context.getString(R.string.sharemall_privacy_policy), () -> listener.clickPrivacy(getContext()));
        binding.tvPrivacy.setText(text);
        // LinkMovementMethod routes taps to the ClickableSpans; without it the links are drawn but
        // cannot be tapped.
        binding.tvPrivacy.setMovementMethod(LinkMovementMethod.getInstance());
        // A transparent highlight, so a tapped link shows no background flash.
        binding.tvPrivacy.setHighlightColor(0);

        binding.tvNo.setOnClickListener(v -> {
            dismiss();
            listener.clickNo(getContext());
        });
        binding.tvYes.setOnClickListener(v -> {
            dismiss();
            listener.clickYes(getContext());
        });

        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            // 80% of the display width, for example 864 px on a 1080 px screen. The height is left
            // as the window already has it.
            lp.width = (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f);
            window.setAttributes(lp);
        }
    }

    private void link(SpannableString text, String content, String name, Runnable action) {
        // Only the first occurrence becomes a link. A name missing from the content stays plain
        // text.
        int start = content.indexOf(name);
        if (start < 0) {
            return;
        }
        int color = ContextCompat.getColor(getContext(), R.color.theme_color);
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                action.run();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(color);
                // Replaces the default link look with the theme colour and no underline.
                ds.setUnderlineText(false);
            }
        }, start, start + name.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    public interface DialogClickListener {
        void clickRegister(Context context);

        void clickPrivacy(Context context);

        void clickNo(Context context);

        void clickYes(Context context);
    }
}
