/*
 * Sets the title image's height to 95% of its laid-out width, so it has to run after layout, when
 * the width is known.
 */
package gaming178.com.casinogame.login;

import android.view.ViewGroup;

class TitleHeightTask
  implements Runnable
{
  final LoginActivity activity;
  
  TitleHeightTask(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    int width = this.activity.img_login_title_main.getWidth();
    ViewGroup.LayoutParams layoutParams = this.activity.img_login_title_main.getLayoutParams();
    // For example, a width of 400 gives a height of 380; the int cast truncates any fraction.
    layoutParams.height = ((int)(width * 0.95D));
    this.activity.img_login_title_main.setLayoutParams(layoutParams);
  }
}
