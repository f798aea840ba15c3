package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$23
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$23(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes -1 to goNetWA, a value no other shown button uses.
    this.activity.goNetWA(-1);
  }
}
