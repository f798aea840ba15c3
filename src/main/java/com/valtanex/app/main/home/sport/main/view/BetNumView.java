/*
 * Builds a three-by-four pad of text keys in code and edits a TextView held elsewhere as the
 * amount string. Each key's click sends its label to onKey, which reads the current text and then
 * either drops the last character or appends the label. Until setAmountView is called, clicks do
 * nothing.
 */
package com.valtanex.app.main.home.sport.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.valtanex.app.R;

/**
 * The slip's amount pad: digit keys append to the amount view, the last key takes the last digit
 * off. The amount view is set with setAmountView.
 */
public class BetNumView extends LinearLayout {

    private static final String DELETE = "←";
    /**
     * Rows of the pad, top to bottom. Each label is both the key's text and what onKey appends, so
     * a new digit key needs no other change; only command keys like DELETE are matched in onKey.
     */
    private static final String[][] KEYS = {
            {"1", "2", "3", "4"},
            {"5", "6", "7", "8"},
            {"9", "0", "00", DELETE}};

    private TextView amountView;

    public BetNumView(Context context) {
        this(context, null);
    }

    public BetNumView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        // 6 dp in pixels; for example, at density 2.0 this is 12 px on the sides and 24 px on top
        // and bottom.
        int pad = (int) (6 * context.getResources().getDisplayMetrics().density);
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            for (final String key : row) {
                TextView tv = new TextView(context);
                tv.setText(key);
                tv.setGravity(Gravity.CENTER);
                tv.setPadding(pad, pad * 2, pad, pad * 2);
                tv.setTextColor(ContextCompat.getColor(context, R.color.sport_text));
                tv.setBackgroundColor(ContextCompat.getColor(context, R.color.sport_key));
                // Zero width with weight 1 splits each row evenly among its four keys.
                LayoutParams params = new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
                params.setMargins(1, 1, 1, 1);
                tv.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onKey(key);
                    }
                });
                line.addView(tv, params);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setAmountView(TextView amountView) {
        this.amountView = amountView;
    }

    private void onKey(String key) {
        if (amountView == null) {
            return;
        }
        String amount = amountView.getText().toString();
        if (DELETE.equals(key)) {
            // Deleting from an empty amount leaves it empty rather than calling substring with a
            // negative end.
            amountView.setText(amount.isEmpty() ? "" : amount.substring(0, amount.length() - 1));
        } else if (!(amount.isEmpty() && key.startsWith("0"))) {
            amountView.setText(amount + key);
        }
    }
}
