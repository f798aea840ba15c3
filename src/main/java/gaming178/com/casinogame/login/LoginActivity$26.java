package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$26
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$26(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA, matching $13, $19 and $31.
    this.activity.goNetWA(2);
  }
}
