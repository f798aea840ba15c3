/*
 * Click handler that opens a fixed Telegram channel link in the browser via Gd88Utils.goBrowser,
 * using the activity's context.
 */
package gaming178.com.casinogame.login;

import android.view.View;

import gaming178.com.casinogame.Util.Gd88Utils;

class TelegramListener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  TelegramListener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    Gd88Utils.goBrowser(this.activity.mContext, "https://t.me/example_channel");
  }
}
