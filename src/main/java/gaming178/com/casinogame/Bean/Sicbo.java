package gaming178.com.casinogame.Bean;

/**
 * A sic bo table as the casino server last reported it. Each result of the road is the
 * three dice, e.g. 356.
 */
public class Sicbo extends BaseTable {
    private String bootsNumber = "";
    /** The latest results, oldest first, joined by #. */
    private String road = "";
    /** The road last drawn. */
    private String roadOld = "";
    private SicboLimit sicboLimit1 = new SicboLimit();
    private SicboLimit sicboLimit2 = new SicboLimit();
    private SicboLimit sicboLimit3 = new SicboLimit();
    private SicboLimit sicboLimit4 = new SicboLimit();

    public String getBootsNumber() {
        return bootsNumber;
    }

    public void setBootsNumber(String bootsNumber) {
        this.bootsNumber = bootsNumber;
    }

    public String getRoad() {
        return road;
    }

    public void setRoad(String road) {
        this.road = road;
    }

    public String getRoadOld() {
        return roadOld;
    }

    public void setRoadOld(String roadOld) {
        this.roadOld = roadOld;
    }

    public SicboLimit getSicboLimit1() {
        return sicboLimit1;
    }

    public SicboLimit getSicboLimit2() {
        return sicboLimit2;
    }

    public SicboLimit getSicboLimit3() {
        return sicboLimit3;
    }

    public SicboLimit getSicboLimit4() {
        return sicboLimit4;
    }

}
