// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** The components' sizes, as the blocks give them, applied to Android views. */
final class Styling {
  /** -1 automatic, -2 fill parent (an equal share of a HorizontalArrangement's row), -1000-N N percent of the screen, else pixels. */
  static void size(View view, int size, boolean width) {
    DisplayMetrics screen = view.getResources().getDisplayMetrics();
    int pixels = size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
        : size <= -1000 ? (width ? screen.widthPixels : screen.heightPixels) * (-size - 1000) / 100
        : size;
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (width && size == -2 && view.getParent() instanceof HorizontalArrangement) {
      pixels = 0; // components that fill an arrangement's row share it equally
      ((LinearLayout.LayoutParams) params).weight = 1;
    }
    if (width) {
      params.width = pixels;
    } else {
      params.height = pixels;
    }
    view.setLayoutParams(params);
  }
}
