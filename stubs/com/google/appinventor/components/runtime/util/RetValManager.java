// Stand-in for the App Inventor component runtime's channel to the live-development IDE, which does
// not exist here: it only logs what it is given.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
