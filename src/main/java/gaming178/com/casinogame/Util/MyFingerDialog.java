/*
 * Fingerprint dialog on AFingerDialog that dismisses itself when a fingerprint matches or a view
 * it listens to is clicked; cancel, error, failure and help callbacks leave it untouched.
 */
package gaming178.com.casinogame.Util;

import android.view.View;

import com.codersun.fingerprintcompat.AFingerDialog;

/**
 * 自定义指纹dialog
 */
public class MyFingerDialog extends AFingerDialog implements View.OnClickListener {



    @Override
    public void onSucceed() {//指纹匹配成功，关闭dialog
        dismiss();
    }

    @Override
    public void onClick(View view) {//点击后关闭dialog
        dismiss();
    }

    @Override
    public void onCancelAuth() {

    }

    @Override
    public void onError(String errorMsg) {

    }

    @Override
    public void onFailed() {

    }

    @Override
    public void onHelp(String helpMsg) {

    }

}
