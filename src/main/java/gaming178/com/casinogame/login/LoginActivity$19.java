package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$19
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$19(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA, matching $13, $26 and $31.
    this.activity.goNetWA(2);
  }
}
