package gaming178.com.casinogame.login;

/**
 * An entry of a menu or list: its image, its text (string resources), its type and the parent it
 * belongs to.
 */
public class MenuItemInfo<T> {
    private final int res;
    private final int text;
    private final String type;
    private final T parentType;

    public MenuItemInfo(int res, int text, String type, T parentType) {
        this.res = res;
        this.text = text;
        this.type = type;
        this.parentType = parentType;
    }

    public int getRes() {
        return res;
    }

    public int getText() {
        return text;
    }

    public String getType() {
        return type;
    }
}
