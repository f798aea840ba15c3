/*
 * Pins the second slide image to the right edge of the first by setting its left margin, then
 * gives it a SlideToggleListener that uses that margin. It reads laid-out widths, so it has to run
 * after layout.
 */
package gaming178.com.casinogame.login;

import android.widget.FrameLayout;
import android.widget.ImageView;

class SlideSetup
  implements Runnable
{
  final LoginActivity activity;
  final ImageView imgSlide1;
  final ImageView imgSlide2;
  
  SlideSetup(LoginActivity activity, ImageView imgSlide1, ImageView imgSlide2)
  {
    this.activity = activity;
    this.imgSlide1 = imgSlide1;
    this.imgSlide2 = imgSlide2;
  }
  
  public void run()
  {
    // For example, widths 400 and 100 give a left margin of 300, which puts imgSlide2's right edge
    // on imgSlide1's.
    int leftMargin = this.imgSlide1.getWidth() - this.imgSlide2.getWidth();
    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams)this.imgSlide2.getLayoutParams();
    // The top margin is kept; the right and bottom margins are set to zero.
    layoutParams.setMargins(leftMargin, layoutParams.topMargin, 0, 0);
    this.imgSlide2.setLayoutParams(layoutParams);
    this.imgSlide2.setOnClickListener(new SlideToggleListener(this, leftMargin));
  }
}
