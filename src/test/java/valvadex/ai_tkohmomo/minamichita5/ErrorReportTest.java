/*
 * Robolectric tests of how screens report errors. An exception thrown by a bound handler opens an
 * alert whose title and message come from the error and whose button ends the activity. An
 * exception of another type, passed to the process-exception procedure, is shown under the title
 * Runtime Error. sendError writes its argument as text to the RetValManager log tag.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ErrorReportTest {
  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() {
    Screen9 screen = Robolectric.buildActivity(Screen9.class).setup().get();
    // Rebinding ボタン8$Click in the form environment makes the next click on the button with the
    // text クリア run this throwing procedure instead.
    screen.addToFormEnvironment(misc.string$To$Symbol("ボタン8$Click"), new Procedure() {
      @Override
      public Object apply0() {
        throw new YailRuntimeError("Clear failed", "Canvas Error");
      }
    });
    Views.withText(screen, "クリア").performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Canvas Error", shadowOf(alert).getTitle().toString());
    assertEquals("Clear failed", shadowOf(alert).getMessage().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertFalse(screen.isFinishing());
    // The activity keeps running while the alert is open. It finishes only after the alert's
    // button is pressed and the main looper is idled, so that queued work runs before the check.
    alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anErrorOfAnotherKindIsARuntimeError() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    screen.process$Mnexception.apply1(new IllegalStateException("boom"));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
  }

  @Test
  public void sendErrorReachesTheLog() {
    Robolectric.buildActivity(Screen2.class).setup().get().sendError("no map app");
    // The IntNum is logged as the text 9, and the two log entries keep the order of the calls.
    Robolectric.buildActivity(Screen9.class).setup().get().sendError(IntNum.make(9));
    List<ShadowLog.LogItem> logged = ShadowLog.getLogsForTag("RetValManager");
    assertEquals("no map app", logged.get(0).msg);
    assertEquals("9", logged.get(1).msg);
  }
}
