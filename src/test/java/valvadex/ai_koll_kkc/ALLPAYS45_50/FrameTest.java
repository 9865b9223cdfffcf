package valvadex.ai_koll_kkc.ALLPAYS45_50;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import gnu.mapping.WrongType;
import kawa.standard.Scheme;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The screens' ModuleMethods reach, by their selectors, the methods they stand for.
 */
@RunWith(RobolectricTestRunner.class)
public class FrameTest
{
  @Test
  public void selectorsReachHandlersThunksAndHelpers()
    throws Throwable
  {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // $define's helper lookup-handler finds the handler that the screen registered.
    assertSame(screen.Button2$Click, screen.lookup$Mnhandler.apply2("Button2", "Click"));
    // An init thunk sets its component's designer properties again.
    screen.Label13.Text("changed");
    Scheme.applyToArgs.apply1(Screen1.label13ReplThunk);
    assertEquals("\u0e2b\u0e21\u0e32\u0e22\u0e40\u0e25\u0e02\u0e40\u0e04\u0e23\u0e37\u0e48\u0e2d\u0e07", screen.Label13.Text());
    // A handler runs through its selector: Button2 closes the application.
    screen.Button2$Click.apply0();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void screen8MatchesAcceptWhatTheirAppliesTake()
    throws Throwable
  {
    Screen8 screen = Robolectric.buildActivity(Screen8.class).setup().get();
    screen.process$Mnexception.apply1(new IllegalStateException("report failed"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("report failed", shadowOf(alert).getMessage().toString());
    screen.Clock1.TimerEnabled(false);
    assertEquals(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] { screen.Clock1, "Clock1", "Timer", new Object[0] }));
    assertTrue(screen.isFinishing());
    assertThrows(WrongType.class, () -> screen.dispatchEvent.applyN(new Object[] { screen.Clock1, "Clock1", "Timer", "no arguments" }));
  }
}
