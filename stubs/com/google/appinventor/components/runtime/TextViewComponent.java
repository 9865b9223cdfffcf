// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * The text properties that labels, buttons, text boxes and list pickers share. Colours are
 * ARGB; TextAlignment is 0 left, 1 centre, 2 right; FontTypeface is 0 default, 1 sans serif,
 * 2 serif, 3 monospace.
 */
public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V>
{
  private static final Typeface[] TYPEFACES = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
  private static final int[] GRAVITIES = { Gravity.START, Gravity.CENTER_HORIZONTAL, Gravity.END };
  private int typeface;
  private boolean bold;

  protected TextViewComponent(Component container, V view)
  {
    super(container, view);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void TextColor(int argb)
  {
    view.setTextColor(argb);
  }

  public void BackgroundColor(int argb)
  {
    view.setBackgroundColor(argb);
  }

  public void FontSize(float size)
  {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold)
  {
    this.bold = bold;
    view.setTypeface(TYPEFACES[typeface], bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontTypeface(int typeface)
  {
    this.typeface = typeface;
    FontBold(bold);
  }

  public void TextAlignment(int alignment)
  {
    view.setGravity(GRAVITIES[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }
}
