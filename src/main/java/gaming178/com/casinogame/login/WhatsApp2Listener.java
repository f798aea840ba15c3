package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class WhatsApp2Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  WhatsApp2Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Opens a second fixed chat link through the browser helper, different from WhatsApp1Listener's.
    Gd88Utils.goBrowser(this.activity.mContext, "https://wa.me/15550100002");
  }
}
