// Stand-in for the ads SDK's core component: an ad service is not rebuilt here. A request only
// records itself in the log; the event method is raised by the ad network's part (a test or a try).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class UnityCore extends NonVisibleComponent {
   private static final String TAG = "UnityCore";
   private String gameId;
   private boolean testMode;
   private boolean debugMode;

   public UnityCore(ComponentContainer container) {
      super(container);
   }

   public void GameID(String gameId) {
      this.gameId = gameId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void DebugMode(boolean debugMode) {
      this.debugMode = debugMode;
   }

   public void Initialize() {
      Log.i(TAG, "Initialize " + gameId + " testMode=" + testMode + " debugMode=" + debugMode);
   }

   public void InitializationFailed(String error) {
      EventDispatcher.dispatchEvent(this, "InitializationFailed", error);
   }
}
