/*
 * Posted to the jackpot frame so it runs after layout, then sets the frame's height from its
 * measured width, keeping a fixed width-to-height ratio.
 */
package gaming178.com.casinogame.login;

import android.view.ViewGroup;
import android.widget.FrameLayout;

class JackpotHeightTask
  implements Runnable
{
  final LoginActivity activity;
  final FrameLayout flJackpot;
  
  JackpotHeightTask(LoginActivity activity, FrameLayout flJackpot)
  {
    this.activity = activity;
    this.flJackpot = flJackpot;
  }
  
  public void run()
  {
    // Read inside run because the width is still 0 before the frame is measured.
    int width = this.flJackpot.getWidth();
    ViewGroup.LayoutParams layoutParams = this.flJackpot.getLayoutParams();
    // The height is width / 5.3, truncated; for example, 1060 px wide gives 200 px.
    layoutParams.height = ((int)(width / 5.3D));
    this.flJackpot.setLayoutParams(layoutParams);
  }
}
