/*
 * Drives Screen9's canvas with synthetic touch events and judges the result by rendering the
 * canvas into a bitmap and reading pixels. The drag helper sends one DOWN, one MOVE for each
 * further point and then an UP, so each MOVE yields a segment from the previous point. Button taps
 * go through Views.withText. The activity controller is kept so that one test can turn the screen
 * and check that the same activity still shows the drawing.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;
import gnu.mapping.WrongType;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen9Test {
  /**
   * The controller is kept as a field because the rotation test calls configurationChange on it.
   */
  private final ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class).setup();
  private final Screen9 screen = controller.get();

  private View canvas() {
    return Views.firstView(screen);
  }

  /** A finger put down on the first point and moved through the others. */
  private void drag(float... points) {
    View canvas = canvas();
    // DOWN only records where the drag started and draws nothing.
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, points[0], points[1], 0));
    // Each MOVE raises Dragged from the previous point to this one, so n points give n−1 segments.
    // The event time i only keeps the events apart.
    for (int i = 2; i < points.length; i += 2) {
      canvas.dispatchTouchEvent(MotionEvent.obtain(0, i, MotionEvent.ACTION_MOVE, points[i], points[i + 1], 0));
    }
    // UP at the last point adds nothing; the final segment was already drawn by the last MOVE.
    canvas.dispatchTouchEvent(MotionEvent.obtain(0, points.length,
        MotionEvent.ACTION_UP, points[points.length - 2], points[points.length - 1], 0));
  }

  /** What the canvas shows. */
  private Bitmap shown() {
    View canvas = canvas();
    // Drawing the view afresh captures whatever its bitmap holds right now.
    Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
    canvas.draw(new android.graphics.Canvas(bitmap));
    return bitmap;
  }

  /**
   * Whether the line across the column at x near y is about that many pixels thick: its edges may
   * touch one more row.
   */
  private void assertThickness(int width, int x, int y) {
    Bitmap shown = shown();
    int painted = 0;
    // Checks a window of 41 rows centred on y, which is wide enough for the 10-pixel line.
    for (int row = y - 20; row <= y + 20; row++) {
      // Every non-white pixel counts, so for width 5 either 5 or 6 painted rows pass.
      painted += shown.getPixel(x, row) == Color.WHITE ? 0 : 1;
    }
    assertTrue(painted + " rows painted", painted == width || painted == width + 1);
  }

  private void tap(String text) {
    // withText fails the test when no view shows this text.
    assertTrue(Views.withText(screen, text).performClick());
  }

  @Test
  public void opensWithCanvasButtonRowsAndLineWidthFive() {
    // The canvas is not a TextView, so it adds no entry; this list must hold exactly these texts
    // in this order.
    assertEquals(List.of("黒", "赤", "白", "青", "黄", "緑", "線を細く", "元の太さ", "線を太く", "クリア", "保存", "戻る"),
        Views.strings(screen));
    assertEquals("Screen9", screen.getTitle().toString());
    View canvas = canvas();
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, canvas.getWidth());
    // The canvas fills the screen's width and 60% of its height.
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 60 / 100, canvas.getHeight());
    for (String colour : new String[] { "黒", "赤", "白", "青", "黄", "緑" }) {
      TextView button = Views.withText(screen, colour);
      int[] at = new int[2];
      button.getLocationOnScreen(at);
      assertTrue(colour, at[0] + button.getWidth() <= screen.getResources().getDisplayMetrics().widthPixels);
      // Each colour button must lie fully on screen and leave room for its whole label, so no text
      // is clipped.
      assertTrue(colour, button.getWidth() - button.getTotalPaddingLeft() - button.getTotalPaddingRight()
          >= button.getPaint().measureText(colour));
    }

    // No width button has been tapped, so this line uses the starting width.
    drag(20, 100, 200, 100);
    assertThickness(5, 100, 100);
  }

  @Test
  public void dragDrawsSegmentsThroughEachTouchPoint() {
    drag(20, 20, 60, 20, 60, 80, 120, 80);
    Bitmap shown = shown();
    // These are midpoints and near-ends of the three segments: (40,20) on the first, (60,50) on
    // the vertical one and (90,80) on the last.
    int[][] onPath = { { 20, 20 }, { 40, 20 }, { 60, 50 }, { 60, 79 }, { 90, 80 }, { 118, 80 } };
    for (int[] point : onPath) {
      assertEquals(point[0] + "," + point[1], Color.BLACK, shown.getPixel(point[0], point[1]));
    }
    int[][] offPath = { { 40, 50 }, { 20, 80 }, { 90, 30 }, { 150, 80 }, { 200, 200 } };
    for (int[] point : offPath) {
      assertEquals(Color.WHITE, shown.getPixel(point[0], point[1]));
    }
  }

  @Test
  public void turningTheScreenKeepsTheDrawingOnACanvasSizedForTheNewExtent() {
    drag(20, 20, 200, 20);
    // Adding the land qualifier swaps the screen's width and height.
    RuntimeEnvironment.setQualifiers("+land");
    controller.configurationChange();
    // Idling the main looper lets the pending layout run, so the canvas has its new size before it
    // is measured.
    shadowOf(Looper.getMainLooper()).idle();
    // The same instance proves the screen handled the change itself instead of being recreated.
    assertSame(screen, controller.get());
    View canvas = canvas();
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels, canvas.getWidth());
    assertEquals(screen.getResources().getDisplayMetrics().heightPixels * 60 / 100, canvas.getHeight());
    // The line survives only because the canvas copies its old bitmap into the resized one.
    assertEquals(Color.BLACK, shown().getPixel(100, 20));
  }

  @Test
  public void colourButtonsSetThePaintColour() {
    String[] buttons = { "黒", "赤", "白", "青", "黄", "緑" };
    // These are the expected colours in button order. -1 is Color.WHITE, and -12303292 is
    // Color.DKGRAY, so 黒 does not paint the Color.BLACK that the untouched paint uses.
    int[] colours = { -12303292, -65536, -1, -16777063, -256, -16738048 };
    for (int i = 0; i < buttons.length; i++) {
      tap(buttons[i]);
      // Lines are 30 pixels apart, at rows 20 to 170, so no later line covers an earlier one.
      drag(20, 20 + 30 * i, 200, 20 + 30 * i);
    }
    Bitmap shown = shown();
    for (int i = 0; i < buttons.length; i++) {
      assertEquals(buttons[i], colours[i], shown.getPixel(100, 20 + 30 * i));
    }
  }

  @Test
  public void lineWidthButtonsSetOneFiveAndTen() {
    // Each width is used for its own line, 60 pixels apart, and all three are checked only after
    // all the drags.
    tap("線を細く");
    drag(20, 40, 200, 40);
    tap("元の太さ");
    drag(20, 100, 200, 100);
    tap("線を太く");
    drag(20, 160, 200, 160);
    assertThickness(1, 100, 40);
    assertThickness(5, 100, 100);
    assertThickness(10, 100, 160);
  }

  @Test
  public void clearMakesTheCanvasWhiteAgain() {
    drag(20, 20, 200, 150);
    // Checking first that something was drawn keeps the all-white result below from passing
    // trivially.
    assertEquals(Color.BLACK, shown().getPixel(20, 20));
    tap("クリア");
    Bitmap shown = shown();
    // Sampling every third pixel in both directions is still dense enough to catch a 5-pixel line
    // left behind.
    for (int x = 0; x < shown.getWidth(); x += 3) {
      for (int y = 0; y < shown.getHeight(); y += 3) {
        assertEquals(Color.WHITE, shown.getPixel(x, y));
      }
    }
  }

  @Test
  public void backPathsOpenScreen3AndSaveDoesNothing() {
    drag(20, 20, 200, 20);
    tap("保存");
    // Tapping 保存 must start no activity and must leave the drawing in place.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals(Color.BLACK, shown().getPixel(100, 20));

    Views.assertBackPathsOpenScreen3(screen);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // Joining with a "$" symbol gives the same component$event form that
    // EventDispatcher.makeFullEventName builds.
    assertSame(misc.string$To$Symbol("キャンバス1$Dragged"), Screen9.symbolAppend(
        new Object[] { misc.string$To$Symbol("キャンバス1"), misc.string$To$Symbol("$"), misc.string$To$Symbol("Dragged") }));
    // A non-symbol, such as the integer 9, fails in symbol->string.
    WrongType wrong = assertThrows(WrongType.class, () -> Screen9.symbolAppend(new Object[] { 9 }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
  }
}
