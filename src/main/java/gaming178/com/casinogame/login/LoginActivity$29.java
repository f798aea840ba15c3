package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class LoginActivity$29
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  LoginActivity$29(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a chat link whose query carries empty text and an app_absent flag.
    Gd88Utils.goBrowser(this.activity.mContext, "https://api.whatsapp.com/send/?phone=15550100003&text&app_absent=0");
  }
}
