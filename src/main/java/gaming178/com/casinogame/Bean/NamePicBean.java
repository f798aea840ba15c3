package gaming178.com.casinogame.Bean;

/**
 * A named picture, as the entry screen's game list shows it.
 */
public class NamePicBean {
    private String name;
    private int pic;

    public NamePicBean(String name, int pic) {
        this.name = name;
        this.pic = pic;
    }

    public String getName() {
        return name;
    }

    public int getPic() {
        return pic;
    }
}
