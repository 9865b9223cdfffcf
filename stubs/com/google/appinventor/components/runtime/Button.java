// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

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
    view.setBackground(asset(path));
  }

  /**
   * The corner shape of a picture-less button; the buttons here all show a picture.
   */
  public void Shape(int shape)
  {
  }
}
