/*
 * Checks Screen2 through what it shows. Views reads the TextViews in layout order, and the tests
 * index that list by card and by place. They click the map buttons and read each started intent
 * from the activity's shadow. They then check the back paths and the symbol-joining helper. Each
 * test gets its own activity, built and set up when JUnit creates the test instance.
 */
package valvadex.ai_tkohmomo.minamichita5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * These are the button texts by place within a card, and they are the same in all three cards.
   */
  private static final String[] MAP_BUTTONS = { "住所1の地図を開く", "住所2の地図を開く", "住所3の地図を開く" };

  private final Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();

  @Test
  public void opensWithThreeCardsOfLabelsAndMapButtons() {
    List<String> texts = Views.strings(screen);
    String[] cards = { "登録１", "登録2", "登録3" };
    // Three cards of three label/button pairs give 18 texts, plus the one back button, for 19.
    assertEquals(3 * 6 + 1, texts.size());
    for (int card = 0; card < 3; card++) {
      for (int place = 0; place < 3; place++) {
        // Each card takes six slots, with the label before its button; card 1, place 2 puts the
        // label at index 10 and the button at 11.
        String label = texts.get(card * 6 + place * 2);
        assertTrue(label, label.startsWith(place == 0 ? cards[card] : place == 1 ? "避難場所第２" : "避難場所第３"));
        assertEquals(MAP_BUTTONS[place], texts.get(card * 6 + place * 2 + 1));
      }
    }
    // Index 18 is the last of the 19 texts, which is the back button.
    TextView back = Views.texts(screen).get(18);
    assertEquals("戻る", back.getText().toString());
    assertEquals(0xFFCCCCCC, ((ColorDrawable) back.getBackground()).getColor());

    assertEquals("Screen2", screen.getTitle().toString());
    // A hidden title leaves its parent GONE, as Form's TitleVisible(false) sets it.
    assertEquals(View.GONE, ((View) screen.findViewById(android.R.id.title).getParent()).getVisibility());
    // A scrollable screen places its column inside a ScrollView.
    assertTrue(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0) instanceof ScrollView);
    int screenHeight = screen.getResources().getDisplayMetrics().heightPixels;
    TextView firstMapButton = Views.texts(screen).get(1);
    // A percentage height is 5% of the screen height, so a screen 800 pixels high would give 40.
    assertEquals(screenHeight * 5 / 100, firstMapButton.getLayoutParams().height);
    // getTextSize returns pixels, so this 14 matches the sp size only while the scaled density is
    // 1.
    assertEquals(14f, firstMapButton.getTextSize(), 0.01f);
  }

  @Test
  public void mapButtonsStartTheirStartersViewIntents() {
    List<TextView> texts = Views.texts(screen);
    List<String> uris = new ArrayList<>();
    for (int card = 0; card < 3; card++) {
      for (int place = 0; place < 3; place++) {
        // getNextStartedActivity removes the intent it returns, so each pass reads the intent that
        // this click started.
        assertTrue(texts.get(card * 6 + place * 2 + 1).performClick());
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        uris.add(started.getDataString());
      }
    }
    // Only the first three URIs are checked; the loop below proves that the other cards repeat
    // them.
    assertTrue(uris.get(0).startsWith("https://maps.app.goo.gl/"));
    assertTrue(uris.get(1).contains("/@34.7188139,136.9340323,"));
    assertTrue(uris.get(2).contains("/@34.7164678,136.9323488,"));
    for (int button = 3; button < 9; button++) {
      // Button 5 must equal button 5 % 3 = 2, which is the third place of the first card.
      assertEquals(uris.get(button % 3), uris.get(button));
    }
  }

  @Test
  public void backPathsOpenScreen3() {
    Views.assertBackPathsOpenScreen3(screen);
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoOneInternedSymbol() throws Throwable {
    // assertSame proves the joined name is interned, and not just an equal but separate symbol.
    SimpleSymbol joined = Screen2.symbolAppend(new Object[] { misc.string$To$Symbol("ボタン"), misc.string$To$Symbol("2") });
    assertSame(misc.string$To$Symbol("ボタン2"), joined);
    // Any element that is not a symbol fails inside symbol->string.
    WrongType wrong = assertThrows(WrongType.class,
        () -> Screen2.symbolAppend(new Object[] { misc.string$To$Symbol("a"), "b" }));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("symbol->string"));
  }
}
