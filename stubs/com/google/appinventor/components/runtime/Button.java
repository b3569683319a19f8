// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

/** A button: a click raises Click. */
public class Button extends android.widget.Button implements TextComponent {
  private int shape;

  public Button(ComponentContainer container) {
    super(container.$context());
    container.$add(this);
    setOnClickListener(view -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void BackgroundColor(int argb) {
    setBackgroundColor(argb);
  }

  /** Kept: the stand-in draws every shape as Android's plain button. */
  public void Shape(int shape) {
    this.shape = shape;
  }

  public void TextColor(int argb) {
    setTextColor(argb);
  }

  public void Enabled(boolean enabled) {
    setEnabled(enabled);
  }
}
