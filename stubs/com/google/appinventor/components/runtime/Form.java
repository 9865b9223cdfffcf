// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;

/**
 * A screen: the Activity that its $define fills with components. When it is created it becomes
 * the current form, runs $define and raises Initialize; Back raises BackPressed.
 */
public abstract class Form extends Activity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  LinearLayout layout;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  public Form $form()
  {
    return this;
  }

  public abstract void $define();

  /**
   * The components here need nothing once their properties are set.
   */
  public void callInitialize(Object component)
  {
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message)
  {
    EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message);
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // The designer's properties below describe the packaged app; a running screen keeps none of them.

  public void AboutScreen(String text)
  {
  }

  public void AppName(String name)
  {
  }

  public void CloseScreenAnimation(String animation)
  {
  }

  public void Icon(String path)
  {
  }

  public void OpenScreenAnimation(String animation)
  {
  }

  public void Scrollable(boolean scrollable)
  {
  }

  public void Sizing(String sizing)
  {
  }

  public void VersionCode(int versionCode)
  {
  }

  public void VersionName(String versionName)
  {
  }
}
