package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;
import tabletserver.TabletServer.Refund;

public class Screen10Test extends AppTest
{
  static final String REFUND_SENT = "\u0e41\u0e08\u0e49\u0e07\u0e14\u0e36\u0e07\u0e40\u0e07\u0e34\u0e19\u0e04\u0e37\u0e19\u0e40\u0e23\u0e35\u0e22\u0e1a\u0e23\u0e49\u0e2d\u0e22 \u0e23\u0e2d\u0e1c\u0e25\u0e01\u0e32\u0e23\u0e14\u0e36\u0e07\u0e04\u0e37\u0e19\u0e43\u0e19 24 \u0e0a\u0e31\u0e48\u0e27\u0e42\u0e21\u0e07";
  static final String CHECK_NUMBER = "\u0e01\u0e23\u0e38\u0e13\u0e32\u0e43\u0e2a\u0e48\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e15\u0e23\u0e27\u0e08\u0e2a\u0e2d\u0e1a\u0e43\u0e2b\u0e49\u0e16\u0e39\u0e01\u0e15\u0e49\u0e2d\u0e07";

  private Screen10 screen;

  @Test
  public void refundOfKeypadNumberIsRecorded()
    throws Exception
  {
    String id = login("111111");
    tinyDb().edit().putString("flg", "1").putString("keynum", "1234567").commit();
    screen = start(Screen10.class);
    assertEquals("s10", tinyDb().getString("index", null));
    assertEquals("", tinyDb().getString("flg", null));
    assertEquals("1234567", screen.TextBox1.Text());
    screen.Button1.getView().performClick();
    assertEquals(REFUND_SENT, ShadowToast.getTextOfLatestToast());
    assertEquals("", screen.TextBox1.Text());
    await(() -> !server.refunds().isEmpty());
    Refund refund = server.refunds().get(0);
    assertEquals(id, refund.id());
    assertEquals("1234567", refund.orderid());
  }

  @Test
  public void tooShortOrderNumberShowsNotice()
    throws Exception
  {
    login("111111");
    screen = start(Screen10.class);
    screen.TextBox1.getView().setText("123456");
    screen.Button1.getView().performClick();
    assertEquals(CHECK_NUMBER, ShadowToast.getTextOfLatestToast());
    assertEquals("123456", screen.TextBox1.Text());
    Thread.sleep(300);
    assertTrue(server.refunds().isEmpty());
  }

  @Test
  public void startOpensTheKeypadAndBackOpensScreen2()
  {
    screen = start(Screen10.class);
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen7", startedScreen(screen));
    screen.onBackPressed();
    assertEquals(Screen2.class.getName(), startedScreen(screen));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }
}
