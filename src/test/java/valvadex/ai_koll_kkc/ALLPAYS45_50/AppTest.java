package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import tabletserver.TabletServer;

/**
 * Starts screens as Android would on the kiosk's touch screen, under Robolectric, against the
 * server stand-in, which the code's fixed address reaches through the http.proxyHost/http.proxyPort
 * settings. In touch mode Android gives no view the focus on its own.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest
{
  protected TabletServer server;

  @Before
  public void startServer()
  {
    ((ActivityThread)RuntimeEnvironment.getActivityThread()).getInstrumentation().setInTouchMode(true);
    server = TabletServer.start(0);
    System.setProperty("http.proxyHost", "127.0.0.1");
    System.setProperty("http.proxyPort", String.valueOf(server.port()));
  }

  @After
  public void stopServer()
  {
    server.stop();
  }

  protected static <T extends Activity> T start(Class<T> screen)
  {
    return Robolectric.buildActivity(screen).setup().get();
  }

  /**
   * Runs the UI thread until the condition holds, as replies come in from other threads.
   */
  protected static void await(BooleanSupplier condition)
    throws InterruptedException
  {
    for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20))
    {
      if (System.currentTimeMillis() > end) {
        throw new AssertionError("timed out");
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
  }

  /**
   * The TinyDB store that all screens share.
   */
  protected static android.content.SharedPreferences tinyDb()
  {
    return RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  protected static String dialogMessage()
  {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    return dialog == null ? null : shadowOf(dialog).getMessage().toString();
  }

  protected static String startedScreen(Activity from)
  {
    Intent intent = shadowOf(from).getNextStartedActivity();
    return intent == null ? null : intent.getComponent().getClassName();
  }

  /**
   * A GET request to the server's address, which the proxy settings route to the stand-in.
   */
  protected static String get(String url)
    throws Exception
  {
    try (InputStream in = new URL(url).openStream())
    {
      return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }
  }

  /**
   * Registers a tablet with a member's password, as Screen1 does, and returns its id.
   */
  protected static String register(String password)
    throws Exception
  {
    return get("http://203.0.113.10:8995/tablet/topup/checkid.php?&idmachine=&password=" + password).substring(5);
  }

  /**
   * Leaves a registered tablet's id and the password in TinyDB, as a login does.
   */
  protected static String login(String password)
    throws Exception
  {
    String id = register(password);
    tinyDb().edit().putString("id", id).putString("password", password).commit();
    return id;
  }
}
