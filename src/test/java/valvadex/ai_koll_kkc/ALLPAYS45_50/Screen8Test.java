package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import org.junit.Test;

public class Screen8Test extends AppTest
{
  static final String SAVED_FILE_CAPTION = "\u0e15\u0e33\u0e41\u0e2b\u0e19\u0e48\u0e07\u0e17\u0e35\u0e48\u0e40\u0e01\u0e47\u0e1a\u0e44\u0e1f\u0e25\u0e4c\u0e44\u0e27\u0e49\u0e43\u0e19\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07";

  private Screen8 screen;

  /** Leaves the report choice in TinyDB as Screen6 does, then starts Screen8. */
  private void startReport(String selectR, String xls, String web)
  {
    tinyDb().edit().putString("select_r", selectR).putString("xls", xls).putString("web", web).commit();
    screen = start(Screen8.class);
  }

  private static File savedFile(String name)
  {
    return new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), name);
  }

  @Test
  public void saleSpreadsheetIsSavedWithTheMembersTopUps()
    throws Exception
  {
    assertEquals("success", get("http://203.0.113.10:8995/tablet/topup/topupmobile.php?&id=M1001&password=111111&network=ais&number=0812345678&money=20"));
    assertEquals("success", get("http://203.0.113.10:8995/tablet/topup/topupmobile.php?&id=M1002&password=222222&network=dtac&number=0899999999&money=10"));
    startReport("sale", "1", "&id=M1001");
    await(() -> !screen.Label1.Text().isEmpty());
    File file = savedFile("allpaysale.xls");
    assertEquals(file.getPath(), screen.Label1.Text());
    assertEquals(SAVED_FILE_CAPTION, screen.Label2.Text());
    assertEquals(View.GONE, screen.WebViewer1.getView().getVisibility());
    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    assertTrue(text, text.startsWith("time\tnetwork\tnumber\tmoney\r\n"));
    assertTrue(text, text.contains("\tais\t0812345678\t20\r\n"));
    assertFalse(text, text.contains("0899999999"));
    assertNull(shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void buyReportLoadsInTheWebView()
  {
    startReport("buy", "0", "&id=M1001");
    assertEquals("http://203.0.113.10:8995/tablet/report/reportbuy.php?&id=M1001", shadowOf(screen.WebViewer1.getView()).getLastLoadedUrl());
    assertEquals(View.VISIBLE, screen.WebViewer1.getView().getVisibility());
    assertEquals("", screen.Label1.Text());
    assertFalse(savedFile("allpaybuy.xls").exists());
  }

  @Test
  public void backOpensScreen6AndClockClosesScreen8()
  {
    startReport("sale", "0", "&id=M1001");
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    assertFalse(screen.isFinishing());
    screen.onBackPressed();
    assertEquals("valvadex.ai_koll_kkc.ALLPAYS45_50.Screen6", startedScreen(screen));
    assertFalse(screen.isFinishing());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(screen.isFinishing());
  }
}
