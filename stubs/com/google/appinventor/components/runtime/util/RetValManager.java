// Stand-in for App Inventor's RetValManager: in App Inventor it queues errors for the blocks
// editor, which a built app has none of, so here it logs them.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
