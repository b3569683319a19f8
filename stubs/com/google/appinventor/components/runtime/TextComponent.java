// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

/** The properties that Label and Button share, applied to their Android TextView. */
public interface TextComponent extends Component {
  default void Text(String text) {
    ((TextView) this).setText(text);
  }

  default void FontSize(float size) {
    ((TextView) this).setTextSize(size);
  }

  /** 0 default, 1 sans serif, 2 serif, 3 monospace; bold stays as it was. */
  default void FontTypeface(int typeface) {
    TextView view = (TextView) this;
    Typeface old = view.getTypeface();
    Typeface[] typefaces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    view.setTypeface(typefaces[typeface], old == null ? Typeface.NORMAL : old.getStyle());
  }

  default void Width(int width) {
    Styling.size((View) this, width, true);
  }
}
