/*
 * Draws light grey lines over the view, spacing both directions by a sixth of its height so the
 * cells are square. The paint is set up once in the constructor and reused on every draw.
 */
package gaming178.com.mylibrary.myview.View;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The ruled background under a road: six rows of square cells across the view's width.
 */
public class GridBackgroundView extends View {
    private final Paint paint = new Paint();

    public GridBackgroundView(Context context) {
        this(context, null);
    }

    public GridBackgroundView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.LTGRAY);
        paint.setStrokeWidth(1);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // For example, a 120 px tall view gives 20 px cells and seven horizontal lines, at 0, 20
        // and so on up to 120.
        float cell = getHeight() / 6f;
        // A zero height would give a zero step, and the loops below would never end.
        if (cell <= 0) {
            return;
        }
        for (float y = 0; y <= getHeight(); y += cell) {
            canvas.drawLine(0, y, getWidth(), y, paint);
        }
        // The vertical lines use the same step, so the column count follows the width; a partial
        // last cell is left open.
        for (float x = 0; x <= getWidth(); x += cell) {
            canvas.drawLine(x, 0, x, getHeight(), paint);
        }
    }
}
