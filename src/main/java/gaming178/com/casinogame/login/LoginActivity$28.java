package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class LoginActivity$28
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$28(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a fixed channel link through the browser helper.
    Gd88Utils.goBrowser(this.activity.mContext, "https://t.me/example_channel");
  }
}
