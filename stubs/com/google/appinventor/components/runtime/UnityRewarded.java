// Stand-in for the ads SDK's rewarded-ad component: an ad service is not rebuilt here, and no ad is
// ever delivered by it. A request only records itself in the log; the event methods are raised by
// the ad network's part (a test or a try).
package com.google.appinventor.components.runtime;

import android.util.Log;

public class UnityRewarded extends NonVisibleComponent {
   private static final String TAG = "UnityRewarded";
   private String placementId;
   private boolean testMode;

   public UnityRewarded(ComponentContainer container) {
      super(container);
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadAd() {
      Log.i(TAG, "LoadAd " + placementId + " testMode=" + testMode);
   }

   public void ShowAd() {
      Log.i(TAG, "ShowAd " + placementId);
   }

   public void onAdLoaded(String placementId) {
      EventDispatcher.dispatchEvent(this, "onAdLoaded", placementId);
   }

   public void onAdComplete(String placementId) {
      EventDispatcher.dispatchEvent(this, "onAdComplete", placementId);
   }

   public void onAdFailToShow(String error, String message) {
      EventDispatcher.dispatchEvent(this, "onAdFailToShow", error, message);
   }

   public void onAdFailToLoad(String error, String message) {
      EventDispatcher.dispatchEvent(this, "onAdFailToLoad", error, message);
   }
}
