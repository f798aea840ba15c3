package gaming178.com.casinogame.Bean;

/**
 * A dragon tiger table as the casino server last reported it. Each result of the road
 * is 1 dragon, 2 tiger or 3 tie.
 */
public class DragonTiger extends BaseTable {
    private String shoeNumber = "";
    /** The shoe's results, oldest first, joined by #. */
    private String bigRoad = "";
    /** The road last drawn; updateDragenTigerRoad skips the drawing while it is unchanged. */
    private String bigRoadOld = "";
    private DragonTigerLimit dragonTigerLimit1 = new DragonTigerLimit();
    private DragonTigerLimit dragonTigerLimit2 = new DragonTigerLimit();
    private DragonTigerLimit dragonTigerLimit3 = new DragonTigerLimit();
    private DragonTigerLimit dragonTigerLimit4 = new DragonTigerLimit();

    public String getShoeNumber() {
        return shoeNumber;
    }

    public void setShoeNumber(String shoeNumber) {
        this.shoeNumber = shoeNumber;
    }

    public String getBigRoad() {
        return bigRoad;
    }

    public void setBigRoad(String bigRoad) {
        this.bigRoad = bigRoad;
    }

    public String getBigRoadOld() {
        return bigRoadOld;
    }

    public void setBigRoadOld(String bigRoadOld) {
        this.bigRoadOld = bigRoadOld;
    }

    public DragonTigerLimit getDragonTigerLimit1() {
        return dragonTigerLimit1;
    }

    public DragonTigerLimit getDragonTigerLimit2() {
        return dragonTigerLimit2;
    }

    public DragonTigerLimit getDragonTigerLimit3() {
        return dragonTigerLimit3;
    }

    public DragonTigerLimit getDragonTigerLimit4() {
        return dragonTigerLimit4;
    }

}
