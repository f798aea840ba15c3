package gaming178.com.casinogame.Bean;

/**
 * An entry of the entry screen's game menu: its picture.
 */
public class GameMenuItem {
    private int drawableRes;

    public GameMenuItem(int drawableRes) {
        this.drawableRes = drawableRes;
    }

    public int getDrawableRes() {
        return drawableRes;
    }
}
