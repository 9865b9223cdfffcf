package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class Screen14Test extends AppTest
{
  static final String PLEASE_WAIT = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e23\u0e2d\u0e2a\u0e31\u0e01\u0e04\u0e23\u0e39\u0e48 \u0e01\u0e33\u0e25\u0e31\u0e07\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23";
  static final String DONE = "\u0e14\u0e33\u0e40\u0e19\u0e34\u0e19\u0e01\u0e32\u0e23\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22\u0e41\u0e25\u0e49\u0e27";
  static final String NEW_SIX_DIGITS = "\u0e23\u0e2b\u0e31\u0e2a\u0e43\u0e2b\u0e21\u0e48\u0e15\u0e31\u0e27\u0e40\u0e25\u0e02\u0e15\u0e49\u0e2d\u0e07 6 \u0e2b\u0e25\u0e31\u0e01\u0e40\u0e17\u0e48\u0e32\u0e19\u0e31\u0e49\u0e19";

  private Screen14 screen;

  private void change(String oldPassword, String newPassword)
  {
    screen = start(Screen14.class);
    screen.TextBox1.getView().setText(oldPassword);
    screen.TextBox2.getView().setText(newPassword);
    screen.Button1.getView().performClick();
  }

  @Test
  public void passwordIsChanged()
    throws Exception
  {
    String id = login("111111");
    change("111111", "654321");
    assertTrue(ShadowToast.showedToast(PLEASE_WAIT));
    await(() -> DONE.equals(ShadowToast.getTextOfLatestToast()));
    await(() -> server.password(id).equals("654321"));
    assertEquals("not3", get("http://203.0.113.10:8995/tablet/topup/checkid.php?&idmachine=" + id + "&password=654321"));
  }

  @Test
  public void failedRequestIsNotShownAsDone()
    throws Exception
  {
    login("111111");
    server.stop();
    change("111111", "654321");
    Thread.sleep(300);
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(PLEASE_WAIT, ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void tooShortNewPasswordShowsItsDialog()
    throws Exception
  {
    String id = login("111111");
    change("111111", "12345");
    assertEquals(NEW_SIX_DIGITS, dialogMessage());
    Thread.sleep(300);
    assertEquals("111111", server.password(id));
  }

  @Test
  public void backOpensScreen13()
  {
    screen = start(Screen14.class);
    screen.onBackPressed();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen13", startedScreen(screen));
  }
}
