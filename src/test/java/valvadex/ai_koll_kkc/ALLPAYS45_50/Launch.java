package valvadex.ai_koll_kkc.ALLPAYS45_50;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android would: the launcher activity that the manifest names, against the
 * server stand-in, and prints what the screen shows. Run by the README's start command.
 */
public class Launch extends AppTest
{
  @Test
  public void launcher()
    throws Exception
  {
    Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
    Activity screen = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
    System.out.println(screen.getClass().getSimpleName() + ": " + screen.getTitle());
    show(screen.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
  }

  private static void show(View view, String indent)
  {
    CharSequence hint = view instanceof TextView ? ((TextView)view).getHint() : null;
    String shown = view instanceof TextView ? " \"" + ((TextView)view).getText() + "\"" + (hint == null ? "" : " hint \"" + hint + "\"")
        : view instanceof ImageView ? " " + view.getContentDescription() : "";
    System.out.println(indent + view.getClass().getSimpleName() + shown + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup)view).getChildCount(); i++)
    {
      show(((ViewGroup)view).getChildAt(i), indent + "  ");
    }
  }
}
