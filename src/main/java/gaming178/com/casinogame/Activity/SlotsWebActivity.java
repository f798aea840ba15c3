package gaming178.com.casinogame.Activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.base.BaseActivity;

/**
 * A web game: the title bar (the screen's name and its back button), the game's page in a web
 * view and the exit image. The page is the extra ACTION_KEY_INITENT_DATA, or what a subclass puts
 * in url before load(). Back steps back in the page and, at its first page, leaves (leftClick).
 */
public class SlotsWebActivity extends BaseActivity {
    View title;
    WebView webView;
    ImageView img_exit;
    String url;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_web;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        titleTv.setText(getTitle());
        backTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClick();
            }
        });
        img_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftClick();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        url = getIntent().getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA);
        if (!TextUtils.isEmpty(url)) {
            load();
        }
    }

    void load() {
        webView.loadUrl(url);
    }

    @Override
    public void onBackPressed() {
        goBack();
    }

    public void goBack() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            leftClick();
        }
    }

    protected void leftClick() {
        finish();
    }
}
