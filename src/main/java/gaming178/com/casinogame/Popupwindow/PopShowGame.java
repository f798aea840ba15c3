/*
 * Fills one popup card with a game's picture, name and description, taken from three parallel
 * resource arrays, and drops the card below a fixed anchor view. The constructor inflates the
 * layout once and wraps it in a focusable popup. showContent rewrites the three views for a menu
 * index, and showPopupDownWindow shows the card, so callers set the content first. A tap anywhere
 * on the card dismisses it.
 */
package gaming178.com.casinogame.Popupwindow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import gaming178.com.baccaratgame.R;

/**
 * Drops down under the entry screen's game menu and shows the picked entry: its picture, name
 * and what it holds. A tap closes it.
 */
public class PopShowGame {
    /** The game menu's entries, in menu order. */
    public static final int[] PICS = {R.drawable.gd_game_baccarat, R.drawable.gd_game_roulette, R.drawable.gd_game_sicbo, R.drawable.gd_game_slots};
    /**
     * NAMES and TEXTS line up with PICS index by index, so showContent only accepts indexes 0 to
     * 3; any other index throws ArrayIndexOutOfBoundsException.
     */
    private static final int[] NAMES = {R.string.gd_menu_live_casino, R.string.gd_menu_roulette, R.string.gd_menu_sicbo, R.string.gd_menu_slots};
    private static final int[] TEXTS = {R.string.gd_menu_live_casino_text, R.string.gd_menu_roulette_text, R.string.gd_menu_sicbo_text, R.string.gd_menu_slots_text};
    private final View anchor;
    private final View content;
    private final PopupWindow popupWindow;

    public PopShowGame(Context context, View anchor, int width, int height) {
        this.anchor = anchor;
        content = LayoutInflater.from(context).inflate(R.layout.gd_pop_show_game, null);
        // The last argument makes the popup focusable, so it takes key and touch focus while it
        // shows.
        popupWindow = new PopupWindow(content, width, height, true);
        content.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
    }

    public void showContent(int index) {
        ((ImageView) content.findViewById(R.id.gd__iv_show_game)).setImageResource(PICS[index]);
        ((TextView) content.findViewById(R.id.gd__tv_show_game_name)).setText(NAMES[index]);
        ((TextView) content.findViewById(R.id.gd__tv_show_game_text)).setText(TEXTS[index]);
    }

    public void showPopupDownWindow(int animationStyle) {
        // The animation is set on each show, so each caller can pick its own style.
        popupWindow.setAnimationStyle(animationStyle);
        popupWindow.showAsDropDown(anchor);
    }
}
