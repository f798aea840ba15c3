package gaming178.com.casinogame.login;

import android.view.View;

class ContactB1Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactB1Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 1 to goNetWA, matching ContactA1Listener, Line1Listener and ContactC1Listener.
    this.activity.goNetWA(1);
  }
}
