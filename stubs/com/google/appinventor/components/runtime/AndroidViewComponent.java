// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import java.io.IOException;
import java.io.InputStream;

/**
 * A component shown as an Android view inside its container (the screen or an arrangement).
 * Width and Height: -1 automatic, -2 fill parent, -1000 - n is n percent of the screen, other
 * values are in density-independent pixels.
 */
public abstract class AndroidViewComponent<V extends View>
  implements Component
{
  protected final Form form;
  protected final V view;

  protected AndroidViewComponent(Component container, V view)
  {
    this.form = container.$form();
    this.view = view;
    ViewGroup parent = container instanceof Form ? ((Form)container).layout : (ViewGroup)((AndroidViewComponent<?>)container).view;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public V getView()
  {
    return view;
  }

  public void Width(int width)
  {
    view.getLayoutParams().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Height(int height)
  {
    view.getLayoutParams().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible)
  {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /**
   * A picture from the app's assets, or none when there is no such file.
   */
  protected Drawable asset(String path)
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

  private int pixels(int size, int screenPixels)
  {
    if (size == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (size == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (size <= -1000) {
      return screenPixels * (-1000 - size) / 100;
    }
    return Math.round(size * form.getResources().getDisplayMetrics().density);
  }
}
