// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A column that holds other components.
 */
public class VerticalArrangement extends AndroidViewComponent<LinearLayout>
{
  public VerticalArrangement(Component container)
  {
    super(container, new LinearLayout(container.$form()));
    view.setOrientation(LinearLayout.VERTICAL);
  }
}
