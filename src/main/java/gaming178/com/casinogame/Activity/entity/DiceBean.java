/*
 * Holds one int in a package-visible field, with a getter and a setter.
 */
package gaming178.com.casinogame.Activity.entity;

public class DiceBean {
    int resDrawable;

    public int getResDrawable() {
        return resDrawable;
    }

    public void setResDrawable(int resDrawable) {
        this.resDrawable = resDrawable;
    }
}
