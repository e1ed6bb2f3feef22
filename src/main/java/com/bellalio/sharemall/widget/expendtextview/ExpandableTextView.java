/*
 * Lays out the content with a StaticLayout at the width the parent offers, and decides from the
 * line count whether it can expand. render builds the text to show: either the full content plus
 * the collapse label, or the first line, as much of the second line as leaves room, an ellipsis
 * and the expand label, with the label in bold. setContent, the click listener and a change of
 * width in onMeasure all go through render.
 */
package com.bellalio.sharemall.widget.expendtextview;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.StaticLayout;
import android.text.style.StyleSpan;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.bellalio.sharemall.R;

/**
 * Text that shows its first two lines ending in "…展开"; a tap shows the whole text followed by
 * "收起", and another tap folds it again. Short text shows as it is and ignores taps.
 */
public class ExpandableTextView extends AppCompatTextView {

    private static final int COLLAPSED_LINES = 2;

    private String content = "";
    /**
     * The user's current choice. setContent resets it to folded.
     */
    private boolean expanded;
    /**
     * True only when the content needs more than two lines at the current width. Taps toggle
     * nothing while it is false.
     */
    private boolean expandable;
    /**
     * Inner width from the last measure, 0 before the first measure or when the width is
     * unspecified. Content set before measuring shows plain until a width arrives.
     */
    private int availableWidth;

    public ExpandableTextView(Context context) {
        this(context, null);
    }

    public ExpandableTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(v -> {
            if (expandable) {
                expanded = !expanded;
                render(availableWidth);
            }
        });
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
        expanded = false;
        render(availableWidth);
    }

    /**
     * The text is laid out for the width the parent offers, not for the view's own width, which
     * follows the text when wrap_content.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED ? 0
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        // The text is rebuilt only when the width changes, so repeated measure passes at the same
        // width leave the shown text as it is.
        if (width != availableWidth) {
            availableWidth = width;
            render(width);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    private void render(int width) {
        if (width <= 0) {
            expandable = false;
            setText(content);
            return;
        }
        // Built with the view's own paint and line spacing, so the line count agrees with how the
        // view breaks the text at this width.
        StaticLayout layout = StaticLayout.Builder.obtain(content, 0, content.length(), getPaint(), width)
                .setLineSpacing(getLineSpacingExtra(), getLineSpacingMultiplier())
                .build();
        expandable = layout.getLineCount() > COLLAPSED_LINES;
        if (!expandable) {
            setText(content);
            return;
        }
        SpannableStringBuilder text = new SpannableStringBuilder();
        String toggle;
        if (expanded) {
            toggle = getContext().getString(R.string.sharemall_collapse);
            text.append(content).append(' ');
        } else {
            toggle = getContext().getString(R.string.sharemall_expand);
            int lineStart = layout.getLineStart(COLLAPSED_LINES - 1);
            // The second line's text, with its line break removed so the break cannot push the
            // label onto a third line.
            String lastLine = content.substring(lineStart, layout.getLineEnd(COLLAPSED_LINES - 1)).replace("\n", "");
            // The width left for text on that line once the ellipsis, the label and a space are
            // reserved.
            float room = width - getPaint().measureText("…" + toggle + " ");
            // Drops one character at a time from the end until the line fits. The line may end up
            // empty if the label alone takes the width.
            while (lastLine.length() > 0 && getPaint().measureText(lastLine) > room) {
                lastLine = lastLine.substring(0, lastLine.length() - 1);
            }
            // The text before the second line is kept as it is, followed by the trimmed second
            // line and the ellipsis.
            text.append(content, 0, lineStart).append(lastLine).append('…');
        }
        int start = text.length();
        text.append(toggle);
        text.setSpan(new StyleSpan(Typeface.BOLD), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }
}
