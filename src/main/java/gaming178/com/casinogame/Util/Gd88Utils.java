package gaming178.com.casinogame.Util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import com.valtanex.app.BuildConfig;

import java.text.DecimalFormat;
import java.util.List;

import gaming178.com.casinogame.Bean.GameInfoBean;
import gaming178.com.casinogame.base.AppModel;

/**
 * The casino's helpers: the tables of each game as the server lists them, the dealer's picture,
 * the brand switch, the external browser and number texts.
 */
public class Gd88Utils {
    public static List<GameInfoBean> getAllBaccaratInfo() {
        return AppModel.getInstance().getGameInfo(AppConfig.baccarat);
    }

    public static List<GameInfoBean> getAllDragonTigerInfo() {
        return AppModel.getInstance().getGameInfo(AppConfig.dragon_tiger);
    }

    public static List<GameInfoBean> getAllRouletteInfo() {
        return AppModel.getInstance().getGameInfo(AppConfig.roulette);
    }

    public static List<GameInfoBean> getAllSicboInfo() {
        return AppModel.getInstance().getGameInfo(AppConfig.sicbo);
    }

    /** The dealer's picture: the web view shows the server's picture page; without one the image stays. */
    public static void loadHead(Context context, WebView webView, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url) || webView == null) {
            return;
        }
        webView.setVisibility(View.VISIBLE);
        imageView.setVisibility(View.GONE);
        webView.loadUrl(HttpClient.local(url));
    }

    /** The brand switch: true in builds of the gd88 and liga365 flavours (the build's flavour, BuildConfig.FLAVOR). */
    public static boolean isGd88AndLiga365AndJump() {
        return "gd88".equals(BuildConfig.FLAVOR) || "liga365".equals(BuildConfig.FLAVOR);
    }

    public static void goBrowser(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** 1234567.5 gives "1,234,567.50". */
    public static String formatTosepara(double value) {
        return new DecimalFormat("#,##0.00").format(value);
    }
}
