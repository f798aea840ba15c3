/*
 * Holds one game entry: a type code, int picture ids for the normal and selected states, and a
 * count. All are set by the constructor and can be replaced through setters.
 */
package gaming178.com.casinogame.Bean;

public class TableGameInfoBean {
    private int type;//不同的id定义不同的游戏
    private int gamePic;//游戏的图标
    private int gamePicSelect;//选中时游戏的图标
    private int gameCount;//游戏名称下面的数量

    /**
     * All four parameters are int, so passing them out of order compiles and only shows up as
     * wrong data.
     */
    public TableGameInfoBean(int type, int gamePic,int gamePicSelect, int gameCount) {
        this.type = type;
        this.gamePic = gamePic;
        this.gamePicSelect=gamePicSelect;
        this.gameCount = gameCount;
    }

    public int getGamePic() {
        return gamePic;
    }

    public void setGamePic(int gamePic) {
        this.gamePic = gamePic;
    }

    public int getGameCount() {
        return gameCount;
    }

    public void setGameCount(int gameCount) {
        this.gameCount = gameCount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getGamePicSelect() {
        return gamePicSelect;
    }

    public void setGamePicSelect(int gamePicSelect) {
        this.gamePicSelect = gamePicSelect;
    }
}
