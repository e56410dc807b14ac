// Stand-in for App Inventor's HVArrangement: the base of the arrangements, a LinearLayout that holds
// components (inside a ScrollView for the scrolling kind).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's HVArrangement, this one has no AlignHorizontal, AlignVertical or Image
 * property.
 */
public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  private final ComponentContainer container;
  private final LinearLayout layout;

  HVArrangement(ComponentContainer container, View view, LinearLayout layout) {
    super(container, view);
    this.container = container;
    this.layout = layout;
  }

  static LinearLayout layout(ComponentContainer container, int orientation) {
    LinearLayout layout = new LinearLayout(container.$form());
    layout.setOrientation(orientation);
    return layout;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }
}
