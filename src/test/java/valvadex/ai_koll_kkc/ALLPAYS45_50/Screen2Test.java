package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class Screen2Test extends AppTest
{
  static final String MESSAGES = "Welcome to the top-up kiosk,\u0e22\u0e34\u0e19\u0e14\u0e35\u0e15\u0e49\u0e2d\u0e19\u0e23\u0e31\u0e1a,Service hours 06:00-23:00";

  private Screen2 startLoggedIn()
    throws Exception
  {
    login("111111");
    Screen2 screen = start(Screen2.class);
    await(() -> screen.Label3.Text().equals("500") && screen.ListPicker1.Text().equals(MESSAGES));
    return screen;
  }

  @Test
  public void startShowsNameBalanceAndMessages()
    throws Exception
  {
    Screen2 screen = startLoggedIn();
    assertEquals("Somchai Shop", screen.Label1.Text());
    screen.ListPicker1.getView().performClick();
    assertEquals(3, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems().length);
  }

  @Test
  public void refreshFollowsTheServersBalance()
    throws Exception
  {
    Screen2 screen = startLoggedIn();
    String id = tinyDb().getString("id", null);
    assertEquals("success", get("http://203.0.113.10:8995/tablet/topup/topupmobile.php?&id=" + id
        + "&password=111111&network=ais&number=0812345678&money=100"));
    screen.Button8.getView().performClick();
    await(() -> screen.Label3.Text().equals("400"));
  }

  @Test
  public void pickSetsSelectionAndAfterPickingResetsTheElements()
    throws Exception
  {
    Screen2 screen = startLoggedIn();
    screen.ListPicker1.ElementsFromString("only one");
    screen.ListPicker1.getView().performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertEquals("only one", screen.ListPicker1.Selection());
    screen.ListPicker1.getView().performClick();
    assertArrayEquals(MESSAGES.split(","), shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
  }

  @Test
  public void menuButtonOpensItsScreenThenTheTimerClosesScreen2()
    throws Exception
  {
    Screen2 screen = startLoggedIn();
    screen.Button4.getView().performClick();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen6", startedScreen(screen));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backShowsTheAdvice()
    throws Exception
  {
    Screen2 screen = startLoggedIn();
    screen.onBackPressed();
    assertEquals("\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23 \u0e16\u0e49\u0e32\u0e15\u0e49\u0e2d\u0e07\u0e01\u0e32\u0e23\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e42\u0e1b\u0e23\u0e41\u0e01\u0e23\u0e21\u0e43\u0e2b\u0e49\u0e01\u0e14\u0e1b\u0e38\u0e48\u0e21\u0e2d\u0e2d\u0e01\u0e08\u0e32\u0e01\u0e23\u0e30\u0e1a\u0e1a", dialogMessage());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void serverDownShowsTheConnectionDialog()
    throws Exception
  {
    login("111111");
    server.stop();
    start(Screen2.class);
    await(() -> Screen1Test.CHECK_CONNECTION.equals(dialogMessage()));
  }
}
