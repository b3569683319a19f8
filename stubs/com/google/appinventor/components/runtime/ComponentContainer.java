// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/** What a component is made in: the screen, or an arrangement on it. */
public interface ComponentContainer {
  Activity $context();

  /** Shows a component's view in this container, at its automatic size. */
  void $add(View view);
}
