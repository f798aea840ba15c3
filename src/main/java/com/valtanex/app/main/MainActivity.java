package com.valtanex.app.main;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.telnero.testapp.libs.api.ApiManager;
import com.telnero.testapp.libs.base.BaseApiService;
import com.valtanex.app.AppConstant;
import com.valtanex.app.R;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.load.UserInfo;
import com.valtanex.app.load.login.LoginActivity;
import com.valtanex.app.load.login.LoginInfo;
import com.valtanex.app.load.register.ApiRegister;
import com.valtanex.app.main.BetCenter.BetCenterFragment;
import com.valtanex.app.main.DepositAndWithdraw.DepositCenterFragment;
import com.valtanex.app.main.home.HomeFragment;
import com.valtanex.app.main.howtouse.HowToUseFragment;
import com.valtanex.app.main.message.MessageFragment;

import butterknife.ButterKnife;
import gaming178.com.casinogame.Util.AppConfig;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.SerialDisposable;

/**
 * The main screen: a bottom tab bar (home, center, statement, logout) whose tabs show their screen
 * in fl_main_content, a message icon and a menu that opens the drawer (drawer_more), which shows
 * the account that LoginActivity passes (extra LoginActivity.PERSONAL_INFO, the server's JSON),
 * read again when the screen comes back to the front and when the menu opens the drawer.
 */
public class MainActivity extends AppCompatActivity {

    FrameLayout flMenuHome;
    FrameLayout flContact;
    FrameLayout flLoginOut;
    TextView homePop;
    TextView tv_tab_home;
    TextView tv_tab_statement;
    TextView tv_tab_center;
    TextView tv_tab_login_out;
    LinearLayout ll_tab_menu_bottom;
    View view_line;
    ImageView img_message;
    TextView tv_menu;
    DrawerLayout drawerLayout;

    private final CompositeDisposable requests = new CompositeDisposable();
    /** The running read of the account's data; a newer read replaces (and drops) it. */
    private final SerialDisposable personalRead = new SerialDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_tab);
        ButterKnife.bind(this);
        requests.add(personalRead);
        View.OnClickListener more = this::onMoreClick;
        img_message.setOnClickListener(more);
        tv_menu.setOnClickListener(more);
        findViewById(R.id.main_more_messages).setOnClickListener(more);
        findViewById(R.id.main_more_how_to_use).setOnClickListener(more);
        String personal = getIntent().getStringExtra(LoginActivity.PERSONAL_INFO);
        if (personal != null) {
            showPersonal(personal);
        }
        if (savedInstanceState == null) {
            onClick(flMenuHome);
        } else {
            Fragment shown = getSupportFragmentManager().findFragmentById(R.id.fl_main_content);
            selectTab(shown instanceof HomeFragment ? tv_tab_home : shown instanceof DepositCenterFragment ? tv_tab_center
                    : shown instanceof BetCenterFragment ? tv_tab_statement : null);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        readPersonal();
    }

    /** Reads the account's data again, as the login does, for its current balance. */
    private void readPersonal() {
        String name = ((TextView) findViewById(R.id.main_tv_home_user_name)).getText().toString();
        personalRead.set(new ApiRegister().getPersonalInfo(new UserInfo(new LanguageHelper(this).getLanguage(), name, "",
                "Android", Build.VERSION.RELEASE)).subscribe(this::showPersonal,
                e -> Toast.makeText(this, e.getMessage(), Toast.LENGTH_SHORT).show()));
    }

    /** Shows the account's name and balance in the drawer, and the balance on the home when shown. */
    private void showPersonal(String personal) {
        JsonObject info = JsonParser.parseString(personal).getAsJsonObject();
        ((TextView) findViewById(R.id.main_tv_home_user_name)).setText(info.get("LoginName").getAsString());
        String balance = getString(R.string.main_balance,
                info.get("Currency").getAsString() + " " + info.get("Balance").getAsString());
        ((TextView) findViewById(R.id.main_tv_home_balance)).setText(balance);
        TextView home = findViewById(R.id.home_balance);
        if (home != null) {
            home.setText(balance);
        }
    }

    /** The casino's bottom bar comes back here; its deposit and withdraw pages are the center tab. */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getStringExtra(AppConfig.ACTION_KEY_INITENT_STRING) != null) {
            onClick(flContact);
        }
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.fl_menu_home:
                selectTab(tv_tab_home);
                break;
            case R.id.fl_menu_center:
                selectTab(tv_tab_center);
                break;
            case R.id.fl_menu_statemente:
                selectTab(tv_tab_statement);
                break;
            case R.id.fl_menu_login_out:
                loginOut();
                return;
            default:
                return;
        }
        showContent(view.getId());
    }

    /** The message icon, the menu and the drawer's entries. */
    public void onMoreClick(View view) {
        if (view.getId() == R.id.tv_menu) {
            if (drawerLayout != null) {
                drawerLayout.openDrawer(GravityCompat.END);
                readPersonal();
            }
            return;
        }
        if (drawerLayout != null) {
            drawerLayout.closeDrawers();
        }
        selectTab(null);
        showContent(view.getId() == R.id.main_more_how_to_use ? R.id.main_more_how_to_use : R.id.img_message);
    }

    /** Marks the given tab label and unmarks the others. */
    private void selectTab(TextView tab) {
        for (TextView label : new TextView[]{tv_tab_home, tv_tab_center, tv_tab_statement, tv_tab_login_out}) {
            label.setSelected(label == tab);
        }
    }

    /** Shows in fl_main_content the screen of a tab, the message icon or a drawer entry. */
    void showContent(int id) {
        show(createFragment(id));
    }

    /** Shows a screen in fl_main_content. */
    private void show(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_main_content, fragment)
                .commitNow();
    }

    /** The screen of each tab (and of the message icon and the drawer's entries). */
    Fragment createFragment(int id) {
        switch (id) {
            case R.id.fl_menu_center:
                return new DepositCenterFragment();
            case R.id.fl_menu_statemente:
                return new BetCenterFragment();
            case R.id.img_message:
                return new MessageFragment();
            case R.id.main_more_how_to_use:
                return new HowToUseFragment();
            default:
                return new HomeFragment();
        }
    }

    /**
     * Ends the session (on the server, then the app's token) and goes back to the login screen,
     * also when the server fails the call (its session already ended).
     */
    void loginOut() {
        new LoadMainDataHelper<>(new ApiManager(), this, requests).doRetrofitApiOnUiThread(
                new LoginInfo.LanguageWfBean("Logout", new LanguageHelper(this).getLanguage(), AppConstant.wfMain),
                data -> toLogin(), msg -> toLogin());
    }

    private void toLogin() {
        BaseApiService.getInstance().setToken(null);
        Intent intent = new Intent(this, LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        requests.clear();
        super.onDestroy();
    }
}
