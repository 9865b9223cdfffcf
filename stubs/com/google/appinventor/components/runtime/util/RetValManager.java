// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Errors for the live-development companion, which is not part of this build: they are logged.
 */
public class RetValManager
{
  public static void sendError(String error)
  {
    Log.e("RetValManager", String.valueOf(error));
  }
}
