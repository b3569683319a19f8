// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

/**
 * A button that raises BeforePicking, then lists its Elements; choosing one makes it the Selection
 * and raises AfterPicking.
 */
public class ListPicker extends Button {
  private CharSequence[] elements = {};
  private String selection = "";
  private int itemTextColor;

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    new AlertDialog.Builder(getContext())
        .setItems(elements, (dialog, which) -> {
          selection = elements[which].toString();
          EventDispatcher.dispatchEvent(this, "AfterPicking");
        })
        .show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(CharSequence[]::new);
  }

  public String Selection() {
    return selection;
  }

  /** Kept: the stand-in lists the elements in Android's plain dialog. */
  public void ItemTextColor(int argb) {
    itemTextColor = argb;
  }
}
