/*
 * Login screen that refills saved credentials, sends the sign-in request and, on success, stores
 * the token, fetches personal data and opens the main screen with it. onCreate restores the form
 * from the login preferences and wires the password eye, register and desktop buttons. onClick
 * routes to login or to the language picker. login chains two ApiRegister calls: the second starts
 * only after the first reply parses with status "0". Both subscriptions go into one
 * CompositeDisposable, which onDestroy clears.
 */
package com.valtanex.app.load.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.telnero.testapp.libs.base.BaseApiService;
import com.valtanex.app.BuildConfig;
import com.valtanex.app.R;
import com.valtanex.app.common.LanguageHelper;
import com.valtanex.app.load.UserInfo;
import com.valtanex.app.load.register.ApiRegister;
import com.valtanex.app.load.register.RegisterActivity;
import com.valtanex.app.main.MainActivity;
import com.valtanex.app.main.home.LoginResultData;

import java.util.Arrays;

import butterknife.ButterKnife;
import gaming178.com.casinogame.Util.Gd88Utils;
import io.reactivex.disposables.CompositeDisposable;

/**
 * The app's login screen, its launcher. Signs in through ApiRegister, then fetches the account's
 * data and opens the main screen with them (extra {@link #PERSONAL_INFO}, the server's JSON).
 */
public class LoginActivity extends AppCompatActivity {

    public static final String PERSONAL_INFO = "personalInfo";
    /**
     * Private preferences file holding the remember flag, username and password.
     */
    private static final String PREFS = "login";

    CustomVideoView c_video_bg;
    TextView tv_all_right;
    TextView tv_remember_me;
    EditText edtLoginUsername;
    EditText edtLoginPassword;
    View llBottomBtn;
    TextView btnLoginLogin;
    TextView btn_desktop;
    CheckBox cbLoginRemember;
    LinearLayout llContainer;
    CheckBox cb_login_password_eye;
    TextView loginLanguage;

    private final ApiRegister api = new ApiRegister();
    /**
     * Holds both login subscriptions; clearing it in onDestroy disposes whatever is still running,
     * so no reply reaches a destroyed activity.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
        SharedPreferences prefs = getSharedPreferences(PREFS, MODE_PRIVATE);
        // Refilled only when the last successful login had remember checked; any other successful
        // login clears the file.
        if (prefs.getBoolean("remember", false)) {
            edtLoginUsername.setText(prefs.getString("username", ""));
            edtLoginPassword.setText(prefs.getString("password", ""));
            cbLoginRemember.setChecked(true);
        }
        cb_login_password_eye.setOnCheckedChangeListener((button, shown) -> {
            edtLoginPassword.setTransformationMethod(shown ? HideReturnsTransformationMethod.getInstance()
                    : PasswordTransformationMethod.getInstance());
            // Puts the cursor back at the end of the text after the transformation is swapped.
            edtLoginPassword.setSelection(edtLoginPassword.length());
        });
        findViewById(R.id.tv_register).setOnClickListener(
                view -> startActivity(new Intent(this, RegisterActivity.class)));
        // The site's desktop page in the browser, on the host the network layer uses.
        btn_desktop.setOnClickListener(view -> Gd88Utils.goBrowser(this, BuildConfig.PC_URL.replace(BuildConfig.HOST_AFB,
                System.getProperty(BaseApiService.SITE_URL, BuildConfig.HOST_AFB))));
        // Shows the current language's name on the label at start.
        showLanguage();
    }

    /**
     * Handles the login button and the language label; any other view id does nothing.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.btn_login_login) {
            login();
        } else if (view.getId() == R.id.login_language) {
            // Codes and names are read as parallel arrays: the picked row index selects the code
            // at the same index, so both arrays must keep the same order and length.
            String[] codes = getResources().getStringArray(R.array.login_language_codes);
            new AlertDialog.Builder(this).setItems(R.array.login_language_names, (dialog, which) -> {
                new LanguageHelper(this).setLanguage(codes[which]);
                showLanguage();
            }).show();
        }
    }

    private void login() {
        // The username is trimmed, but the password is kept exactly as typed, spaces included.
        String name = edtLoginUsername.getText().toString().trim();
        String password = edtLoginPassword.getText().toString();
        // Built once and reused for both requests, with the current language and the device's
        // Android release.
        UserInfo info = new UserInfo(new LanguageHelper(this).getLanguage(), name, password, "Android",
                Build.VERSION.RELEASE);
        disposables.add(api.getData(info).subscribe(reply -> {
            LoginResultData result = new Gson().fromJson(reply, LoginResultData.class);
            // Any status other than the string "0" counts as a failure. It shows the server's
            // message and leaves the token and preferences untouched.
            if (!"0".equals(result.getLoginStatus())) {
                Toast.makeText(this, result.getMessage(), Toast.LENGTH_LONG).show();
                return;
            }
            // The token is stored on the shared API service before the personal-info request is
            // sent.
            BaseApiService.getInstance().setToken(result.getAuthorization());
            // The file is cleared first, so a login with the box unchecked also erases credentials
            // saved earlier.
            SharedPreferences.Editor editor = getSharedPreferences(PREFS, MODE_PRIVATE).edit().clear();
            if (cbLoginRemember.isChecked()) {
                editor.putBoolean("remember", true).putString("username", name).putString("password", password);
            }
            editor.apply();
            // Runs only after a successful sign-in; its reply string is passed on unparsed as the
            // PERSONAL_INFO extra.
            disposables.add(api.getPersonalInfo(info).subscribe(personal -> {
                startActivity(new Intent(this, MainActivity.class)
                        .putExtra(PERSONAL_INFO, personal));
                // Finishing removes the login screen, so Back from the main screen does not return
                // here.
                finish();
            }, this::onError));
        }, this::onError));
    }

    /**
     * Shared error path for both requests: shows the exception's message.
     */
    private void onError(Throwable e) {
        Toast.makeText(this, e.getMessage(), Toast.LENGTH_LONG).show();
    }

    private void showLanguage() {
        // indexOf returns -1 for a code not in the list, and Math.max turns that into 0. For
        // example, an unknown stored code shows the first name.
        int index = Arrays.asList(getResources().getStringArray(R.array.login_language_codes))
                .indexOf(new LanguageHelper(this).getLanguage());
        loginLanguage.setText(getResources().getStringArray(R.array.login_language_names)[Math.max(index, 0)]);
    }

    @Override
    protected void onDestroy() {
        // Clears the pending requests before the activity is torn down.
        disposables.clear();
        super.onDestroy();
    }
}
