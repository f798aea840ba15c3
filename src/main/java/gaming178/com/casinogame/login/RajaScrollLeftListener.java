package gaming178.com.casinogame.login;

import android.view.View;

class RajaScrollLeftListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  RajaScrollLeftListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Scrolls the list 100 px left; RajaScrollRightListener scrolls the same distance right.
    this.activity.rajaRc.scrollBy(-100, 0);
  }
}
