/*
 * Runs every procedure that Screen1 builds as a ModuleMethod. Kawa calls apply0, apply1, apply2 or
 * apply4 by how many arguments a call passes, and each of these switches on the selector fixed
 * when the ModuleMethod was made. The static property setup procedures need no instance, while
 * event handlers, $define and the form helpers run on $main. Void targets return null and boolean
 * ones return Boolean.TRUE or Boolean.FALSE, because every call must yield an Object. A selector
 * with no case for the given count goes to ModuleBody, so a procedure is reachable here only with
 * the argument counts listed for it; selector 5 has a case in both apply1 and apply2.
 */
package lanlaro.ab_visheshsingh2442357.Temp_Mail_PRO_Updated;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of Screen1: every ModuleMethod that Screen1's constructor creates runs here,
 * on $main, by its selector and the number of arguments it was called with.
 */
public class Screen1$frame extends ModuleBody {
   /**
    * The form instance that the instance selectors act on. It must be set before any such selector
    * is applied, or the call throws NullPointerException; the static setup selectors never read
    * it.
    */
   public Screen1 $main;

   @Override
   public Object apply0(ModuleMethod method) throws Throwable {
      // Zero-argument calls: the property setup procedures and their Else branches, $define, and
      // the event handlers whose events carry no values, such as the Click and Timer handlers.
      switch (method.selector) {
         case 18: return Screen1.initTheNullValue();
         // $define returns void, so the procedure's result is null.
         case 19: this.$main.$define(); return null;
         case 20: return Screen1.initAdReady();
         case 21: return Screen1.initGlobalCountdown();
         case 22: return Screen1.initScreenProperties();
         case 23: return this.$main.Screen1$Initialize();
         case 24: return this.$main.Screen1$BackPressed();
         case 25: return Screen1.initVerticalArrangement1Properties();
         case 26: return Screen1.initVerticalArrangement1PropertiesElse();
         case 27: return Screen1.initHorizontalArrangement1Properties();
         case 28: return Screen1.initHorizontalArrangement1PropertiesElse();
         case 29: return Screen1.initButton1Properties();
         case 30: return Screen1.initButton1PropertiesElse();
         case 31: return this.$main.Button1$Click();
         case 32: return Screen1.initLabel1Properties();
         case 33: return Screen1.initLabel1PropertiesElse();
         case 34: return Screen1.initWebViewer1Properties();
         case 35: return Screen1.initWebViewer1PropertiesElse();
         case 36: return Screen1.initHorizontalArrangement6Properties();
         case 37: return Screen1.initHorizontalArrangement6PropertiesElse();
         case 38: return Screen1.initImage1Properties();
         case 39: return Screen1.initImage1PropertiesElse();
         case 40: return Screen1.initHorizontalArrangement3Properties();
         case 41: return Screen1.initHorizontalArrangement3PropertiesElse();
         case 42: return Screen1.initLabel2Properties();
         case 43: return Screen1.initLabel2PropertiesElse();
         case 44: return Screen1.initHorizontalArrangement5Properties();
         case 45: return Screen1.initHorizontalArrangement5PropertiesElse();
         case 46: return Screen1.initButton2Properties();
         case 47: return Screen1.initButton2PropertiesElse();
         case 48: return this.$main.Button2$Click();
         case 49: return Screen1.initHorizontalArrangement7Properties();
         case 50: return Screen1.initHorizontalArrangement7PropertiesElse();
         case 51: return Screen1.initUnityBanner1Properties();
         case 52: return Screen1.initUnityBanner1PropertiesElse();
         case 53: return this.$main.UnityBanner1$onAdLoaded();
         case 56: return this.$main.UnityBanner1$onAdsInitialised();
         case 57: return Screen1.initUnityCore1Properties();
         case 58: return Screen1.initUnityCore1PropertiesElse();
         case 60: return Screen1.initClock1Properties();
         case 61: return Screen1.initClock1PropertiesElse();
         case 62: return this.$main.Clock1$Timer();
         case 63: return Screen1.initUnityRewarded1Properties();
         case 64: return Screen1.initUnityRewarded1PropertiesElse();
         case 69: return Screen1.initNotifier1Properties();
         case 70: return Screen1.initNotifier1PropertiesElse();
         case 71: return Screen1.initClock2Properties();
         case 72: return Screen1.initClock2PropertiesElse();
         case 73: return this.$main.Clock2$Timer();
         // Any selector with no zero-argument case, including those of procedures that take
         // arguments, is left to ModuleBody.
         default: return super.apply0(method);
      }
   }

   @Override
   public Object apply1(ModuleMethod method, Object arg) throws Throwable {
      // One-argument calls: form helpers, and the ad events that carry a single value.
      switch (method.selector) {
         case 1: return this.$main.getSimpleName(arg);
         // The cast requires a Bundle or null; any other object throws ClassCastException.
         case 2: this.$main.onCreate((Bundle) arg); return null;
         case 3: this.$main.androidLogForm(arg); return null;
         // This is the one-argument form of selector 5; the form with a default value is in
         // apply2.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg);
         // Boxed into the Boolean constants because the procedure must return an Object.
         case 7: return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
         case 12: this.$main.addToFormDoAfterCreation(arg); return null;
         case 13: this.$main.sendError(arg); return null;
         case 14: this.$main.processException(arg); return null;
         case 54: return this.$main.UnityBanner1$onAdFailedToLoad(arg);
         case 55: return this.$main.UnityBanner1$onAdsInitialisationFailed(arg);
         case 59: return this.$main.UnityCore1$InitializationFailed(arg);
         case 65: return this.$main.UnityRewarded1$onAdLoaded(arg);
         case 66: return this.$main.UnityRewarded1$onAdComplete(arg);
         default: return super.apply1(method, arg);
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      switch (method.selector) {
         case 4: this.$main.addToFormEnvironment((Symbol) arg1, arg2); return null;
         // With a second argument, selector 5 returns that argument when the symbol has no
         // binding; the tests look up Nothing with "none" and get "none" back.
         case 5: return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
         case 8: this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2); return null;
         case 9: this.$main.addToEvents(arg1, arg2); return null;
         case 11: this.$main.addToGlobalVars(arg1, arg2); return null;
         case 17: return this.$main.lookupHandler(arg1, arg2);
         case 67: return this.$main.UnityRewarded1$onAdFailToShow(arg1, arg2);
         case 68: return this.$main.UnityRewarded1$onAdFailToLoad(arg1, arg2);
         default: return super.apply2(method, arg1, arg2);
      }
   }

   @Override
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      // Four-argument calls. There is no apply3 override, so every three-argument call falls back
      // to ModuleBody.
      switch (method.selector) {
         case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return null;
         // The event and component names may arrive as Scheme strings or symbols, so each is
         // turned into a Java string with toString, and null stays null. arg4 must already be an
         // Object[] of event arguments.
         case 15: return this.$main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
         // The flag follows Scheme truth: only the Boolean.FALSE object counts as false, so null
         // or any other value passes true.
         case 16: this.$main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4); return null;
         default: return super.apply4(method, arg1, arg2, arg3, arg4);
      }
   }
}
