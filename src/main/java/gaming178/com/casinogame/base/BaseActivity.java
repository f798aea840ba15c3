package gaming178.com.casinogame.base;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

import gaming178.com.baccaratgame.R;
import gaming178.com.casinogame.Activity.LobbyActivity;
import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.Gd88Utils;

/**
 * Base of the casino's screens: shows getLayoutRes(), binds it, finds the toolbar of
 * toolbar_layout when the layout includes it, then runs initData. Holds the app model
 * (mAppViewModel), keeps it polling the server while the screen is in front, and knows whether
 * it is live (isAttached: from onCreate, so replies to what initData asks count, until its window
 * is detached), so late messages can be dropped.
 */
public abstract class BaseActivity extends AppCompatActivity {
    public boolean isAttached;
    public Context mContext;
    public AppModel mAppViewModel;
    public View backTv;
    public View setLayout;
    public TextView titleTv;
    public TextView toolbar_right_top_tv;
    public TextView toolbar_right_bottom_tv;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Dialog blockDialog;

    public abstract int getLayoutRes();

    protected void initData(Bundle savedInstanceState) {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        isAttached = true;
        mAppViewModel = AppModel.getInstance();
        mAppViewModel.setup(getApplicationContext());
        setContentView(getLayoutRes());
        ButterKnife.bind(this);
        backTv = findViewById(R.id.toolbar_back_tv);
        setLayout = findViewById(R.id.layout_set);
        titleTv = findViewById(R.id.toolbar_title);
        toolbar_right_top_tv = findViewById(R.id.toolbar_right_top_tv);
        toolbar_right_bottom_tv = findViewById(R.id.toolbar_right_bottom_tv);
        if (backTv != null) {
            backTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }
        initData(savedInstanceState);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mAppViewModel.startUpdate();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mAppViewModel.stopUpdate();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        isAttached = true;
    }

    @Override
    public void onDetachedFromWindow() {
        isAttached = false;
        super.onDetachedFromWindow();
    }

    public Handler getHandler() {
        return handler;
    }

    public void skipAct(Class<?> cls) {
        skipAct(cls, null);
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(this, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        startActivity(intent);
    }

    /** Blocks the screen with a waiting dialog until dismissBlockDialog. */
    public void showBlockDialog() {
        if (blockDialog == null) {
            blockDialog = new Dialog(this);
            blockDialog.setContentView(R.layout.layout_block_dialog_demo);
            blockDialog.setCancelable(false);
        }
        blockDialog.show();
    }

    public void dismissBlockDialog() {
        if (blockDialog != null && blockDialog.isShowing()) {
            blockDialog.dismiss();
        }
    }

    /** Shows or hides the toolbar's user name and balance. */
    public void setMoreToolbar(boolean more) {
        int visibility = more ? View.VISIBLE : View.GONE;
        toolbar_right_top_tv.setVisibility(visibility);
        toolbar_right_bottom_tv.setVisibility(visibility);
    }

    public void setToolbarNameAndBalance() {
        toolbar_right_top_tv.setText(mAppViewModel.getUser().getName());
        toolbar_right_bottom_tv.setText(Gd88Utils.formatTosepara(mAppViewModel.getUser().getBalance()));
    }

    /** Forgets the roads last drawn, so every table's roads are drawn again on the next refresh. */
    public void initOldBigRoad() {
        for (GameInfoBean info : Gd88Utils.getAllBaccaratInfo()) {
            mAppViewModel.getBaccarat(info.getTableId()).setBigRoadOld("");
        }
        for (GameInfoBean info : Gd88Utils.getAllDragonTigerInfo()) {
            mAppViewModel.getDragonTiger(info.getTableId()).setBigRoadOld("");
        }
        for (GameInfoBean info : Gd88Utils.getAllRouletteInfo()) {
            mAppViewModel.getRoulette(info.getTableId()).setRoadOld("");
        }
        for (GameInfoBean info : Gd88Utils.getAllSicboInfo()) {
            mAppViewModel.getSicbo(info.getTableId()).setRoadOld("");
        }
    }

    /** Makes the title a game switcher: a tap lists the four games and the pick goes to changeGame. */
    public void setTitleChangeGame(final TextView title) {
        title.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PopupMenu menu = new PopupMenu(BaseActivity.this, title);
                menu.getMenu().add(0, AppConfig.baccarat, 0, R.string.baccarat);
                menu.getMenu().add(0, AppConfig.dragon_tiger, 1, R.string.dragon_tiger);
                menu.getMenu().add(0, AppConfig.roulette, 2, R.string.roulette);
                menu.getMenu().add(0, AppConfig.sicbo, 3, R.string.sicbo);
                menu.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
                    @Override
                    public boolean onMenuItemClick(MenuItem item) {
                        changeGame(item.getItemId());
                        return true;
                    }
                });
                menu.show();
            }
        });
    }

    /** The game picked in the title's list (AppConfig's game ids): the lobby shows its tables. */
    protected void changeGame(int gameType) {
        Bundle bundle = new Bundle();
        bundle.putInt(AppConfig.ACTION_KEY_INITENT_INT, gameType);
        skipAct(LobbyActivity.class, bundle);
        finish();
    }
}
