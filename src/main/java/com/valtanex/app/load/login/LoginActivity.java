package com.valtanex.app.load.login;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.valtanex.app.R;

import butterknife.ButterKnife;

/**
 * The app's login screen, its launcher.
 */
public class LoginActivity extends AppCompatActivity {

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    public void onClick(View view) {
    }
}
