/*
 * Click handler for the right arrow beside the game list; each tap scrolls the activity's rajaRc
 * horizontally by a fixed step.
 */
package gaming178.com.casinogame.login;

import android.view.View;

class RajaScrollRightListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  RajaScrollRightListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Scrolls 100 px right, mirroring RajaScrollLeftListener's step.
    this.activity.rajaRc.scrollBy(100, 0);
  }
}
