package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$13
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$13(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA; $19, $26 and $31 pass the same value.
    this.activity.goNetWA(2);
  }
}
