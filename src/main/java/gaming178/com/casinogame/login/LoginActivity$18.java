package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$18
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$18(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 1 to goNetWA, matching $12, $25 and $34.
    this.activity.goNetWA(1);
  }
}
