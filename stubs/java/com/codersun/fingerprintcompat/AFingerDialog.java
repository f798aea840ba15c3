package com.codersun.fingerprintcompat;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

/**
 * Stand-in for the fingerprint library's AFingerDialog (com.codersun.fingerprintcompat, not
 * served). The real one asks the device's fingerprint reader and reports to the subclass's
 * callbacks; a reader can't be had here, so this one reports that the device has no fingerprint
 * (onError) as soon as it is shown. The dialog shows a plain prompt; a subclass that is a
 * View.OnClickListener gets its taps.
 */
public abstract class AFingerDialog extends DialogFragment {
    /** What the stand-in reports: the device has no fingerprint reader. */
    public static final String NO_FINGERPRINT = "No fingerprint hardware";

    public abstract void onSucceed();

    public abstract void onCancelAuth();

    public abstract void onError(String errorMsg);

    public abstract void onFailed();

    public abstract void onHelp(String helpMsg);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        TextView prompt = new TextView(inflater.getContext());
        prompt.setText("Fingerprint");
        prompt.setPadding(48, 48, 48, 48);
        if (this instanceof View.OnClickListener) {
            prompt.setOnClickListener((View.OnClickListener) this);
        }
        return prompt;
    }

    @Override
    public void onStart() {
        super.onStart();
        onError(NO_FINGERPRINT);
    }
}
