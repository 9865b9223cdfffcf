// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/**
 * A button that, clicked, shows its elements to pick from; a pick sets Selection and raises
 * AfterPicking.
 */
public class ListPicker extends Button
{
  private String[] elements = {};
  private String selection = "";

  public ListPicker(Component container)
  {
    super(container);
  }

  /**
   * The elements, comma separated.
   */
  public void ElementsFromString(String elements)
  {
    this.elements = elements.isEmpty() ? new String[0] : elements.split(",");
  }

  public String Selection()
  {
    return selection;
  }

  @Override
  protected void click()
  {
    new AlertDialog.Builder(form).setItems(elements, (dialog, which) -> {
      selection = elements[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }
}
