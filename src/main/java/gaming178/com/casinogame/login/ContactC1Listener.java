package gaming178.com.casinogame.login;

import android.view.View;

class ContactC1Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  ContactC1Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 1 to goNetWA, matching ContactA1Listener, Line1Listener and ContactB1Listener.
    this.activity.goNetWA(1);
  }
}
