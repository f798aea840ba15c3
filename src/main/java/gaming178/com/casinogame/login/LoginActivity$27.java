package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$27
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$27(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 3 to goNetWA, matching $14.
    this.activity.goNetWA(3);
  }
}
