// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that holds other components.
 */
public class HorizontalArrangement extends AndroidViewComponent<LinearLayout>
{
  public HorizontalArrangement(Component container)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.HORIZONTAL);
  }
}
