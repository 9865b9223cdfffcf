package valvadex.ai_koll_kkc.ALLPAYS45_50;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest
{
  @Test
  public void screensStart()
  {
    for (Class<? extends Activity> c : java.util.List.of(Screen1.class, Screen2.class, Screen4.class, Screen8.class, Screen10.class, Screen14.class)) {
      Activity a = Robolectric.buildActivity(c).setup().get();
      System.out.println("STARTED " + c.getSimpleName() + " finishing=" + a.isFinishing() + " dialog=" + org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog());
    }
  }
}
