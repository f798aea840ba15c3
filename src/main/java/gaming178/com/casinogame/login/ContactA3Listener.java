package gaming178.com.casinogame.login;

import android.view.View;

class ContactA3Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactA3Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 3 to goNetWA, as ContactB3Listener does for another button.
    this.activity.goNetWA(3);
  }
}
