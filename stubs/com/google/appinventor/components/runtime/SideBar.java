// Stand-in for a side-menu extension: Open shows its items in a list dialog, and choosing one
// dispatches AfterSelecting with the item's text and its 1-based position.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class SideBar implements Component {
  private final Form form;
  private String[] elements = new String[0];

  public SideBar(ComponentContainer container) {
    form = container.$form();
  }

  /** The items, comma-separated. */
  public void ElementsFromString(String elements) {
    this.elements = elements.split("\\s*,\\s*");
  }

  public void Open() {
    new AlertDialog.Builder(form)
        .setItems(elements, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterSelecting", elements[which], which + 1))
        .show();
  }
}
