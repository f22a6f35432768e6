/*
 * Runs as a JUnit test under Robolectric so one screen can be looked at without a device. The name
 * from the system property is checked against the package's MAIN/LAUNCHER activities. The activity
 * is then built with that same intent, and Views.strings reads its texts. Its decor view is drawn
 * into a bitmap of its laid-out size. The fixed qualifiers give every run the same 360×640 dp
 * xhdpi screen, and native graphics mode makes the drawing produce real pixels.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.FileOutputStream;
import java.io.OutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the launcher activity named by -Dscreen= (Screen2 when none is given) as Android starts it,
 * prints each text that it shows in layout order and saves what it shows as target/<screen>.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Launch {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen2");
    Context context = RuntimeEnvironment.getApplication();
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
        .setPackage(context.getPackageName());
    String launcher = null;
    // Only the activities that the manifest declares for MAIN/LAUNCHER come back, so a screen
    // without that filter leaves launcher null and fails the assertion below.
    for (ResolveInfo info : context.getPackageManager().queryIntentActivities(main, 0)) {
      if (info.activityInfo.name.equals(context.getPackageName() + "." + screen)) {
        launcher = info.activityInfo.name;
      }
    }
    assertNotNull(screen + " is not a launcher activity", launcher);
    // Passing the launcher intent, with its class set, hands the activity the same intent the home
    // screen would send, and setup() runs it through create, start and resume.
    Activity activity = Robolectric.buildActivity(Class.forName(launcher).asSubclass(Activity.class),
        main.setClassName(context, launcher)).setup().get();
    for (String text : Views.strings(activity)) {
      System.out.println(text);
    }
    View shown = activity.getWindow().getDecorView();
    // At 360dp and xhdpi's factor of 2, the picture is 720 pixels wide.
    Bitmap picture = Bitmap.createBitmap(shown.getWidth(), shown.getHeight(), Bitmap.Config.ARGB_8888);
    shown.draw(new Canvas(picture));
    // FileOutputStream does not create folders, so the target directory must already exist.
    try (OutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
