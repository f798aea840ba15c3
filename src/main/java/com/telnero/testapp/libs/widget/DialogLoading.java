package com.telnero.testapp.libs.widget;

import android.app.Dialog;
import android.content.Context;

import com.telnero.testapp.R;

/**
 * Loading dialog: a spinner over the page while the page waits.
 */
public class DialogLoading extends Dialog {

    public DialogLoading(Context context) {
        super(context);
        setContentView(R.layout.loading_process_dialog_color);
        setCancelable(false);
    }
}
