/*
 * Opens a web game screen whose address comes from the server at start-up. initData hides the exit
 * button and posts to a server path on a background thread. A reply starting with "Results=ok" has
 * the piece after its first '#' stored in url and sends message 1, so the handler calls load on
 * the main thread. Any other reply sends message 2, which shows a toast and closes the screen.
 * Back and the left button both return to the lobby.
 */
package gaming178.com.casinogame.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import gaming178.com.casinogame.Util.WebSiteUrl;

public class We1PokerWebActivity extends SlotsWebActivity {
    @Override
    public void finish() {
        if (webView != null)
            webView.destroy();
        // Removes the remaining views after the WebView is destroyed, before the activity closes.
        ViewGroup view = (ViewGroup) getWindow().getDecorView();
        view.removeAllViews();
        super.finish();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        img_exit.setVisibility(View.GONE);
        // Fetch the game URL in the background; the reply has the form "Results=ok#<url>"
        new Thread() {
            @Override
            public void run() {
                String url = WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "we1path.jsp";
                if (TextUtils.isEmpty(url) || mAppViewModel.getHttpClient() == null)
                    return;
                String result = mAppViewModel.getHttpClient().sendPost(url, "");
                if (result.startsWith("Results=ok")) {
                    String[] arr = result.split("#");
                    We1PokerWebActivity.this.url = arr[1];
                    handler.sendEmptyMessage(1);
                } else {
                    handler.sendEmptyMessage(2);
                }
            }
        }.start();
    }

    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            // Ignores replies that arrive after the screen is detached.
            if (!isAttached)
                return;
            if (msg.what == 1) {
                load();
            } else {
                Toast.makeText(mContext, "Login error", Toast.LENGTH_SHORT).show();
                finish();
            }
        }
    };

    @Override
    public void goBack() {
        leftClick();
    }

    @Override
    protected void leftClick() {
        // Reuses an existing lobby and closes the screens above it.
        startActivity(new Intent(mContext, LobbyActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }

}
