/*
 * Builds the casino's home screen. initData assembles eight game tiles, with "all" first and its
 * count the sum of the others, lays them out in a one-row grid and puts the table lobby for the
 * chosen game under it via showGame. A tile either opens its own lobby or web screen, or switches
 * that table lobby. Web games and the live chat first ask the casino server for an address on a
 * background thread, then open their screen on the UI thread. The bottom bar goes through
 * clickBottom to the login or main screens, and the language pop-up saves the picked code through
 * LanguageHelper.
 */
package gaming178.com.casinogame.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valtanex.app.common.LanguageHelper;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import gaming178.com.baccaratgame.R;
import gaming178.com.baccaratgame.databinding.GdPopLanguageSelectLayoutBinding;
import gaming178.com.casinogame.Bean.TableGameInfoBean;
import gaming178.com.casinogame.Control.AutoScrollTextView;
import gaming178.com.casinogame.Fragment.LobbyAllGameFragment;
import gaming178.com.casinogame.Util.AppConfig;
import gaming178.com.casinogame.Util.Gd88Utils;
import gaming178.com.casinogame.Util.PopWebView;
import gaming178.com.casinogame.Util.WebSiteUrl;
import gaming178.com.casinogame.adapter.BaseRecyclerAdapter;
import gaming178.com.casinogame.adapter.MyRecyclerViewHolder;
import gaming178.com.casinogame.base.BaseActivity;
import gaming178.com.casinogame.load.LanguageModel;
import gaming178.com.casinogame.login.LoginActivity;
import gaming178.com.casinogame.login.MenuItemInfo;
import gaming178.com.mylibrary.allinone.util.AppTool;

/**
 * The casino's lobby: the player's name and balance, the grid of games, the scrolling notice, the
 * language list and the bottom bar; below the grid, the lobby of tables of the picked game.
 */
public class LobbyActivity extends BaseActivity {
    TextView tv_home_user_name;
    TextView tv_home_balance;
    RecyclerView gridviewContentGv;
    AutoScrollTextView hallGameBottomPromptTv;
    TextView tv_switch_account;
    TextView tv_switch_account_1;
    TextView tv_lg;
    TextView tv_set;
    FrameLayout fl_home;
    LinearLayout ll_parent;
    FrameLayout fl_my_game;
    View view_item;
    View view_game_parent;
    LinearLayout ll_content_bg;
    TextView tv_home_close_game;
    TextView tv_home_home;
    TextView tv_home_deposit;
    TextView tv_home_withdraw;
    TextView tv_home_live_chat;
    TextView tv_home_logout;
    LinearLayout ll_bottom;
    TextView tv_home_deposit_l;
    TextView tv_home_withdraw_l;
    View view_bottom;
    View view_top;
    View view_1;
    View view_2;
    View view_3;
    View view_4;
    View view_5;
    View view_6;

    /**
     * Holds the picked game's AppConfig id. The adapter's convert reads it to highlight the picked
     * tile, which is why showGame sets it before notifying.
     */
    private int gameType = AppConfig.all;
    private BaseRecyclerAdapter<TableGameInfoBean> gameAdapter;

    @Override
    public int getLayoutRes() {
        return R.layout.gd_activity_main_tab;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        // A caller may open the lobby on a given game; without the extra it starts on all.
        gameType = getIntent().getIntExtra(AppConfig.ACTION_KEY_INITENT_INT, AppConfig.all);
        List<TableGameInfoBean> games = new ArrayList<>();
        // The "all" tile starts at 0 and is summed below; the three web-game tiles keep a count of
        // 0.
        games.add(new TableGameInfoBean(AppConfig.all, R.drawable.gd_game_all, R.drawable.gd_game_all, 0));
        games.add(new TableGameInfoBean(AppConfig.baccarat, R.drawable.gd_game_baccarat, R.drawable.gd_game_baccarat, Gd88Utils.getAllBaccaratInfo().size()));
        games.add(new TableGameInfoBean(AppConfig.dragon_tiger, R.drawable.gd_game_dragon_tiger, R.drawable.gd_game_dragon_tiger, Gd88Utils.getAllDragonTigerInfo().size()));
        games.add(new TableGameInfoBean(AppConfig.roulette, R.drawable.gd_game_roulette, R.drawable.gd_game_roulette, Gd88Utils.getAllRouletteInfo().size()));
        games.add(new TableGameInfoBean(AppConfig.sicbo, R.drawable.gd_game_sicbo, R.drawable.gd_game_sicbo, Gd88Utils.getAllSicboInfo().size()));
        games.add(new TableGameInfoBean(AppConfig.we1poker, R.drawable.gd_game_we1poker, R.drawable.gd_game_we1poker, 0));
        games.add(new TableGameInfoBean(AppConfig.slots, R.drawable.gd_game_slots, R.drawable.gd_game_slots, 0));
        games.add(new TableGameInfoBean(AppConfig.afb_casino, R.drawable.gd_game_afb_casino, R.drawable.gd_game_afb_casino, 0));
        // Adds every other tile's count to the first. For example, 5 baccarat, 3 dragon tiger, 2
        // roulette and 1 sic bo tables make 11; the web games add nothing.
        for (int i = 1; i < games.size(); i++) {
            games.get(0).setGameCount(games.get(0).getGameCount() + games.get(i).getGameCount());
        }
        // Names follow the tiles' order in games, because convert looks them up by position; a new
        // tile needs its name at the same index.
        final int[] names = {R.string.gd_all_games, R.string.baccarat, R.string.dragon_tiger, R.string.roulette, R.string.sicbo, R.string.gd_we1poker, R.string.gd_slots, R.string.gd_afb_casino};
        gameAdapter = new BaseRecyclerAdapter<TableGameInfoBean>(mContext, games, R.layout.gd_item_lobby_game) {
            @Override
            public void convert(MyRecyclerViewHolder holder, int position, TableGameInfoBean item) {
                boolean picked = item.getType() == gameType;
                holder.getImageView(R.id.gd__iv_game).setImageResource(picked ? item.getGamePicSelect() : item.getGamePic());
                holder.setText(R.id.gd__tv_game_name, getString(names[position]));
                // Web games show an empty count instead of a number of tables.
                boolean web = item.getType() == AppConfig.we1poker || item.getType() == AppConfig.slots || item.getType() == AppConfig.afb_casino;
                holder.setText(R.id.gd__tv_game_count, web ? "" : getString(R.string.gd_tables, item.getGameCount()));
                // Resource 0 clears the background, so a tile that is no longer picked loses its
                // highlight on the next redraw.
                holder.itemView.setBackgroundResource(picked ? R.drawable.gd_game_selected_bg : 0);
            }
        };
        gameAdapter.setOnItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<TableGameInfoBean>() {
            @Override
            public void onItemClick(View itemView, TableGameInfoBean item, int position) {
                // Baccarat, dragon tiger and roulette have a lobby of their own; We1Poker, slots and AFB Casino are web games.
                Class<?> screen = item.getType() == AppConfig.baccarat ? LobbyBaccaratActivity.class
                        : item.getType() == AppConfig.dragon_tiger ? LobbyDragonTigerActivity.class
                        : item.getType() == AppConfig.roulette ? LobbyRouletteActivity.class
                        : item.getType() == AppConfig.we1poker ? We1PokerWebActivity.class : null;
                // A screen of its own wins. Sic bo and all have none and reach showGame, which
                // only swaps the table lobby below the grid.
                if (screen != null) {
                    skipAct(screen);
                    return;
                }
                // Slots and AFB Casino need an address from the server before their screen can
                // open.
                if (item.getType() == AppConfig.slots || item.getType() == AppConfig.afb_casino) {
                    openWebGame(item.getType(), item.getType() == AppConfig.slots ? SlotsWebActivity.class : AfbCasinoActivity.class);
                    return;
                }
                showGame(item.getType());
            }
        });
        // The span count equals the number of tiles, so all eight share a single row.
        gridviewContentGv.setLayoutManager(new GridLayoutManager(mContext, games.size()));
        gridviewContentGv.setAdapter(gameAdapter);
        View.OnClickListener bottomBar = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickBottom(v);
            }
        };
        // The two deposit views, the two withdraw views and the two switch-account views share one
        // listener, and clickBottom tells them apart by id.
        for (View v : new View[]{tv_home_home, tv_home_deposit, tv_home_deposit_l, tv_home_withdraw, tv_home_withdraw_l,
                tv_home_live_chat, tv_home_logout, tv_home_close_game, tv_switch_account, tv_switch_account_1}) {
            v.setOnClickListener(bottomBar);
        }
        tv_lg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLanguages();
            }
        });
        showLanguage();
        // gameAdapter already exists at this point, which showGame needs because it notifies it.
        showGame(gameType);
        showBlockDialog();
        // The guide opens over the lobby whenever the stored guide flag reads false.
        if (!AppTool.getBooleanData(mContext, AppConfig.ACTION_KEY_Guide)) {
            skipAct(HomeGuideActivity.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on each return, so a balance changed at a table shows up here.
        tv_home_user_name.setText(mAppViewModel.getUser().getName());
        setToolbarNameAndBalance();
    }

    /** The toolbar's name and balance, and the header's balance with them (the lobby of tables refreshes them). */
    @Override
    public void setToolbarNameAndBalance() {
        super.setToolbarNameAndBalance();
        // Also fills the header's balance, so every toolbar refresh keeps both in step.
        tv_home_balance.setText(Gd88Utils.formatTosepara(mAppViewModel.getUser().getBalance()));
    }

    /** Shows the lobby of tables of one game (AppConfig's game ids; all for every game). */
    public void showGame(int gameType) {
        // The new pick is stored before notifyDataSetChanged so each tile's convert sees it. A
        // fresh LobbyAllGameFragment then replaces whatever sat in fl_home.
        this.gameType = gameType;
        gameAdapter.notifyDataSetChanged();
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_home, LobbyAllGameFragment.newInstance(gameType)).commit();
    }

    @Override
    protected void changeGame(int gameType) {
        // Routes the base class's game switch through showGame, so the highlight and the table
        // lobby change together.
        showGame(gameType);
    }

    /**
     * Both arrays match login_language_codes by index, and showLanguages reads them at each code's
     * position, so that array may hold at most five codes.
     */
    private static final int[] FLAGS = {R.drawable.gd_flag_en, R.drawable.gd_flag_th, R.drawable.gd_flag_zh, R.drawable.gd_flag_vi, R.drawable.gd_flag_ko};
    private static final int[] LANGUAGES = {R.string.language_en, R.string.language_th, R.string.language_zh, R.string.language_vi, R.string.language_ko};

    private void showLanguage() {
        // A stored language missing from the list gives -1, which Math.max turns into 0, the
        // language_en label.
        int index = Arrays.asList(getResources().getStringArray(R.array.login_language_codes)).indexOf(new LanguageHelper(mContext).getLanguage());
        tv_lg.setText(LANGUAGES[Math.max(index, 0)]);
    }

    /** The language list under tv_lg: a pick becomes the app's language. */
    private void showLanguages() {
        GdPopLanguageSelectLayoutBinding binding = GdPopLanguageSelectLayoutBinding.inflate(getLayoutInflater());
        final PopupWindow popupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        LanguageModel model = new LanguageModel();
        String[] codes = getResources().getStringArray(R.array.login_language_codes);
        for (int i = 0; i < codes.length; i++) {
            model.getItems().add(new MenuItemInfo<>(FLAGS[i], LANGUAGES[i], codes[i], "lang"));
        }
        // The picked item's type goes to LanguageHelper. Then tv_lg is relabelled and the list
        // closes; the activity itself is not recreated here.
        model.setOnItemClickListener((view, item) -> {
            new LanguageHelper(mContext).setLanguage(item.getType());
            showLanguage();
            popupWindow.dismiss();
        });
        binding.setLifecycleOwner(this);
        binding.setLanguageModel(model);
        popupWindow.showAsDropDown(tv_lg);
    }

    private void clickBottom(View v) {
        int id = v.getId();
        if (id == R.id.tv_home_home) {
            // CLEAR_TOP with SINGLE_TOP returns to a LoginActivity already in the task instead of
            // stacking a new one.
            startActivity(new Intent(mContext, LoginActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        } else if (id == R.id.tv_home_deposit || id == R.id.tv_home_deposit_l) {
            openSite("deposit");
        } else if (id == R.id.tv_home_withdraw || id == R.id.tv_home_withdraw_l) {
            openSite("withdraw");
        } else if (id == R.id.tv_home_live_chat) {
            showLiveChat(v);
        } else if (id == R.id.tv_home_logout || id == R.id.tv_switch_account || id == R.id.tv_switch_account_1) {
            // Logout and both switch-account buttons end the session: the login flag drops and the
            // model's updates stop, then the host app's login opens in a cleared task so Back
            // cannot return to the casino.
            mAppViewModel.setbLogin(false);
            mAppViewModel.stopUpdate();
            startActivity(new Intent().setClassName(mContext, "com.valtanex.app.load.login.LoginActivity")
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        } else if (id == R.id.tv_home_close_game) {
            // Closing the casino opens the main screen without a page extra.
            openSite(null);
        }
    }

    /** Leaves the casino for the app's main screen, on the given page when there is one. */
    private void openSite(String page) {
        Intent intent = new Intent().setClassName(mContext, "com.valtanex.app.main.MainActivity")
                .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The page is "deposit" or "withdraw" from clickBottom; with null no extra is added.
        if (page != null) {
            intent.putExtra(AppConfig.ACTION_KEY_INITENT_STRING, page);
        }
        startActivity(intent);
        finish();
    }

    /** A web game's screen, opened with the address the casino server gives the player for the game. */
    private void openWebGame(final int gameType, final Class<?> screen) {
        new Thread() {
            @Override
            public void run() {
                // sendPost returns the reply directly, so it runs off the UI thread. The user name
                // is URL-encoded so a name with spaces or "&" stays one form field.
                String reply = mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "gamePath.jsp",
                        "user=" + URLEncoder.encode(mAppViewModel.getUser().getName(), StandardCharsets.UTF_8) + "&gameType=" + gameType);
                // Any reply without the ok prefix ends the thread and nothing opens.
                if (!reply.startsWith("Results=ok#")) {
                    return;
                }
                final Bundle bundle = new Bundle();
                // Whatever follows the prefix becomes the address, e.g. "Results=ok#abc" gives
                // "abc".
                bundle.putString(AppConfig.ACTION_KEY_INITENT_DATA, reply.replace("Results=ok#", ""));
                // skipAct starts an activity, so it is posted back to the UI thread.
                runOnUiThread(() -> skipAct(screen, bundle));
            }
        }.start();
    }

    /** The live chat, at the address the casino server gives (asked once, then kept). */
    private void showLiveChat(final View anchor) {
        new Thread() {
            @Override
            public void run() {
                // An empty stored address means it was never fetched; once it is stored, later
                // taps skip the request.
                if (mAppViewModel.getLiveChatStr().isEmpty()) {
                    String reply = mAppViewModel.getHttpClient().sendPost(WebSiteUrl.HEADER + WebSiteUrl.PROJECT + "getLiveChat.jsp", "");
                    if (!reply.startsWith("Results=ok#")) {
                        return;
                    }
                    mAppViewModel.setLiveChatStr(reply.replace("Results=ok#", ""));
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // getUrl reads the stored address at the moment the pop-up asks for it.
                        new PopWebView(mContext, anchor, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                            @Override
                            public String getTitle() {
                                return getString(R.string.gd_live_chat);
                            }

                            @Override
                            public String getUrl() {
                                return mAppViewModel.getLiveChatStr();
                            }
                        }.showPopupCenterWindow();
                    }
                });
            }
        }.start();
    }
}
