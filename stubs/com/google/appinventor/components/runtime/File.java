// App Inventor runtime stand-in: written from the screens' calls, running on real Android views.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Text files in the app's own storage. ReadFrom raises GotText with the file's text, or
 * ErrorOccurred when it can't be read.
 */
public class File extends NonVisibleComponent
{
  public File(Component container)
  {
    super(container);
  }

  public void ReadFrom(String fileName)
  {
    try
    {
      String text = new String(Files.readAllBytes(file(fileName).toPath()), StandardCharsets.UTF_8);
      EventDispatcher.dispatchEvent(this, "GotText", text);
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "ReadFrom", 2101, "Cannot find the file " + fileName);
    }
  }

  public String SaveFile(String text, String fileName)
  {
    java.io.File file = file(fileName);
    try
    {
      Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }
    catch (IOException e)
    {
      form.dispatchErrorOccurredEvent(this, "SaveFile", 2102, "Cannot write the file " + fileName);
    }
    return file.getPath();
  }

  private java.io.File file(String fileName)
  {
    return new java.io.File(form.getFilesDir(), fileName);
  }
}
