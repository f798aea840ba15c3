package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class WhatsApp4Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  WhatsApp4Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a chat link that carries only the phone parameter, unlike WhatsApp3Listener.
    Gd88Utils.goBrowser(this.activity.mContext, "https://api.whatsapp.com/send/?phone=15550100004");
  }
}
