// Minimal replacement for this project, written from its callers: the activity base of a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;

public class AppInventorCompatActivity extends Activity {
   private static boolean classicMode;

   /** Classic mode opens the screen in the platform's own light theme with its action bar. */
   public static void setClassicModeFromYail(boolean classic) {
      classicMode = classic;
   }

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      if (classicMode) {
         setTheme(android.R.style.Theme_DeviceDefault_Light_DarkActionBar);
      }
      super.onCreate(savedInstanceState);
   }
}
