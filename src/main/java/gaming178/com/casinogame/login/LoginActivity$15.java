package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class LoginActivity$15
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$15(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a second fixed chat link through the browser helper, different from $11's.
    Gd88Utils.goBrowser(this.activity.mContext, "https://wa.me/15550100002");
  }
}
