// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A drawing area; here it only takes room, as a spacer. */
public class Canvas extends View implements Component {
  public Canvas(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public void Height(int height) {
    Styling.size(this, height, false);
  }
}
