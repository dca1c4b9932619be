// Stand-in for the ads SDK's banner component: an ad service is not rebuilt here. Its view is the
// empty place a banner would fill; a request only records itself in the log, and the event methods
// are raised by the ad network's part (a test or a try).
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class UnityBanner extends VisibleComponent {
   private static final String TAG = "UnityBanner";
   private String placementId;
   private boolean testMode;

   public UnityBanner(ComponentContainer container) {
      super(container, new FrameLayout(container.$form()));
   }

   public void PlacementID(String placementId) {
      this.placementId = placementId;
   }

   public void TestMode(boolean testMode) {
      this.testMode = testMode;
   }

   public void LoadBanner() {
      Log.i(TAG, "LoadBanner " + placementId + " testMode=" + testMode);
   }

   public void DestroyBanner() {
      Log.i(TAG, "DestroyBanner " + placementId);
   }

   public void onAdLoaded() {
      EventDispatcher.dispatchEvent(this, "onAdLoaded");
   }

   public void onAdFailedToLoad(String error) {
      EventDispatcher.dispatchEvent(this, "onAdFailedToLoad", error);
   }

   public void onAdsInitialisationFailed(String error) {
      EventDispatcher.dispatchEvent(this, "onAdsInitialisationFailed", error);
   }

   public void onAdsInitialised() {
      EventDispatcher.dispatchEvent(this, "onAdsInitialised");
   }
}
