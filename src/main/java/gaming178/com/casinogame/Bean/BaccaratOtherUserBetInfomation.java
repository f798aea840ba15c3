/*
 * Holds one bet record as an area id string, an int amount and a type string, with plain accessors
 * and no validation; both strings are null until set.
 */
package gaming178.com.casinogame.Bean;

public class BaccaratOtherUserBetInfomation {
    private String areaId;
    private int betMoney;
    private String type;

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public int getBetMoney() {
        return betMoney;
    }

    public void setBetMoney(int betMoney) {
        this.betMoney = betMoney;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
