package gaming178.com.casinogame.login;

import android.view.View;

class LoginActivity$24
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$24(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Shows $24$1 centred; the -1 sizes equal MATCH_PARENT's value.
    new LoginActivity$24$1(this, this.activity.mContext, view, -1, -1).showPopupCenterWindow();
  }
}
