/*
 * Sets up the casino entry screen in initData: it sizes the title, jackpot frame and slide once
 * they are laid out, fills the menu and game lists, and attaches the button handlers. onResume
 * starts a jackpot counter thread and loads the jackpot amount while it is still 0, and onPause
 * only clears isNeedCount. enterCasino reads the account name from the launching intent, signs in
 * off the main thread, then opens the lobby or shows a failure toast. goNetWA replaces the
 * overlay's contents with a new web view and close button.
 */
package gaming178.com.casinogame.login;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zhpan.bannerview.BannerViewPager;

import java.util.ArrayList;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.BaccaratGameActivity;
import gaming178.com.casinogame.Activity.LobbyActivity;
import gaming178.com.casinogame.Activity.RegisterActivity;
import gaming178.com.casinogame.Bean.GameMenuItem;
import gaming178.com.casinogame.Bean.NamePicBean;
import gaming178.com.casinogame.Popupwindow.PopShowGame;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.HttpClient;
import gaming178.com.casinogame.Util.MyFingerDialog;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.base.BaseActivity;
import gaming178.com.mylibrary.allinone.util.AppTool;

/**
 * The live casino's entry screen, opened from the app's home with the signed-in account (the
 * extra the app's login passes on, PERSONAL_INFO: the site's account data, whose LoginName the
 * casino signs in). It shows
 * the banner, the jackpot counter, the game menu, the list of games with its arrows, the slide
 * toggle and the contact, WhatsApp, Telegram and live-chat buttons; ENTER signs in to the casino
 * server and opens the lobby.
 */
public class LoginActivity extends BaseActivity {
    /**
     * Overlay that goNetWA clears, refills with a web view and close button, then makes visible.
     */
    RelativeLayout rl_webview;
    /**
     * The web view from the latest goNetWA call; each call replaces it.
     */
    WebView webView;
    /** Read by the counter thread (JackpotCounter) on every tick. */
    volatile boolean isNeedCount;
    /**
     * Holds the JackpotCounter started by the latest onResume; each resume stores a new one here.
     */
    volatile Thread countThread;
    int format;
    /**
     * Jackpot amount, where 0 means not yet loaded; the request thread in onResume writes it.
     */
    double count;
    TextView tvCount;
    ImageView img_login_title_main;
    /**
     * The view model's client, cached in initData; onResume and LiveChatFetch use it.
     */
    HttpClient httpClient;
    BannerViewPager<Integer> bannerView;
    /**
     * The game list that the arrow listeners scroll.
     */
    RecyclerView rajaRc;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_login;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        httpClient = mAppViewModel.getHttpClient();
        rl_webview = findViewById(R.id.rl_webview);
        tvCount = findViewById(R.id.tv_count);
        img_login_title_main = findViewById(R.id.img_login_title_main);
        bannerView = findViewById(R.id.banner_view);
        rajaRc = findViewById(R.id.rc_raja);
        // The size tasks are posted so they run after layout, when getWidth gives the measured
        // width instead of 0.
        img_login_title_main.post(new TitleHeightTask(this));
        bannerView.post(new BannerSetup(this));
        FrameLayout flJackpot = findViewById(R.id.fl_jackpot);
        flJackpot.post(new JackpotHeightTask(this, flJackpot));
        ImageView imgSlide1 = findViewById(R.id.img_slide1);
        ImageView imgSlide2 = findViewById(R.id.img_slide2);
        // SlideSetup needs both images because the second image's margin is the first image's
        // width minus its own.
        imgSlide1.post(new SlideSetup(this, imgSlide1, imgSlide2));

        RecyclerView menuRc = findViewById(R.id.rc_menu);
        List<GameMenuItem> menu = new ArrayList<>();
        // One menu entry per picture in PopShowGame.PICS, in array order.
        for (int pic : PopShowGame.PICS) {
            menu.add(new GameMenuItem(pic));
        }
        GameMenuAdapter menuAdapter = new GameMenuAdapter(this, mContext, menu, R.layout.item_game_menu, menu);
        menuAdapter.setOnItemClickListener(new GameMenuClickListener(this, menuRc));
        menuRc.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        menuRc.setAdapter(menuAdapter);

        // Five fixed entries; each picture is a drawable ID, since RajaGameAdapter passes it to
        // setImageResource.
        List<NamePicBean> games = new ArrayList<>();
        games.add(new NamePicBean(getString(R.string.baccarat), R.drawable.gd_game_baccarat));
        games.add(new NamePicBean(getString(R.string.dragon_tiger), R.drawable.gd_game_dragon_tiger));
        games.add(new NamePicBean(getString(R.string.roulette), R.drawable.gd_game_roulette));
        games.add(new NamePicBean(getString(R.string.sicbo), R.drawable.gd_game_sicbo));
        games.add(new NamePicBean(getString(R.string.gd_menu_slots), R.drawable.gd_game_slots));
        rajaRc.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rajaRc.setAdapter(new RajaGameAdapter(this, mContext, games, R.layout.item_raja_show));
        findViewById(R.id.iv_raja_left).setOnClickListener(new RajaScrollLeftListener(this));
        findViewById(R.id.iv_raja_right).setOnClickListener(new RajaScrollRightListener(this));

        // Line1, Line2 and LineB2 open in-app pages through goNetWA, while the WhatsApp, Telegram,
        // RTP and link buttons hand fixed URLs to Gd88Utils.goBrowser.
        findViewById(R.id.tv_live_chat_a).setOnClickListener(new LiveChatAListener(this));
        findViewById(R.id.tv_wa_1).setOnClickListener(new WhatsApp1Listener(this));
        findViewById(R.id.tv_contact_a1).setOnClickListener(new ContactA1Listener(this));
        findViewById(R.id.tv_contact_a2).setOnClickListener(new ContactA2Listener(this));
        findViewById(R.id.tv_contact_a3).setOnClickListener(new ContactA3Listener(this));
        findViewById(R.id.tv_wa_2).setOnClickListener(new WhatsApp2Listener(this));
        findViewById(R.id.tv_rtp).setOnClickListener(new RtpListener(this));
        findViewById(R.id.tv_wa_link).setOnClickListener(new WhatsAppLinkListener(this));
        findViewById(R.id.tv_line_1).setOnClickListener(new Line1Listener(this));
        findViewById(R.id.tv_line_2).setOnClickListener(new Line2Listener(this));
        findViewById(R.id.tv_contact_b).setOnClickListener(new ContactBListener(this));
        findViewById(R.id.tv_live_chat_b).setOnClickListener(new LiveChatBListener(this));
        findViewById(R.id.tv_contact_b1).setOnClickListener(new ContactB1Listener(this));
        findViewById(R.id.tv_contact_b2).setOnClickListener(new ContactB2Listener(this));
        findViewById(R.id.tv_contact_b3).setOnClickListener(new ContactB3Listener(this));
        findViewById(R.id.tv_telegram).setOnClickListener(new TelegramListener(this));
        findViewById(R.id.tv_wa_3).setOnClickListener(new WhatsApp3Listener(this));
        findViewById(R.id.tv_wa_4).setOnClickListener(new WhatsApp4Listener(this));
        findViewById(R.id.tv_line_b2).setOnClickListener(new LineB2Listener(this));
        findViewById(R.id.tv_contact_c1).setOnClickListener(new ContactC1Listener(this));
        // Unlike the A and B chat buttons, this one fetches its URL from the server on first use
        // and caches it in the view model.
        findViewById(R.id.rl_live_chat).setOnClickListener(new LiveChatListener(this));
        findViewById(R.id.tv_enter_casino).setOnClickListener(v -> enterCasino());
        findViewById(R.id.tv_register).setOnClickListener(v -> skipAct(RegisterActivity.class));
        // Opens the baccarat screen directly, without enterCasino's sign-in.
        findViewById(R.id.btn_test).setOnClickListener(v -> skipAct(BaccaratGameActivity.class));
        // Fingerprint login, once chosen, is asked for each time the entry screen opens.
        CheckBox finger = findViewById(R.id.cb_finger);
        // An unset key reads as false, so the box starts unchecked.
        finger.setChecked(AppTool.getBooleanData(mContext, AppConfig.ACTION_KEY_FINGER));
        // Each toggle is saved at once, so the choice holds on the next start.
        finger.setOnCheckedChangeListener((button, checked) -> AppTool.saveObjectData(mContext, AppConfig.ACTION_KEY_FINGER, checked));
        if (finger.isChecked()) {
            new MyFingerDialog().show(getSupportFragmentManager(), AppConfig.FINGER_LOGIN);
        }
    }

    /**
     * Runs on every resume, so each resume starts a new counter thread; the jackpot request is
     * sent only while count is still 0.
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Set before start, so the new thread sees counting switched on from its first tick.
        isNeedCount = true;
        countThread = new JackpotCounter(this);
        countThread.start();
        // A reply without the ok prefix leaves count at 0, so the next resume asks again.
        if (count == 0) {
            // The request runs on its own thread because Android forbids network calls on the main
            // thread.
            new Thread(() -> {
                String reply = httpClient.sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "getJackpot.jsp", "");
                if (reply.startsWith("Results=ok#")) {
                    // For example, "Results=ok#12345.6" sets count to 12345.6; a tail that is not
                    // a number throws NumberFormatException on this thread.
                    count = Double.parseDouble(reply.substring("Results=ok#".length()));
                }
            }).start();
        }
    }

    @Override
    protected void onPause() {
        // Only clears the flag the counter thread reads; the thread is neither interrupted nor
        // joined here.
        isNeedCount = false;
        super.onPause();
    }

    /** Signs the app's account in to the casino server, then opens the lobby. */
    void enterCasino() {
        // The extra holds the account as JSON text; without it, the name is empty.
        String info = getIntent().getStringExtra(com.valtanex.app.load.login.LoginActivity.PERSONAL_INFO);
        JsonObject account = info == null ? null : JsonParser.parseString(info).getAsJsonObject();
        // For example, {"LoginName":"abc"} gives "abc"; a missing key gives an empty name, which
        // counts as a failed sign-in.
        final String name = account == null || !account.has("LoginName") ? "" : account.get("LoginName").getAsString();
        new Thread(() -> {
            // An empty name skips mAppViewModel.login; the login call itself runs here, off the
            // main thread.
            final boolean signedIn = !name.isEmpty() && mAppViewModel.login(name);
            // Switches back to the main thread, since the toast and skipAct touch the UI.
            runOnUiThread(() -> {
                if (signedIn) {
                    skipAct(LobbyActivity.class);
                } else {
                    Toast.makeText(mContext, R.string.gd_login_failed, Toast.LENGTH_SHORT).show();
                }
            });
        }).start();
    }

    /**
     * Shows the casino's contact page number index (-1: the default one) over the screen, in a
     * new web view with a close button (CloseWebViewListener).
     */
    public void goNetWA(int index) {
        // Removes the page and close button from any earlier call, so repeated taps don't stack
        // web views.
        rl_webview.removeAllViews();
        webView = new WebView(mContext);
        // A plain WebViewClient keeps followed links inside this web view instead of handing them
        // to a browser.
        webView.setWebViewClient(new WebViewClient());
        // The web view goes in first and the close button after it, so the button is drawn on top.
        rl_webview.addView(webView, new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView close = new TextView(mContext);
        close.setText(R.string.gd_close);
        close.setTextSize(20);
        close.setPadding(24, 12, 24, 12);
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Only an end-edge rule is set, so the button sits in the top end corner.
        params.addRule(RelativeLayout.ALIGN_PARENT_END);
        rl_webview.addView(close, params);
        close.setOnClickListener(new CloseWebViewListener(this));
        // For example, index 2 loads HEADER + PROJECT + "contact.jsp?index=2", passed through
        // HttpClient.local first.
        webView.loadUrl(HttpClient.local(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "contact.jsp?index=" + index));
        rl_webview.setVisibility(View.VISIBLE);
    }
}
