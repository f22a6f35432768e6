// Stand-in for App Inventor's AppInventorCompatActivity: the activity that forms are built on.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }

  /** Builds the activity in the classic Android look when the screen asks for it. */
  @Override
  protected void onCreate(Bundle icicle) {
    if (classicMode) {
      setTheme(android.R.style.Theme_Light);
    }
    super.onCreate(icicle);
  }
}
