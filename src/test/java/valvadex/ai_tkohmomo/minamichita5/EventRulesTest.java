/*
 * Robolectric tests of how Screen2 and Screen9 dispatch events. A specific handler runs only for
 * the component bound under the name in the event. A generic any$ handler gets the component, a
 * not-handled flag and the event's arguments. A StopBlocksExecution thrown by a handler still
 * counts as handled, and a PermissionException goes to the screen's generic PermissionDenied
 * handler. Recorder and throwing supply handler procedures, which addToFormEnvironment binds in
 * place of the screen's own.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.MotionEvent;
import android.view.View;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import gnu.mapping.Procedure;
import java.util.Arrays;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventRulesTest {
  /** A handler that keeps the arguments it was applied to. */
  private static class Recorder extends Procedure {
    /**
     * The list is null until the handler runs, and each call replaces it, so it holds only the
     * latest arguments.
     */
    List<Object> args;

    @Override
    public Object applyN(Object[] args) {
      // Arrays.asList keeps the arguments in order, so a test can compare them with equals against
      // an expected list.
      this.args = Arrays.asList(args);
      return null;
    }
  }

  /** A handler that throws. */
  private static Procedure throwing(RuntimeException thrown) {
    // Only apply0 is overridden, so the exception is thrown when the handler is applied with no
    // arguments.
    return new Procedure() {
      @Override
      public Object apply0() {
        throw thrown;
      }
    };
  }

  @Test
  public void onlyTheObjectBoundUnderTheNameRunsItsHandler() {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    // ボタン3 is sent under the name ボタン1, so dispatch returns false and no activity starts. Sending
    // ボタン1 itself returns true and starts Screen3.
    assertFalse(screen2.dispatchEvent(screen2.ボタン3, "ボタン1", "Click", new Object[0]));
    assertNull(shadowOf(screen2).getNextStartedActivity());
    assertTrue(screen2.dispatchEvent(screen2.ボタン1, "ボタン1", "Click", new Object[0]));
    assertEquals(Screen3.class.getName(), shadowOf(screen2).getNextStartedActivity().getComponent().getClassName());

    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    assertFalse(screen9.dispatchEvent(screen9.ボタン2, "ボタン1", "Click", new Object[0]));
    assertNull(shadowOf(screen9).getNextStartedActivity());
  }

  @Test
  public void aNameThatIsNotBoundLosesItsDelegation() throws Throwable {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // run() starts the form's environment afresh, with the handlers bound but no component yet
    screen.run();
    // With no object bound under its name, dispatching for ボタン2 returns false. Binding the name
    // afterwards does not bring the handler back, since the click then starts nothing.
    assertFalse(screen.dispatchEvent(screen.ボタン2, "ボタン2", "Click", new Object[0]));
    screen.addToFormEnvironment(misc.string$To$Symbol("ボタン2"), screen.ボタン2);
    Views.withText(screen, "住所1の地図を開く").performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void genericHandlersGetTheComponentTheNotHandledFlagAndTheArguments() {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    Recorder anyButton2 = new Recorder();
    screen2.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButton2);
    Views.withText(screen2, "戻る").performClick();
    // The flag is false for ボタン1, whose own Click handler starts Screen3 in the first test, and
    // true for ボタン9 on Screen9.
    assertEquals(Arrays.asList(screen2.ボタン1, false), anyButton2.args);

    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    Recorder anyButton9 = new Recorder();
    Recorder anyCanvas = new Recorder();
    screen9.addToFormEnvironment(misc.string$To$Symbol("any$Button$Click"), anyButton9);
    screen9.addToFormEnvironment(misc.string$To$Symbol("any$Canvas$Dragged"), anyCanvas);
    Views.withText(screen9, "保存").performClick();
    assertEquals(Arrays.asList(screen9.ボタン9, true), anyButton9.args);
    View canvas = Views.firstView(screen9);
    // Trace: the press at (20, 30) is both the start point and the previous point, and the move to
    // (50, 40) is the current point. That gives 20, 30, 20, 30, 50, 40 after the component and the
    // flag.
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 30, 0));
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 1, MotionEvent.ACTION_MOVE, 50, 40, 0));
    assertEquals(Arrays.asList(screen9.キャンバス1, false, 20f, 30f, 20f, 30f, 50f, 40f, false), anyCanvas.args);
  }

  @Test
  public void stoppedBlocksCountAsHandledAndAMissingPermissionIsDenied() {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    screen2.addToFormEnvironment(misc.string$To$Symbol("ボタン2$Click"), throwing(new StopBlocksExecution()));
    // A handler that ends in StopBlocksExecution still makes dispatchEvent return true.
    assertTrue(screen2.dispatchEvent(screen2.ボタン2, "ボタン2", "Click", new Object[0]));

    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    Recorder denied = new Recorder();
    screen9.addToFormEnvironment(misc.string$To$Symbol("ボタン8$Click"),
        throwing(new PermissionException("android.permission.CAMERA")));
    screen9.addToFormEnvironment(misc.string$To$Symbol("any$Screen9$PermissionDenied"), denied);
    Views.withText(screen9, "クリア").performClick();
    // The generic PermissionDenied handler receives the screen and true, then the component and
    // the event that raised the exception, and last the permission name it carried.
    assertEquals(Arrays.asList(screen9, true, screen9.ボタン8, "Click", "android.permission.CAMERA"), denied.args);
  }
}
