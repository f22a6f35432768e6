package valvadex.ai_tkohmomo.minamichita5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** What a screen shows, read off its views in layout order. */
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
