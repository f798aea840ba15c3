package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$14
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$14(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 3 to goNetWA, as $27 does for another button.
    this.activity.goNetWA(3);
  }
}
