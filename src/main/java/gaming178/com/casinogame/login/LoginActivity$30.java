package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class LoginActivity$30
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$30(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a chat link that carries only the phone parameter, unlike $29.
    Gd88Utils.goBrowser(this.activity.mContext, "https://api.whatsapp.com/send/?phone=15550100004");
  }
}
