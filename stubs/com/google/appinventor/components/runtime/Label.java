// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/** A text on the screen. */
public class Label extends TextView implements TextComponent {
  private static final int[] alignments = { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT };
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
  }

  public String Text() {
    return getText().toString();
  }

  public void FontBold(boolean bold) {
    setTypeface(getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    setGravity(alignments[alignment]);
  }

  /** Kept: the stand-in draws no margins of its own. */
  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }
}
