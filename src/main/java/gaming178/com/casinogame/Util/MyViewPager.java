/*
 * ViewPager that pages vertically: each touch event has its x and y swapped, in proportion to the
 * view's size, before the base class sees it, and the transformer cancels the horizontal slide,
 * moving pages up and down with a fade instead.
 */
package gaming178.com.casinogame.Util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class MyViewPager extends ViewPager {

    public MyViewPager(Context context) {
        this(context,null);
    }

    public MyViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The first argument true reverses page drawing order.
        setPageTransformer(true,new DefaultTransformer());
    }



    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercept = super.onInterceptTouchEvent(swapEvent(ev));
        swapEvent(ev);//swap回来是为了在外面onTouchEvent中再次swap为ViewPager的矩阵
        return intercept;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return super.onTouchEvent(swapEvent(event));
    }

    /**
     * 将触摸事件翻转为ViewPager矩阵中的坐标再对调
     * 将触摸事件在全新的矩阵（宽高互换）中处理
     */
    private MotionEvent swapEvent(MotionEvent m) {
        float width = getWidth();
        float height = getHeight();
        // For a 1080x1920 view, a touch at (108, 1536) becomes (864, 192); swapping again gives
        // (108, 1536) back, which is why onInterceptTouchEvent swaps twice.
        float swappedX = (m.getY() / height) * width;
        float swappedY = (m.getX() / width) * height;
        // The event is changed in place and the same object is returned.
        m.setLocation(swappedX, swappedY);
        return m;
    }

    //下面实现切换的效果
    public class DefaultTransformer implements PageTransformer {
        public static final String TAG = "simple";

        @Override
        public void transformPage(View page, float position) {
            // view pager切换时实现动画的原理：位于中间的View的position是0，左边页面的View的position是-1，右边页面的View是1。
            // 移动是指position在-1到1之间变化。
            final float alpha = 0 <= position  && position <=   1  ? 1 - position : -1 < position && position <  0 ? position + 1 : 0;
            page.setAlpha(alpha);
            // Offsets the side-by-side layout so every page sits at the same x.
            page.setTranslationX(page.getWidth() * -position);// 平动X

            final float yPosition = position * page.getHeight();
            // A page at position 1 sits one full height below the current one.
            page.setTranslationY(yPosition);// 平动Y

        }
    }
}
