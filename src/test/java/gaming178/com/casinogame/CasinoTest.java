package gaming178.com.casinogame;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.GridLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import gaming178.com.casinogame.Bean.Baccarat;
import gaming178.com.casinogame.base.AppModel;

@RunWith(RobolectricTestRunner.class)
public class CasinoTest {

    @Test
    public void roadsFollowTheBigRoadsColumns() {
        Context c = RuntimeEnvironment.getApplication();
        GridLayout head = new GridLayout(c), big = new GridLayout(c), eye = new GridLayout(c), small = new GridLayout(c), roach = new GridLayout(c);
        TextView shoe = new TextView(c), total = new TextView(c), banker = new TextView(c), player = new TextView(c), tie = new TextView(c);
        Baccarat baccarat = new Baccarat();
        // Banker x2, player x3, banker, tie, banker: big road columns of 2, 3 and 2.
        baccarat.setBigRoad("1#1b#2#2p#2#1#3#1");
        View good = new View(c);
        AppModel.getInstance().updateRoad(c, 1, baccarat, head, big, eye, small, roach, shoe, total, banker, player, tie,
                new TextView(c), new TextView(c), good, new TextView(c), false, null, null, null, null);
        assertEquals(8, head.getChildCount());
        assertEquals(7, big.getChildCount());
        assertEquals(3, big.getColumnCount());
        // Big eye: red (col 0 has a 2nd row), blue (no 3rd row), blue (2 != 3), red: three columns.
        assertEquals(4, eye.getChildCount());
        assertEquals(3, eye.getColumnCount());
        assertEquals(1, small.getChildCount());
        assertEquals(0, roach.getChildCount());
        assertEquals("8", total.getText().toString());
        assertEquals("4", banker.getText().toString());
        assertEquals("3", player.getText().toString());
        assertEquals("1", tie.getText().toString());
        assertEquals(View.GONE, good.getVisibility());
    }
}
