// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

/** A timer, not visible. The app turns it off and handles no Timer event, so it never fires here. */
public class Clock implements Component {
  private boolean timerEnabled = true;
  private int timerInterval = 1000;

  public Clock(ComponentContainer container) {
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }
}
