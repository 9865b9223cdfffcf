// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * A picture from the app's assets.
 */
public class Image extends AndroidViewComponent<ImageView>
{
  public Image(Component container)
  {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String path)
  {
    view.setImageDrawable(asset(path));
    view.setContentDescription(path);
  }
}
