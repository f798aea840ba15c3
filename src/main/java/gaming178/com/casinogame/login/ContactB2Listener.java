package gaming178.com.casinogame.login;

import android.view.View;

class ContactB2Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactB2Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA, matching ContactA2Listener, Line2Listener and LineB2Listener.
    this.activity.goNetWA(2);
  }
}
