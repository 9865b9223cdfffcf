package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import com.google.appinventor.components.runtime.Button;
import java.time.Duration;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen4Test extends AppTest
{
  static final String SHORT_NUMBER = "\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e44\u0e21\u0e48\u0e04\u0e23\u0e1a 10 \u0e2b\u0e25\u0e31\u0e01";
  static final String NO_AMOUNT = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e25\u0e37\u0e2d\u0e01\u0e08\u0e33\u0e19\u0e27\u0e19\u0e40\u0e07\u0e34\u0e19";
  static final String PLEASE_WAIT = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48 \u0e23\u0e30\u0e1a\u0e1a\u0e01\u0e33\u0e25\u0e31\u0e07\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";
  static final String TOPPED_UP = "\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19\u0e2a\u0e33\u0e40\u0e23\u0e47\u0e08";
  static final String NOT_ENOUGH = "\u0e22\u0e2d\u0e14\u0e40\u0e07\u0e34\u0e19\u0e44\u0e21\u0e48\u0e1e\u0e2d \u0e01\u0e23\u0e38\u0e13\u0e32\u0e40\u0e15\u0e34\u0e21\u0e40\u0e07\u0e34\u0e19";

  private Screen4 screen;

  /**
   * Starts Screen4 as Screen3 leaves it: logged in, a network chosen and a number from the keypad.
   */
  private String startWith(String password, String network, String number)
    throws Exception
  {
    String id = login(password);
    tinyDb().edit().putString("network", network).putString("flg", "1").putString("keynum", number).commit();
    screen = start(Screen4.class);
    return id;
  }

  private static void click(Button button)
  {
    button.getView().performClick();
  }

  @Test
  public void logoFollowsTheNetworkAndImobileHidesTen()
  {
    Map<String, String> logos = Map.of("ais", "31.png", "dtac", "323.png", "true", "333.png", "cat", "logomy.png",
        "imobile", "logoimobile.png");
    for (Map.Entry<String, String> network : logos.entrySet())
    {
      tinyDb().edit().putString("network", network.getKey()).commit();
      screen = start(Screen4.class);
      assertEquals(network.getKey(), network.getValue(), screen.Image1.getView().getContentDescription());
      assertEquals(network.getKey(), network.getKey().equals("imobile") ? View.GONE : View.VISIBLE,
          screen.Button1.getView().getVisibility());
      assertEquals("s4", tinyDb().getString("index", null));
    }
  }

  @Test
  public void amountButtonsStoreAndShowTheirAmount()
    throws Exception
  {
    startWith("111111", "ais", "0812345678");
    assertEquals("0812345678", screen.TextBox1.Text());
    assertEquals("", tinyDb().getString("flg", null));
    List<Button> buttons = List.of(screen.Button1, screen.Button2, screen.Button3, screen.Button4, screen.Button5,
        screen.Button6, screen.Button7, screen.Button8);
    List<String> amounts = List.of("10", "20", "30", "50", "100", "200", "500", "300");
    for (int i = 0; i < buttons.size(); i++)
    {
      click(buttons.get(i));
      assertEquals("Button" + (i + 1), amounts.get(i), tinyDb().getString("money", null));
      assertEquals("Button" + (i + 1), amounts.get(i), screen.TextBox2.Text());
    }
  }

  @Test
  public void shortNumberShowsItsDialog()
    throws Exception
  {
    startWith("111111", "ais", "081234567");
    click(screen.Button5);
    click(screen.Button9);
    assertEquals(SHORT_NUMBER, dialogMessage());
    assertTrue(screen.Button9.getView().isEnabled());
    assertTrue(server.topUps().isEmpty());
  }

  @Test
  public void noAmountShowsItsDialog()
    throws Exception
  {
    startWith("111111", "ais", "0812345678");
    click(screen.Button9);
    assertEquals(NO_AMOUNT, dialogMessage());
    assertTrue(screen.Button9.getView().isEnabled());
    assertTrue(server.topUps().isEmpty());
  }

  @Test
  public void topUpLowersTheBalanceAndOpensScreen2()
    throws Exception
  {
    String id = startWith("111111", "dtac", "0812345678");
    click(screen.Button5);
    click(screen.Button9);
    assertEquals(PLEASE_WAIT, ShadowToast.getTextOfLatestToast());
    assertFalse(screen.Button9.getView().isEnabled());
    await(() -> shadowOf(screen).peekNextStartedActivity() != null);
    assertEquals(400, server.balance(id));
    assertEquals(1, server.topUps().size());
    assertEquals(List.of("dtac", "0812345678", 100),
        List.of(server.topUps().get(0).network(), server.topUps().get(0).number(), server.topUps().get(0).money()));
    assertEquals("", tinyDb().getString("keynum", null));
    assertEquals(TOPPED_UP, ShadowToast.getTextOfLatestToast());
    assertNull(dialogMessage());
    assertEquals(Screen2.class.getName(), startedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertTrue(screen.isFinishing());
  }

  @Test
  public void topUpOverTheBalanceShowsItsDialog()
    throws Exception
  {
    String id = startWith("222222", "true", "0898765432");
    click(screen.Button5);
    click(screen.Button9);
    assertFalse(screen.Button9.getView().isEnabled());
    await(() -> dialogMessage() != null);
    assertEquals(NOT_ENOUGH, dialogMessage());
    assertTrue(screen.Button9.getView().isEnabled());
    assertEquals(50, server.balance(id));
    assertTrue(server.topUps().isEmpty());
    assertEquals("0898765432", tinyDb().getString("keynum", null));
    assertNull(startedScreen(screen));
  }

  @Test
  public void keypadButton10AndBackOpenTheirScreensThenClock1Closes()
  {
    screen = start(Screen4.class);
    screen.TextBox1.getView().requestFocus();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen7", startedScreen(screen));
    click(screen.Button10);
    assertEquals(Screen2.class.getName(), startedScreen(screen));
    screen.onBackPressed();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen3", startedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
    assertTrue(screen.isFinishing());
  }
}
