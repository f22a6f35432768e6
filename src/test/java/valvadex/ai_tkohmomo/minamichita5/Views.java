package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read off its views in layout order, and the back paths of the screens. */
final class Views {
  private Views() {}

  static List<TextView> texts(Activity activity) {
    List<TextView> texts = new ArrayList<>();
    collect(activity.findViewById(android.R.id.content), texts);
    return texts;
  }

  static List<String> strings(Activity activity) {
    List<String> strings = new ArrayList<>();
    for (TextView text : texts(activity)) {
      strings.add(text.getText().toString());
    }
    return strings;
  }

  /** The first view that shows exactly this text. */
  static TextView withText(Activity activity, String text) {
    for (TextView view : texts(activity)) {
      if (view.getText().toString().equals(text)) {
        return view;
      }
    }
    throw new AssertionError("no view shows " + text);
  }

  /** The first view of the screen's content, where Screen9 has its canvas. */
  static View firstView(Activity screen) {
    return ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
  }

  /** 戻る and the back key each open Screen3, and the screen stays. */
  static void assertBackPathsOpenScreen3(Activity screen) {
    withText(screen, "戻る").performClick();
    assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    assertEquals(Screen3.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  private static void collect(View view, List<TextView> texts) {
    if (view instanceof TextView) {
      texts.add((TextView) view);
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collect(group.getChildAt(i), texts);
      }
    }
  }
}
