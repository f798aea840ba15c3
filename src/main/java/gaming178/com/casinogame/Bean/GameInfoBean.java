package gaming178.com.casinogame.Bean;

/**
 * One table of a game as the lobby lists it: its id and name.
 */
public class GameInfoBean {
    private int tableId;
    private String tableName;

    public GameInfoBean(int tableId, String tableName) {
        this.tableId = tableId;
        this.tableName = tableName;
    }

    public int getTableId() {
        return tableId;
    }

    public String getTableName() {
        return tableName;
    }
}
