/*
 * Builds a new web popup on each showPopupCenterWindow call. It inflates the layout, sets the
 * subclass's title, loads the subclass's address through HttpClient.local with JavaScript on, and
 * shows the popup centred over the anchor. The close icon dismisses the popup, and dismissal
 * destroys the web view, so each web view lasts only as long as its popup.
 */
package gaming178.com.casinogame.Util;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;
import android.widget.TextView;

import gaming178.com.baccaratgame.R;

/**
 * A popup holding a titled web page (live chat and the like). Subclasses give the title and the
 * address; both are read when the popup shows.
 */
public abstract class PopWebView {
    protected final Context context;
    private final View anchor;
    private final int width;
    private final int height;
    private PopupWindow popupWindow;
    private WebView webView;

    public PopWebView(Context context, View anchor, int width, int height) {
        this.context = context;
        this.anchor = anchor;
        this.width = width;
        this.height = height;
    }

    public abstract String getTitle();

    public abstract String getUrl();

    public void showPopupCenterWindow() {
        View content = LayoutInflater.from(context).inflate(R.layout.gd_pop_web_view, null);
        ((TextView) content.findViewById(R.id.gd__tv_pop_title)).setText(getTitle());
        webView = content.findViewById(R.id.gd__pop_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps links loading inside this view instead of handing them to
        // another app.
        webView.setWebViewClient(new WebViewClient());
        // local swaps the address's scheme, host and port for the configured server when one is
        // set.
        webView.loadUrl(HttpClient.local(getUrl()));
        popupWindow = new PopupWindow(content, width, height, true);
        content.findViewById(R.id.gd__iv_pop_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Runs on any dismissal, whether from the close icon or from a touch outside.
                webView.destroy();
            }
        });
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0);
    }
}
