// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * A piece of text on the screen.
 */
public class Label extends TextViewComponent<TextView>
{
  public Label(Component container)
  {
    super(container, new TextView(container.$form()));
  }
}
