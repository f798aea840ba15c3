package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$34
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$34(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 1 to goNetWA, matching $12, $18 and $25.
    this.activity.goNetWA(1);
  }
}
