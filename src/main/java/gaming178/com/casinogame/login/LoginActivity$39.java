package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$39
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$39(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Scrolls 100 px right, mirroring $38's step.
    this.activity.rajaRc.scrollBy(100, 0);
  }
}
