/*
 * Calls the screens' compiled procedures directly instead of through their views. Screen2's
 * form-environment lookup and Screen9's event dispatchers are applied to good arguments and to
 * wrongly typed ones. The checks cover the returned values, the activity that was started and the
 * WrongType messages. A second test lists the package's launcher activities.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProceduresTest {
  @Test
  public void screenProceduresCheckTheirArgumentsThroughTheirFrames() throws Throwable {
    Screen2 screen2 = Robolectric.buildActivity(Screen2.class).setup().get();
    // A bound name must give back the very component object that the field holds, not a copy.
    assertSame(screen2.ボタン2, screen2.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("ボタン2")));
    // For an unbound name, the two-argument form returns the given default instead of failing.
    assertEquals("none", screen2.lookup$Mnin$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("ボタン99"), "none"));
    // A plain String where a symbol is required must fail the frame's type check, and the message
    // names the argument's position and value.
    WrongType notASymbol = assertThrows(WrongType.class, () -> screen2.lookup$Mnin$Mnform$Mnenvironment.apply1("ボタン2"));
    assertTrue(notASymbol.getMessage(), notASymbol.getMessage().contains("Argument #1 (ボタン2)"));

    Screen9 screen9 = Robolectric.buildActivity(Screen9.class).setup().get();
    // The ボタン1 Click handler reports that it handled the event, and as its effect it starts
    // Screen3.
    assertEquals(Boolean.TRUE, screen9.dispatchEvent.apply4(screen9.ボタン1, "ボタン1", "Click", new Object[0]));
    assertEquals(Screen3.class.getName(), shadowOf(screen9).getNextStartedActivity().getComponent().getClassName());
    // A String in the component position must be rejected by dispatchGenericEvent's argument
    // check.
    WrongType notAComponent = assertThrows(WrongType.class,
        () -> screen9.dispatchGenericEvent.apply4("キャンバス1", "Dragged", Boolean.FALSE, new Object[0]));
    assertTrue(notAComponent.getMessage(), notAComponent.getMessage().contains("Argument #1 (キャンバス1)"));
  }

  @Test
  public void theLaunchersAreScreen2AndScreen9() {
    // No setup() is needed, because only a Context is used to reach the package manager.
    android.content.Context context = Robolectric.buildActivity(Screen3.class).get();
    Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    List<String> names = new ArrayList<>();
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(launcher, 0)) {
      names.add(info.activityInfo.name);
    }
    // List equality also fixes the order, so Screen2 must come before Screen9.
    assertEquals(List.of(Screen2.class.getName(), Screen9.class.getName()), names);
  }
}
