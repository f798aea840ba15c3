package gaming178.com.casinogame.Bean;

/**
 * A baccarat table as the casino server last reported it. Each result of the road is
 * 1 banker, 2 player or 3 tie, followed by b for a banker pair and p for a player pair.
 */
public class Baccarat extends BaseTable {
    private String shoeNumber = "";
    /** The shoe's results, oldest first, joined by #. */
    private String bigRoad = "";
    /** The road last drawn; updateRoad skips the drawing while it is unchanged. */
    private String bigRoadOld = "";
    private BaccaratLimit baccaratLimit1 = new BaccaratLimit();
    private BaccaratLimit baccaratLimit2 = new BaccaratLimit();
    private BaccaratLimit baccaratLimit3 = new BaccaratLimit();
    private BaccaratLimit baccaratLimit4 = new BaccaratLimit();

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

    public BaccaratLimit getBaccaratLimit1() {
        return baccaratLimit1;
    }

    public BaccaratLimit getBaccaratLimit2() {
        return baccaratLimit2;
    }

    public BaccaratLimit getBaccaratLimit3() {
        return baccaratLimit3;
    }

    public BaccaratLimit getBaccaratLimit4() {
        return baccaratLimit4;
    }

}
