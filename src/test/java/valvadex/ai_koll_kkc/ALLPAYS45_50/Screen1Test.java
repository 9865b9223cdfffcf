package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;

public class Screen1Test extends AppTest
{
  static final String CHECK_CONNECTION = "\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e01\u0e32\u0e23\u0e40\u0e0a\u0e37\u0e48\u0e2d\u0e21\u0e15\u0e48\u0e2d\u0e2d\u0e34\u0e19\u0e40\u0e15\u0e2d\u0e23\u0e4c\u0e40\u0e19\u0e47\u0e15";

  private Screen1 screen;

  private void startWithMachineId(String id)
    throws Exception
  {
    Files.write(machineIdFile().toPath(), id.getBytes(StandardCharsets.UTF_8));
    screen = start(Screen1.class);
  }

  private static File machineIdFile()
  {
    return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "idm");
  }

  private void enter(String password)
  {
    screen.TextBox1.getView().setText(password);
    screen.Button1.getView().performClick();
  }

  @Test
  public void startShowsLoginWithMachineId()
    throws Exception
  {
    startWithMachineId("ABCDEFGHJKLMN");
    assertEquals("\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07", screen.Label13.Text());
    assertEquals("\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", screen.TextBox1.getView().getHint().toString());
    assertEquals("1.png", screen.Image1.getView().getContentDescription());
    // The designer's colour 4294901760 is the ARGB colour opaque red.
    assertEquals(0xFFFF0000, ((ColorDrawable)screen.TextBox1.getView().getBackground()).getColor());
    assertEquals("ABCDEFGHJKLMN", screen.Label15.Text());
    assertEquals("s1", tinyDb().getString("index", null));
    assertNull(startedScreen(screen));
  }

  @Test
  public void startRestoresKeypadInput()
  {
    tinyDb().edit().putString("flg", "1").putString("keynum", "0812345678").commit();
    screen = start(Screen1.class);
    assertEquals("0812345678", screen.TextBox1.Text());
    assertEquals("", tinyDb().getString("flg", null));
  }

  @Test
  public void registrationSavesTheNewMachineId()
    throws Exception
  {
    screen = start(Screen1.class);
    enter("111111");
    await(() -> !screen.Label15.Text().isEmpty());
    String id = screen.Label15.Text();
    assertEquals(13, id.length());
    assertEquals(id, new String(Files.readAllBytes(machineIdFile().toPath()), StandardCharsets.UTF_8));
    assertEquals("\u0e25\u0e07\u0e17\u0e30\u0e40\u0e1a\u0e35\u0e22\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08", dialogMessage());
    assertEquals("111111", tinyDb().getString("password", null));
  }

  @Test
  public void loginOpensScreen2AndClosesScreen1()
    throws Exception
  {
    String id = register("111111");
    startWithMachineId(id);
    enter("111111");
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(id, tinyDb().getString("id", null));
    assertEquals(Screen2.class.getName(), startedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void wrongPasswordShowsItsDialog()
    throws Exception
  {
    startWithMachineId(register("111111"));
    enter("222222");
    await(() -> dialogMessage() != null);
    assertEquals("\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19\u0e44\u0e21\u0e48\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07", dialogMessage());
    assertNull(startedScreen(screen));
  }

  @Test
  public void emptyPasswordShowsItsDialog()
    throws Exception
  {
    startWithMachineId(register("111111"));
    enter("");
    await(() -> dialogMessage() != null);
    assertEquals("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e23\u0e2b\u0e31\u0e2a\u0e1c\u0e48\u0e32\u0e19", dialogMessage());
  }

  @Test
  public void passwordBoxFocusOpensKeypad()
  {
    screen = start(Screen1.class);
    screen.TextBox1.getView().requestFocus();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen7", startedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void exitAndBackCloseTheApplication()
  {
    screen = start(Screen1.class);
    screen.Button2.getView().performClick();
    assertTrue(screen.isFinishing());
    Screen1 other = start(Screen1.class);
    assertFalse(other.isFinishing());
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }

  @Test
  public void serverDownShowsTheConnectionDialog()
    throws Exception
  {
    screen = start(Screen1.class);
    assertNull(dialogMessage());
    server.stop();
    enter("111111");
    await(() -> dialogMessage() != null);
    assertEquals(CHECK_CONNECTION, dialogMessage());
  }
}
