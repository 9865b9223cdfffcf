// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * HTTP GET of Url off the UI thread. The reply is raised on the UI thread as GotText(url,
 * responseCode, responseType, responseContent) or, with SaveResponse, saved in the app's storage
 * under ResponseFileName and raised as GotFile(url, responseCode, responseType, fileName).
 */
public class Web extends NonVisibleComponent
{
  private final Handler uiThread = new Handler(Looper.getMainLooper());
  private String url = "";
  private boolean saveResponse;
  private String responseFileName = "";

  public Web(Component container)
  {
    super(container);
  }

  public void Url(String url)
  {
    this.url = url;
  }

  public void SaveResponse(boolean saveResponse)
  {
    this.saveResponse = saveResponse;
  }

  public void ResponseFileName(String responseFileName)
  {
    this.responseFileName = responseFileName;
  }

  public void Get()
  {
    String url = this.url;
    boolean save = saveResponse;
    java.io.File file = new java.io.File(form.getFilesDir(), responseFileName.isEmpty() ? "response" : responseFileName);
    new Thread(() -> {
      try
      {
        HttpURLConnection connection = (HttpURLConnection)new URL(url).openConnection();
        int code = connection.getResponseCode();
        String type = String.valueOf(connection.getContentType());
        byte[] content;
        try (InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream())
        {
          content = in == null ? new byte[0] : in.readAllBytes();
        }
        if (save)
        {
          Files.write(file.toPath(), content);
          uiThread.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", url, code, type, file.getPath()));
        }
        else
        {
          String text = new String(content, StandardCharsets.UTF_8);
          uiThread.post(() -> EventDispatcher.dispatchEvent(this, "GotText", url, code, type, text));
        }
      }
      catch (IOException e)
      {
        uiThread.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get a response with the specified URL: " + url));
      }
    }).start();
  }
}
