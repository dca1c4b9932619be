/*
 * Drives Screen1 under Robolectric and checks what a user and the ad callbacks see: the locked
 * start, unlocking with a rewarded ad, and the countdown that locks the web view again. It also
 * covers banner and core retries, back navigation, and the App Inventor runtime's error dialogs
 * and value coercion. Ad requests are read back from the log, grouped by the tag each ad component
 * logs under. Time is advanced on the main looper, so Clock timers fire without real waiting. Each
 * test starts from a freshly set-up activity, and the one test that sets the runtime's repl flag
 * puts it back.
 */
package lanlaro.ab_visheshsingh2442357.Temp_Mail_PRO_Updated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.VisibleComponent;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.AddOp;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
   /**
    * Kept alongside the activity so tests can pause and resume it.
    */
   private ActivityController<Screen1> controller;
   private Screen1 screen;

   @Before
   public void launch() {
      // Clears earlier log entries so that request lists start from this launch.
      ShadowLog.clear();
      controller = Robolectric.buildActivity(Screen1.class).setup();
      screen = controller.get();
   }

   private static String text(VisibleComponent component) {
      return ((TextView) component.getView()).getText().toString();
   }

   private static boolean shown(VisibleComponent component) {
      return component.getView().getVisibility() == View.VISIBLE;
   }

   private static String latestToast() {
      return ((TextView) ShadowToast.getLatestToast().getView()).getText().toString();
   }

   /**
    * Keeps only the first space-separated word of each message logged under the tag, in logging
    * order; the tests compare these words as request names.
    */
   private static List<String> requests(String tag) {
      List<String> requests = new ArrayList<>();
      ShadowLog.getLogsForTag(tag).forEach(item -> requests.add(item.msg.split(" ")[0]));
      return requests;
   }

   /**
    * Advances the main looper's clock and runs every callback that falls due in that time, so a
    * timer with a one-second interval fires once per second passed.
    */
   private static void pass(int seconds) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
   }

   private static AlertDialog errorDialog() {
      return (AlertDialog) ShadowAlertDialog.getLatestDialog();
   }

   private String webUrl() {
      return shadowOf((WebView) screen.WebViewer1.getView()).getLastLoadedUrl();
   }

   /**
    * Reads the countdown global straight from the form's variable table, not from the label.
    */
   private Object countdown() {
      return screen.global$Mnvar$Mnenvironment.get(Screen1.GLOBAL_COUNTDOWN);
   }

   /**
    * The launch state: the six rows in order, the locked texts, and a web view that is hidden yet
    * already loaded with the bundled page. It also checks one banner load and one rewarded load
    * requested at start.
    */
   @Test
   public void startsLocked() {
      ViewGroup column = (ViewGroup) screen.VerticalArrangement1.getView();
      View[] rows = {screen.HorizontalArrangement1.getView(), screen.WebViewer1.getView(), screen.HorizontalArrangement6.getView(),
            screen.HorizontalArrangement3.getView(), screen.HorizontalArrangement5.getView(), screen.HorizontalArrangement7.getView()};
      for (int i = 0; i < rows.length; i++) {
         assertSame(rows[i], column.getChildAt(i));
      }
      assertEquals("\ud83c\udf81 Continue", text(screen.Button1));
      assertEquals("0 second left", text(screen.Label1));
      assertFalse(shown(screen.WebViewer1));
      assertEquals("file:///android_asset/tempmail.html", webUrl());
      assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
      assertEquals("\"Watch an ad to unlock TempMail access.\"", text(screen.Label2));
      assertEquals("\ud83c\udf81 Unlock with Ad", text(screen.Button2));
      assertSame(screen.HorizontalArrangement7.getView(), screen.UnityBanner1.getView().getParent());
      assertEquals(0xFF191E35, ((ColorDrawable) ((View) column.getParent()).getBackground()).getColor());
      assertFalse(screen.getActionBar().isShowing());
      assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
      assertTrue(requests("UnityCore").contains("Initialize"));
      assertEquals(List.of("LoadBanner"), requests("UnityBanner"));
      assertEquals(List.of("LoadAd"), requests("UnityRewarded"));
   }

   @Test
   public void unlockWithoutAdAsksForOne() {
      screen.Button1.getView().performClick();
      assertEquals("\u26a0\ufe0f Ad is not ready yet", latestToast());
      screen.Button2.getView().performClick();
      assertEquals(2, ShadowToast.shownToastCount());
      assertEquals("\u26a0\ufe0f Ad is not ready yet", latestToast());
      // One load at launch, plus one for each click made while no ad is ready: 1 + 2 = 3.
      assertEquals(List.of("LoadAd", "LoadAd", "LoadAd"), requests("UnityRewarded"));
   }

   @Test
   public void unlockWithAdReadyShowsIt() {
      screen.UnityRewarded1.onAdLoaded("Rewarded_Android");
      screen.Button1.getView().performClick();
      assertEquals("\ud83c\udfac Ad loading...", latestToast());
      screen.Button2.getView().performClick();
      assertEquals("\ud83c\udfac Ad loading...", latestToast());
      // Once an ad has loaded, each click asks to show it and requests no new load, so the list is
      // the launch LoadAd and then two ShowAd.
      assertEquals(List.of("LoadAd", "ShowAd", "ShowAd"), requests("UnityRewarded"));
   }

   @Test
   public void rewardUnlocksAndAddsTime() {
      screen.ShowStatusBar(false);
      screen.UnityRewarded1.onAdLoaded("Rewarded_Android");
      screen.UnityRewarded1.onAdComplete("Rewarded_Android");
      assertTrue(shown(screen.WebViewer1));
      // The reward turns the status bar back on, although it was hidden just before.
      assertEquals(0, screen.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
      assertEquals(IntNum.make(120), countdown());
      // A completed ad sets the countdown to 120, requests the next ad and drops the ready flag,
      // so a click right afterwards warns again.
      assertEquals(List.of("LoadAd", "LoadAd"), requests("UnityRewarded"));
      screen.Button1.getView().performClick();
      assertEquals("\u26a0\ufe0f Ad is not ready yet", latestToast());
      pass(1);
      assertEquals("119", text(screen.Label1));
      screen.UnityRewarded1.onAdComplete("Rewarded_Android");
      // A second reward adds 120 to the time left: 119 + 120 = 239.
      assertEquals(IntNum.make(239), countdown());
   }

   @Test
   public void rewardSendsTheWebViewHome() {
      ((WebView) screen.WebViewer1.getView()).loadUrl("file:///android_asset/elsewhere.html");
      screen.UnityRewarded1.onAdComplete("Rewarded_Android");
      // A reward reloads the home page, whatever the web view was showing.
      assertEquals("file:///android_asset/tempmail.html", webUrl());
   }

   @Test
   public void countdownLocksAgainAfterZero() {
      screen.UnityRewarded1.onAdComplete("Rewarded_Android");
      pass(1);
      assertEquals("119", text(screen.Label1));
      assertEquals("\ud83c\udf81 Add Time", text(screen.Button1));
      assertFalse(shown(screen.HorizontalArrangement6) || shown(screen.HorizontalArrangement3) || shown(screen.HorizontalArrangement5));
      assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_HIDE_NAVIGATION) != 0);
      // 119 more seconds take the countdown from 119 down to 0.
      pass(119);
      // The strict > keeps the web view at exactly 0 until the next tick.
      assertEquals("0", text(screen.Label1));
      assertTrue(shown(screen.WebViewer1));
      pass(1);
      assertFalse(shown(screen.WebViewer1));
      assertTrue(shown(screen.HorizontalArrangement6) && shown(screen.HorizontalArrangement3) && shown(screen.HorizontalArrangement5));
      // At zero the tick locks the screen again instead of counting below zero, so the countdown
      // stays at 0.
      assertEquals(IntNum.make(0), countdown());
   }

   @Test
   public void clockStopsFiringInTheBackgroundAtZero() {
      screen.UnityRewarded1.onAdComplete("Rewarded_Android");
      controller.pause();
      pass(5);
      // Ticks keep counting down while the screen is paused: 120 - 5 = 115.
      assertEquals("115", text(screen.Label1));
      // 115 ticks reach 0 and the 116th locks again and shows the rows; one row is then hidden by
      // hand.
      pass(116);
      screen.HorizontalArrangement6.Visible(false);
      pass(3);
      // Three paused seconds leave the row hidden, so the tick that shows the rows at zero does
      // not fire in the background; one second after resume, it does.
      assertFalse(shown(screen.HorizontalArrangement6));
      controller.resume();
      pass(1);
      assertTrue(shown(screen.HorizontalArrangement6));
   }

   @Test
   public void rewardedFailuresRetry() {
      screen.UnityRewarded1.onAdLoaded("Rewarded_Android");
      screen.UnityRewarded1.onAdFailToShow("INTERNAL_ERROR", "could not show");
      // A failed show requests a new load at once (1 at launch + 1 = 2) and clears the ready flag,
      // so the click warns and loads again.
      assertEquals(List.of("LoadAd", "LoadAd"), requests("UnityRewarded"));
      screen.Button1.getView().performClick();
      assertEquals("\u26a0\ufe0f Ad is not ready yet", latestToast());
      screen.UnityRewarded1.onAdLoaded("Rewarded_Android");
      screen.UnityRewarded1.onAdFailToLoad("NO_FILL", "no ad");
      // The failed load requests another load as well: 3 + 1 = 4, and the ready flag stays false.
      assertEquals(List.of("LoadAd", "LoadAd", "LoadAd", "LoadAd"), requests("UnityRewarded"));
      assertEquals(Boolean.FALSE, screen.global$Mnvar$Mnenvironment.get(Screen1.GLOBAL_AD_READY));
   }

   @Test
   public void bannerShowsRetriesAndRefreshes() {
      screen.UnityBanner1.Visible(false);
      screen.UnityBanner1.onAdLoaded();
      // Both a loaded banner and finished ad initialization make the banner view visible.
      assertTrue(shown(screen.UnityBanner1));
      screen.UnityBanner1.Visible(false);
      screen.UnityBanner1.onAdsInitialised();
      assertTrue(shown(screen.UnityBanner1));
      screen.UnityBanner1.onAdFailedToLoad("NO_FILL");
      screen.UnityBanner1.onAdsInitialisationFailed("INTERNAL_ERROR");
      // Each banner failure requests one more load: 1 at launch + 2 = 3.
      assertEquals(List.of("LoadBanner", "LoadBanner", "LoadBanner"), requests("UnityBanner"));
      pass(40);
      // Within 40 seconds a refresh destroys the banner and loads a new one.
      assertEquals(List.of("LoadBanner", "LoadBanner", "LoadBanner", "DestroyBanner", "LoadBanner"), requests("UnityBanner"));
   }

   @Test
   public void adCoreRetriesInitialize() {
      int before = requests("UnityCore").size();
      screen.UnityCore1.InitializationFailed("NETWORK");
      assertEquals(before + 1, requests("UnityCore").size());
      // A failed initialization is retried once, and the new request is appended after the earlier
      // ones.
      assertEquals("Initialize", requests("UnityCore").get(before));
   }

   @Test
   public void backGoesBackInTheWebView() {
      WebView web = (WebView) screen.WebViewer1.getView();
      // The shadow's history stands in for pages the user followed links to.
      shadowOf(web).pushEntryToHistory("file:///android_asset/tempmail.html");
      shadowOf(web).pushEntryToHistory("file:///android_asset/elsewhere.html");
      // With pages behind it, back steps one page back in the web view and keeps the screen open.
      screen.onBackPressed();
      assertEquals(1, shadowOf(web).getGoBackInvocations());
      assertFalse(screen.isFinishing());
   }

   @Test
   public void wrongArgumentCountShowsRuntimeError() {
      // onAdFailToShow takes two arguments. Passing one makes the handler call fail, which shows
      // the runtime error dialog and reports the event as not handled.
      assertFalse(EventDispatcher.dispatchEvent(screen.UnityRewarded1, "onAdFailToShow", "only one"));
      AlertDialog dialog = errorDialog();
      assertEquals("Runtime Error", shadowOf(dialog).getTitle().toString());
      assertTrue(shadowOf(dialog).getMessage().toString().contains("wrong number of arguments"));
      assertEquals("End Application", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      // End Application finishes the activity once the looper has run the work from the click.
      dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      shadowOf(Looper.getMainLooper()).idle();
      assertTrue(screen.isFinishing());
   }

   @Test
   public void countdownThatIsNotANumberShowsItsErrorType() throws Throwable {
      // Puts a string in the countdown global, so the Timer handler's > comparison gets something
      // that is not a number.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.GLOBAL_COUNTDOWN, "soon");
      EventDispatcher.dispatchEvent(screen.Clock1, "Timer");
      // The dialog title names the failing primitive, and its message shows the offending value.
      assertEquals("Bad arguments to >", shadowOf(errorDialog()).getTitle().toString());
      assertTrue(shadowOf(errorDialog()).getMessage().toString().contains("soon"));
   }

   @Test
   public void stopAndPermissionFailuresShowNoDialog() throws Throwable {
      List<Object> denied = new ArrayList<>();
      // Binds a PermissionDenied handler that records its third argument, the permission name;
      // registering the event for delegation lets the dispatcher deliver it.
      screen.addToFormEnvironment(SimpleSymbol.valueOf("Screen1$PermissionDenied"), new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            denied.add(args[2]);
            return null;
         }
      });
      EventDispatcher.registerEventForDelegation(screen, "Screen1", "PermissionDenied");
      // Replaces Notifier1 in the form environment, so every alert the click handler raises
      // throws.
      screen.addToFormEnvironment(Screen1.NOTIFIER1, new FailingNotifier());
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      // The not-ready alert threw PermissionException, which reached PermissionDenied with the
      // permission name and left the click unhandled.
      assertEquals(List.of("android.permission.INTERNET"), denied);
      screen.UnityRewarded1.onAdLoaded("Rewarded_Android");
      assertFalse(EventDispatcher.dispatchEvent(screen.Button1, "Click"));
      assertNull(ShadowAlertDialog.getLatestDialog());
      // The ready-path alert threw StopBlocksExecution, which ends the handler with no dialog. The
      // alerts run before the load and show requests, so neither click logged a request beyond the
      // launch load.
      assertEquals(List.of("LoadAd"), requests("UnityRewarded"));
   }

   public static class FailingNotifier {
      public void ShowAlert(String text) {
         // Picks the failure by the message's first character: the warning-sign prefix of the
         // not-ready message gives PermissionException, and any other text gives
         // StopBlocksExecution.
         throw text.startsWith("\u26a0") ? new PermissionException("android.permission.INTERNET") : new StopBlocksExecution();
      }
   }

   @Test
   public void liveDevelopmentAppliesRunAtOnce() {
      // The repl flag is a runtime static, so the finally block must reset it, or later tests
      // would also build their screens in live mode.
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
      try {
         ShadowLog.clear();
         Screen1 live = Robolectric.buildActivity(Screen1.class).setup().get();
         // In live mode, components are created and configured at once, so nothing is left queued.
         assertSame(LList.Empty, live.components$Mnto$Mncreate);
         assertEquals("\ud83c\udf81 Continue", text(live.Button1));
         assertEquals("0 second left", text(live.Label1));
         assertFalse(shown(live.WebViewer1));
         assertSame(live.HorizontalArrangement7.getView(), live.UnityBanner1.getView().getParent());
         assertFalse(live.getActionBar().isShowing());
         live.Button2.getView().performClick();
         assertEquals("\u26a0\ufe0f Ad is not ready yet", latestToast());
         // The launch load plus the retry from the click.
         assertEquals(List.of("LoadAd", "LoadAd"), requests("UnityRewarded"));
      } finally {
         runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
      }
   }

   @Test
   public void symbolAppendJoinsNames() throws Throwable {
      // Symbols are interned, so the joined name is the same object as CLOCK1_TIMER; a String part
      // is rejected with WrongType.
      assertSame(Screen1.CLOCK1_TIMER, Screen1.symbolAppend(new Object[] {Screen1.CLOCK1, SimpleSymbol.valueOf("$Timer")}));
      assertThrows(WrongType.class, () -> Screen1.symbolAppend(new Object[] {Screen1.CLOCK1, "$Timer"}));
   }

   @Test
   public void eventsReachOnlyTheHandlerOfTheirOwnComponent() {
      // Button1 and Button2 both register Click; a press of one runs one handler.
      screen.Button1.getView().performClick();
      assertEquals(1, ShadowToast.shownToastCount());
      assertEquals(List.of("LoadAd", "LoadAd"), requests("UnityRewarded"));
      // A name with no binding is unregistered and takes nothing.
      assertFalse(screen.dispatchEvent(screen.Button1, "Ghost", "Click", new Object[0]));
   }

   @Test
   public void moduleMethodsKeepTheirArgumentRangeAndIntNumsTheirWords() throws Throwable {
      // lookup-in-form-environment takes one or two arguments (8193).
      assertSame(screen.Button1, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(Screen1.BUTTON1));
      assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(SimpleSymbol.valueOf("Nothing"), "none"));
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply0());
      assertThrows(IllegalArgumentException.class, () -> screen.lookup$Mnin$Mnform$Mnenvironment.apply3(Screen1.BUTTON1, null, null));
      // The colour reads back as the positive long 4278255616, not as a negative int.
      assertEquals(4278255616L, Screen1.COLOR_NOTIFIER1_BACKGROUND.longValue());
      // IntNum words are two's complement, low word first, so two all-ones words make -1, not 2^64
      // - 1.
      assertEquals(-1, IntNum.make(new int[] {-1, -1}).longValue());
   }

   @Test
   public void runtimeCoercesBlockValues() throws Throwable {
      // The words {-1, 0} make 4294967295; coerced to a colour, this becomes the int 0xFFFFFFFF,
      // which is opaque white.
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.PROP_TEXT_COLOR, IntNum.make(new int[] {-1, 0}), Screen1.TYPE_NUMBER);
      assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
      runtime.setAndCoerceProperty$Ex(Screen1.LABEL1, Screen1.PROP_TEXT, 2.50, Screen1.TYPE_TEXT);
      // A number given as text is written in its shortest form, so 2.50 shows as 2.5.
      assertEquals("2.5", text(screen.Label1));
      // The + primitive coerces the text " 40", leading space included, to 40 before adding 2.
      assertEquals(IntNum.make(42), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(new FString(" 40"), IntNum.make(2)), Screen1.COUNTDOWN_REWARD_TYPES, "+"));
      // Text that is not a boolean cannot be coerced for Visible, so the call throws
      // YailRuntimeError.
      assertThrows(YailRuntimeError.class,
            () -> runtime.setAndCoerceProperty$Ex(Screen1.WEB_VIEWER1, Screen1.PROP_VISIBLE, "yes", Screen1.TYPE_BOOLEAN));
   }
}
