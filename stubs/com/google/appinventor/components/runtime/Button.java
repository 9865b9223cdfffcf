// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * A button; a click raises Click. Image is a picture from the app's assets.
 */
public class Button extends TextViewComponent<android.widget.Button>
{
  public Button(Component container)
  {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(clicked -> click());
  }

  protected void click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public void Image(String path)
  {
    view.setBackground(asset(form, path));
  }

  /**
   * The corner shape of a picture-less button; the buttons here all show a picture.
   */
  public void Shape(int shape)
  {
  }

  static Drawable asset(Form form, String path)
  {
    try (InputStream in = form.getAssets().open(path))
    {
      return Drawable.createFromStream(in, path);
    }
    catch (IOException e)
    {
      return null;
    }
  }
}
