// Stand-in for App Inventor's Button: a tap dispatches its Click event.
package com.google.appinventor.components.runtime;

/**
 * BackgroundColor paints any value as given, unlike App Inventor's Button, where the default color
 * value brings back the standard button look.
 */
public class Button extends AndroidViewComponent {
  private int backgroundColor;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() {
    return ((android.widget.Button) getView()).getText().toString();
  }

  public void Text(String text) {
    ((android.widget.Button) getView()).setText(text);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public int BackgroundColor() {
    return backgroundColor;
  }

  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    getView().setBackgroundColor(argb);
  }
}
