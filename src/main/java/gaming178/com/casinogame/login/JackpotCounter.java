package gaming178.com.casinogame.login;

class JackpotCounter
  extends Thread
{
  final LoginActivity activity;
  
  JackpotCounter(LoginActivity activity)
  {
    this.activity = activity;
  }
  
  public void run()
  {
    // Every third tick raises the count by one and posts the new value to the UI, until a pause
    // or a newer counter.
    while (this.activity.isNeedCount && this.activity.countThread == this) {
      try
      {
        // With a 2 ms sleep, count rises by one about every 6 ms, and a UI update is posted on
        // every tick.
        sleep(2L);
        this.activity.format += 1;
        if (this.activity.format == 3)
        {
          this.activity.format = 0;
          this.activity.count += 1;
        }
        this.activity.getHandler().post(new JackpotCountShow(this));
      }
      catch (InterruptedException e)
      {
        // An interruption is only logged; the loop goes on while isNeedCount stays true and this
        // is still the current counter.
        e.printStackTrace();
      }
    }
  }
}
