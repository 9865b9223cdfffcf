// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/**
 * Shows a web page.
 */
public class WebViewer extends AndroidViewComponent<WebView>
{
  public WebViewer(Component container)
  {
    super(container, new WebView(container.$form()));
  }

  public void GoToUrl(String url)
  {
    view.loadUrl(url);
  }
}
