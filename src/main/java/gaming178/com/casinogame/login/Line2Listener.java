package gaming178.com.casinogame.login;

import android.view.View;

class Line2Listener
  implements View.OnClickListener
{
  final LoginActivity activity;
  
  Line2Listener(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void onClick(View view)
  {
    // Passes 2 to goNetWA, matching ContactA2Listener, ContactB2Listener and LineB2Listener.
    this.activity.goNetWA(2);
  }
}
