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
 * The AFB casino's web game: its title bar, the page of the extra ACTION_KEY_INITENT_DATA in a web
 * view, and the exit image, which closes it like the title bar's back button.
 */
public class AfbCasinoActivity extends BaseActivity {
    View title;
    WebView webView;
    ImageView img_exit;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_web;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        titleTv.setText(getTitle());
        img_exit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String url = getIntent().getStringExtra(AppConfig.ACTION_KEY_INITENT_DATA);
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }
}
