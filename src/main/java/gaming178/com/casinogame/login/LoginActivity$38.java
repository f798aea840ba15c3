package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$38
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$38(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Scrolls the list 100 px left; $39 scrolls the same distance right.
    this.activity.rajaRc.scrollBy(-100, 0);
  }
}
