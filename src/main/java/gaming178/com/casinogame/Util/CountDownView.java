package gaming178.com.casinogame.Util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * The betting countdown of a table: a ring whose coloured arc shrinks with the seconds left, and
 * the seconds in its middle. setCountdownTime gives the round's full time, setProgress the
 * seconds left.
 */
public class CountDownView extends View {
    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int countdownTime = 30;
    private int progress;

    public CountDownView(Context context) {
        this(context, null);
    }

    public CountDownView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ringPaint.setStyle(Paint.Style.STROKE);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setCountdownTime(int countdownTime) {
        this.countdownTime = Math.max(1, countdownTime);
        invalidate();
    }

    public void setProgress(int secondsLeft) {
        progress = Math.max(0, secondsLeft);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float ring = Math.min(getWidth(), getHeight()) / 10f + 1;
        oval.set(ring, ring, getWidth() - ring, getHeight() - ring);
        ringPaint.setStrokeWidth(ring);
        ringPaint.setColor(Color.DKGRAY);
        canvas.drawArc(oval, 0, 360, false, ringPaint);
        // Green while there is time, red for the last five seconds.
        ringPaint.setColor(progress > 5 ? Color.rgb(0x2e, 0xb8, 0x4f) : Color.RED);
        canvas.drawArc(oval, -90, 360f * Math.min(progress, countdownTime) / countdownTime, false, ringPaint);
        textPaint.setTextSize(Math.min(getWidth(), getHeight()) / 2.5f);
        canvas.drawText(String.valueOf(progress), getWidth() / 2f, (getHeight() - textPaint.ascent() - textPaint.descent()) / 2f, textPaint);
    }
}
