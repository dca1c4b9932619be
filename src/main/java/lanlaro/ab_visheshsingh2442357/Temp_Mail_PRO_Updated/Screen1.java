/*
 * Builds one App Inventor screen that shows a local web page only while a time budget earned from
 * rewarded ads lasts. Each completed rewarded ad adds 120 to the g$global_countdown global, and
 * Clock1 takes one from it each second; at zero, the web view is hidden and the unlock prompt rows
 * return. run(CallContext) either applies each property, global and handler at once in the REPL,
 * or queues it in one of four lists. $define then drains those lists in a fixed order: register
 * events, set form properties, create components, create globals, run property thunks, call
 * Initialize. The click, ad and timer handlers share state only through g$ad_ready and
 * g$global_countdown, and dispatchEvent finds the handlers by symbol in form$Mnenvironment.
 */
package lanlaro.ab_visheshsingh2442357.Temp_Mail_PRO_Updated;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.UnityBanner;
import com.google.appinventor.components.runtime.UnityCore;
import com.google.appinventor.components.runtime.UnityRewarded;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Subclass of Form that is also a Runnable. run() fills the queues described below, and the
 * overriding $define consumes them. So every component, global and handler reaches the running
 * screen through one of those two paths.
 */
public class Screen1 extends Form implements Runnable {
   /**
    * Static handle to the current screen. run(CallContext) clears it to null. $define sets it to
    * this only after run has returned, so any code reached while run is still queueing sees null
    * here.
    */
   public static Screen1 Screen1;
   /**
    * Property and value thunks are static fields, but the constructor assigns them, each wrapping
    * a frame built for that instance. run(CallContext) queues whatever the most recent constructor
    * stored, so constructing a second Screen1 replaces every one of them for later runs.
    */
   static ModuleMethod initTheNullValue = null;
   static ModuleMethod initAdReady = null;
   static ModuleMethod initGlobalCountdown = null;
   static ModuleMethod initScreenProperties = null;
   static ModuleMethod initVerticalArrangement1Properties = null;
   static ModuleMethod initVerticalArrangement1PropertiesElse = null;
   static ModuleMethod initHorizontalArrangement1Properties = null;
   static ModuleMethod initHorizontalArrangement1PropertiesElse = null;
   static ModuleMethod initButton1Properties = null;
   static ModuleMethod initButton1PropertiesElse = null;
   static ModuleMethod initLabel1Properties = null;
   static ModuleMethod initLabel1PropertiesElse = null;
   static ModuleMethod initWebViewer1Properties = null;
   static ModuleMethod initWebViewer1PropertiesElse = null;
   static ModuleMethod initHorizontalArrangement6Properties = null;
   static ModuleMethod initHorizontalArrangement6PropertiesElse = null;
   static ModuleMethod initImage1Properties = null;
   static ModuleMethod initImage1PropertiesElse = null;
   static ModuleMethod initHorizontalArrangement3Properties = null;
   static ModuleMethod initHorizontalArrangement3PropertiesElse = null;
   static ModuleMethod initLabel2Properties = null;
   static ModuleMethod initLabel2PropertiesElse = null;
   static ModuleMethod initHorizontalArrangement5Properties = null;
   static ModuleMethod initHorizontalArrangement5PropertiesElse = null;
   static ModuleMethod initButton2Properties = null;
   static ModuleMethod initButton2PropertiesElse = null;
   static ModuleMethod initHorizontalArrangement7Properties = null;
   static ModuleMethod initHorizontalArrangement7PropertiesElse = null;
   static ModuleMethod initUnityBanner1Properties = null;
   static ModuleMethod initUnityBanner1PropertiesElse = null;
   static ModuleMethod initUnityCore1Properties = null;
   static ModuleMethod initUnityCore1PropertiesElse = null;
   static ModuleMethod initClock1Properties = null;
   static ModuleMethod initClock1PropertiesElse = null;
   static ModuleMethod initUnityRewarded1Properties = null;
   static ModuleMethod initUnityRewarded1PropertiesElse = null;
   static ModuleMethod initNotifier1Properties = null;
   static ModuleMethod initNotifier1PropertiesElse = null;
   static ModuleMethod initClock2Properties = null;
   static ModuleMethod initClock2PropertiesElse = null;
   /**
    * Interned symbols naming runtime helpers, events, components and properties. A component
    * symbol such as BUTTON1 serves three roles: key in form$Mnenvironment, container reference in
    * the component queue, and the field name that $define writes and reads through SlotSet and
    * SlotGet. It must therefore spell its field exactly.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_GENERIC_EVENT;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol GET_SIMPLE_NAME;
   static final SimpleSymbol CLOCK2_TIMER;
   static final SimpleSymbol DESTROY_BANNER;
   /**
    * Each component has two FString copies of its fully qualified class name. The *_TYPE one is
    * queued for $define, and the *_REPL_TYPE one goes to addComponentWithinRepl. $define hands the
    * string to Invoke.make, which resolves it to the class to construct, so a wrong or short name
    * fails only at creation time.
    */
   static final FString CLOCK2_TYPE;
   /**
    * Clock2's TimerInterval, in milliseconds. 40000 ms means Clock2$Timer replaces the banner
    * every 40 seconds whenever that clock is running.
    */
   static final IntNum NUM_40000;
   static final SimpleSymbol CLOCK2;
   static final FString CLOCK2_REPL_TYPE;
   static final FString NOTIFIER1_TYPE;
   static final SimpleSymbol PROP_NOTIFIER_LENGTH;
   /**
    * Color constants are built from a two-word array whose high word is zero. That keeps the
    * resulting IntNum non-negative, so the low word's 32 bits are kept as an unsigned pattern
    * instead of a negative int.
    */
   static final IntNum COLOR_NOTIFIER1_BACKGROUND;
   static final FString NOTIFIER1_REPL_TYPE;
   static final SimpleSymbol ON_AD_FAIL_TO_LOAD;
   static final SimpleSymbol UNITY_REWARDED1_ON_AD_FAIL_TO_LOAD;
   static final SimpleSymbol ON_AD_FAIL_TO_SHOW;
   static final SimpleSymbol UNITY_REWARDED1_ON_AD_FAIL_TO_SHOW;
   static final SimpleSymbol ON_AD_COMPLETE;
   static final SimpleSymbol UNITY_REWARDED1_ON_AD_COMPLETE;
   static final IntNum NUM_1000;
   static final SimpleSymbol TYPE_NUMBER;
   /**
    * A two-element type list, number and number, passed to callYailPrimitive so that both operands
    * of + or > are coerced to numbers before the primitive runs. The string and integer given to
    * PairWithPosition only record a source position used when an error is reported.
    */
   static final PairWithPosition COUNTDOWN_REWARD_TYPES;
   static final IntNum NUM_120;
   static final SimpleSymbol GO_HOME;
   static final SimpleSymbol PROP_SHOW_STATUS_BAR;
   static final SimpleSymbol UNITY_REWARDED1_ON_AD_LOADED;
   static final FString UNITY_REWARDED1_TYPE;
   static final FString UNITY_REWARDED1_REPL_TYPE;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER;
   static final PairWithPosition COUNTDOWN_DECREMENT_TYPES;
   /**
    * Clock1$Timer adds this instead of subtracting one: countdown + -1. For example, 120 + -1
    * gives 119.
    */
   static final IntNum NUM_MINUS_1;
   static final PairWithPosition COUNTDOWN_COMPARE_TYPES;
   static final FString CLOCK1_TYPE;
   static final SimpleSymbol PROP_TIMER_INTERVAL;
   static final SimpleSymbol PROP_TIMER_ENABLED;
   static final SimpleSymbol PROP_TIMER_ALWAYS_FIRES;
   static final SimpleSymbol CLOCK1;
   static final FString CLOCK1_REPL_TYPE;
   static final SimpleSymbol INITIALIZATION_FAILED;
   static final SimpleSymbol UNITY_CORE1_INITIALIZATION_FAILED;
   static final FString UNITY_CORE1_TYPE;
   static final SimpleSymbol PROP_GAME_ID;
   static final SimpleSymbol PROP_DEBUG_MODE;
   static final FString UNITY_CORE1_REPL_TYPE;
   static final SimpleSymbol ON_ADS_INITIALISED;
   static final SimpleSymbol UNITY_BANNER1_ON_ADS_INITIALISED;
   static final SimpleSymbol ON_ADS_INITIALISATION_FAILED;
   static final SimpleSymbol UNITY_BANNER1_ON_ADS_INITIALISATION_FAILED;
   static final SimpleSymbol ON_AD_FAILED_TO_LOAD;
   static final SimpleSymbol UNITY_BANNER1_ON_AD_FAILED_TO_LOAD;
   static final SimpleSymbol ON_AD_LOADED;
   static final SimpleSymbol UNITY_BANNER1_ON_AD_LOADED;
   static final FString UNITY_BANNER1_TYPE;
   static final SimpleSymbol PROP_TEST_MODE;
   static final SimpleSymbol PROP_PLACEMENT_ID;
   static final FString UNITY_BANNER1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT7_TYPE;
   static final SimpleSymbol PROP_ALIGN_VERTICAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT7;
   static final FString HORIZONTAL_ARRANGEMENT7_REPL_TYPE;
   static final SimpleSymbol BUTTON2_CLICK;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * One-element type lists, holding text, for the single message argument of Notifier1.ShowAlert.
    * The REPL and queued click handlers each have their own pair, but all four hold the same
    * content.
    */
   static final PairWithPosition BUTTON2_AD_NOT_READY_ALERT_TYPES;
   static final PairWithPosition BUTTON2_AD_LOADING_ALERT_TYPES;
   static final FString BUTTON2_TYPE;
   static final IntNum COLOR_BUTTON2_SHADOW;
   static final IntNum NUM_44;
   static final IntNum NUM_20;
   static final IntNum COLOR_BUTTON2_BACKGROUND;
   static final SimpleSymbol BUTTON2;
   static final FString BUTTON2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT5_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT5;
   static final FString HORIZONTAL_ARRANGEMENT5_REPL_TYPE;
   static final FString LABEL2_TYPE;
   static final IntNum COLOR_LABEL2_TEXT;
   static final IntNum NUM_33;
   static final IntNum NUM_4;
   static final SimpleSymbol PROP_FONT_BOLD;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT3_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT3;
   static final FString HORIZONTAL_ARRANGEMENT3_REPL_TYPE;
   static final FString IMAGE1_TYPE;
   static final SimpleSymbol PROP_PICTURE;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT6_TYPE;
   static final IntNum NUM_3;
   static final SimpleSymbol PROP_ALIGN_HORIZONTAL;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT6;
   static final FString HORIZONTAL_ARRANGEMENT6_REPL_TYPE;
   static final FString WEB_VIEWER1_TYPE;
   static final SimpleSymbol PROP_ZOOM_ENABLED;
   static final SimpleSymbol PROP_HOME_URL;
   static final FString WEB_VIEWER1_REPL_TYPE;
   static final FString LABEL1_TYPE;
   static final IntNum COLOR_LABEL1_TEXT;
   static final SimpleSymbol PROP_TEXT_COLOR;
   static final SimpleSymbol PROP_SHOW_LINKS;
   static final IntNum NUM_5;
   static final IntNum NUM_15;
   static final IntNum NUM_160;
   static final IntNum NUM_30;
   static final SimpleSymbol PROP_FONT_TYPEFACE;
   static final IntNum COLOR_LABEL1_BACKGROUND;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_REPL_TYPE;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol BUTTON1_CLICK;
   static final PairWithPosition BUTTON1_AD_NOT_READY_ALERT_TYPES;
   static final SimpleSymbol SHOW_AD;
   static final PairWithPosition BUTTON1_AD_LOADING_ALERT_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final FString BUTTON1_TYPE;
   static final IntNum NUM_2;
   static final SimpleSymbol PROP_TEXT_ALIGNMENT;
   static final SimpleSymbol PROP_TEXT;
   static final IntNum NUM_1;
   static final SimpleSymbol PROP_SHAPE;
   static final IntNum COLOR_BUTTON1_SHADOW;
   static final SimpleSymbol PROP_SHADOW_COLOR;
   static final IntNum COLOR_BUTTON1_RIPPLE;
   static final SimpleSymbol PROP_RIPPLE_COLOR;
   static final IntNum NUM_10;
   static final IntNum NUM_50;
   static final IntNum NUM_22;
   static final SimpleSymbol PROP_ELEVATION;
   static final IntNum COLOR_BUTTON1_BACKGROUND;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_REPL_TYPE;
   static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
   static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
   static final FString VERTICAL_ARRANGEMENT1_TYPE;
   static final SimpleSymbol PROP_WIDTH;
   static final SimpleSymbol PROP_PADDING_TOP;
   static final SimpleSymbol PROP_PADDING_RIGHT;
   static final SimpleSymbol PROP_PADDING_LEFT;
   static final SimpleSymbol PROP_PADDING_BOTTOM;
   static final SimpleSymbol PROP_MARGIN_TOP;
   static final SimpleSymbol PROP_MARGIN_RIGHT;
   static final SimpleSymbol PROP_MARGIN_LEFT;
   static final SimpleSymbol PROP_MARGIN_BOTTOM;
   static final IntNum LENGTH_FILL_PARENT;
   static final SimpleSymbol PROP_HEIGHT;
   static final SimpleSymbol VERTICAL_ARRANGEMENT1;
   static final FString VERTICAL_ARRANGEMENT1_REPL_TYPE;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol SCREEN1_BACK_PRESSED;
   static final SimpleSymbol GO_BACK;
   static final SimpleSymbol SCREEN1_INITIALIZE;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol UNITY_REWARDED1;
   static final SimpleSymbol LOAD_BANNER;
   static final SimpleSymbol UNITY_BANNER1;
   static final SimpleSymbol PROP_VISIBLE;
   static final SimpleSymbol WEB_VIEWER1;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol UNITY_CORE1;
   static final SimpleSymbol PROP_TITLE_VISIBLE;
   static final SimpleSymbol PROP_TITLE;
   static final SimpleSymbol PROP_STATUS_BAR_LIGHT_ICONS;
   static final SimpleSymbol PROP_SIZING;
   static final SimpleSymbol PROP_SHOW_NAVIGATION_BAR;
   static final SimpleSymbol PROP_SHOW_LISTS_AS_JSON;
   static final SimpleSymbol PROP_SHOW_ABOUT_IN_MENU;
   static final SimpleSymbol PROP_SCREEN_ORIENTATION;
   static final IntNum COLOR_PRIMARY_DARK;
   static final SimpleSymbol PROP_PRIMARY_COLOR_DARK;
   static final IntNum COLOR_PRIMARY;
   static final SimpleSymbol PROP_PRIMARY_COLOR;
   static final SimpleSymbol PROP_PACKAGE_NAME;
   static final SimpleSymbol PROP_ICON;
   static final IntNum COLOR_SCREEN_BACKGROUND;
   static final SimpleSymbol PROP_BACKGROUND_COLOR;
   static final SimpleSymbol PROP_APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol PROP_ACTION_BAR;
   static final SimpleSymbol PROP_ABOUT_SCREEN_TITLE;
   static final IntNum NUM_0;
   /**
    * Both globals carry the g$ prefix. $define first creates them in global$Mnvar$Mnenvironment
    * from the thunks queued by run. Handlers then read them with
    * lookupGlobalVarInCurrentFormEnvironment and replace them with
    * addGlobalVarToCurrentFormEnvironment.
    */
   static final SimpleSymbol GLOBAL_COUNTDOWN;
   static final SimpleSymbol GLOBAL_AD_READY;
   /**
    * $define binds this name to the result of initTheNullValue, which is null. It is added after
    * the other globals have been queued, so it is the last global created.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol SCREEN1_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields start out null, because run(CallContext) clears each one before queuing it.
    * They are filled in $define's creation pass by SlotSet, using the component symbol as the
    * field name. The handlers in this class address components by symbol through runtime and not
    * through these fields.
    */
   public Button Button1;
   public Button Button2;
   public Clock Clock1;
   public Clock Clock2;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Notifier Notifier1;
   public UnityBanner UnityBanner1;
   public UnityCore UnityCore1;
   public UnityRewarded UnityRewarded1;
   public VerticalArrangement VerticalArrangement1;
   public WebViewer WebViewer1;
   /**
    * Four work queues that run(CallContext) fills outside the REPL. Each add* method conses onto
    * the front, so every list holds its entries newest first. $define reverses the component,
    * global and after-creation lists back into queue order, but walks events$Mnto$Mnregister as it
    * stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * form$Mnenvironment maps symbols to the form, the components and the event handler
    * ModuleMethods. global$Mnvar$Mnenvironment holds the g$ globals. run(CallContext) recreates
    * both, named from the form symbol, for example Screen1 and Screen1-global-vars.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Callable wrappers around this instance's methods, created in the constructor. The event
    * handler wrappers are the values bound in form$Mnenvironment, and they are what dispatchEvent
    * later applies to the event's arguments.
    */
   public final ModuleMethod get$Mnsimple$Mnname;
   public final ModuleMethod onCreate;
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod dispatchGenericEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   public final ModuleMethod Screen1$Initialize;
   public final ModuleMethod Screen1$BackPressed;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod UnityBanner1$onAdLoaded;
   public final ModuleMethod UnityBanner1$onAdFailedToLoad;
   public final ModuleMethod UnityBanner1$onAdsInitialisationFailed;
   public final ModuleMethod UnityBanner1$onAdsInitialised;
   public final ModuleMethod UnityCore1$InitializationFailed;
   public final ModuleMethod Clock1$Timer;
   public final ModuleMethod UnityRewarded1$onAdLoaded;
   public final ModuleMethod UnityRewarded1$onAdComplete;
   public final ModuleMethod UnityRewarded1$onAdFailToShow;
   public final ModuleMethod UnityRewarded1$onAdFailToLoad;
   public final ModuleMethod Clock2$Timer;

   static {
      try {
         // readResolve returns the interned symbol for the name. A symbol built here is therefore
         // the same object as one made from the same string elsewhere, for example by
         // misc.string$To$Symbol in dispatchEvent. Environment lookups depend on that identity.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_GENERIC_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchGenericEvent")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         GET_SIMPLE_NAME = (SimpleSymbol)(new SimpleSymbol("get-simple-name")).readResolve();
         CLOCK2_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock2$Timer")).readResolve();
         DESTROY_BANNER = (SimpleSymbol)(new SimpleSymbol("DestroyBanner")).readResolve();
         CLOCK2_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         NUM_40000 = IntNum.make(40000);
         CLOCK2 = (SimpleSymbol)(new SimpleSymbol("Clock2")).readResolve();
         CLOCK2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         PROP_NOTIFIER_LENGTH = (SimpleSymbol)(new SimpleSymbol("NotifierLength")).readResolve();
         COLOR_NOTIFIER1_BACKGROUND = IntNum.make(new int[]{-16711680, 0});
         NOTIFIER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         ON_AD_FAIL_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("onAdFailToLoad")).readResolve();
         UNITY_REWARDED1_ON_AD_FAIL_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("UnityRewarded1$onAdFailToLoad")).readResolve();
         ON_AD_FAIL_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("onAdFailToShow")).readResolve();
         UNITY_REWARDED1_ON_AD_FAIL_TO_SHOW = (SimpleSymbol)(new SimpleSymbol("UnityRewarded1$onAdFailToShow")).readResolve();
         ON_AD_COMPLETE = (SimpleSymbol)(new SimpleSymbol("onAdComplete")).readResolve();
         UNITY_REWARDED1_ON_AD_COMPLETE = (SimpleSymbol)(new SimpleSymbol("UnityRewarded1$onAdComplete")).readResolve();
         NUM_1000 = IntNum.make(1000);
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         COUNTDOWN_REWARD_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1831222), "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1831214);
         NUM_120 = IntNum.make(120);
         GO_HOME = (SimpleSymbol)(new SimpleSymbol("GoHome")).readResolve();
         PROP_SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         UNITY_REWARDED1_ON_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("UnityRewarded1$onAdLoaded")).readResolve();
         UNITY_REWARDED1_TYPE = new FString("com.google.appinventor.components.runtime.UnityRewarded");
         UNITY_REWARDED1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.UnityRewarded");
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         COUNTDOWN_DECREMENT_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1777894), "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1777886);
         NUM_MINUS_1 = IntNum.make(-1);
         COUNTDOWN_COMPARE_TYPES = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1777757), "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1777749);
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         PROP_TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         PROP_TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         PROP_TIMER_ALWAYS_FIRES = (SimpleSymbol)(new SimpleSymbol("TimerAlwaysFires")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         CLOCK1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         INITIALIZATION_FAILED = (SimpleSymbol)(new SimpleSymbol("InitializationFailed")).readResolve();
         UNITY_CORE1_INITIALIZATION_FAILED = (SimpleSymbol)(new SimpleSymbol("UnityCore1$InitializationFailed")).readResolve();
         UNITY_CORE1_TYPE = new FString("com.google.appinventor.components.runtime.UnityCore");
         PROP_GAME_ID = (SimpleSymbol)(new SimpleSymbol("GameID")).readResolve();
         PROP_DEBUG_MODE = (SimpleSymbol)(new SimpleSymbol("DebugMode")).readResolve();
         UNITY_CORE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.UnityCore");
         ON_ADS_INITIALISED = (SimpleSymbol)(new SimpleSymbol("onAdsInitialised")).readResolve();
         UNITY_BANNER1_ON_ADS_INITIALISED = (SimpleSymbol)(new SimpleSymbol("UnityBanner1$onAdsInitialised")).readResolve();
         ON_ADS_INITIALISATION_FAILED = (SimpleSymbol)(new SimpleSymbol("onAdsInitialisationFailed")).readResolve();
         UNITY_BANNER1_ON_ADS_INITIALISATION_FAILED = (SimpleSymbol)(new SimpleSymbol("UnityBanner1$onAdsInitialisationFailed")).readResolve();
         ON_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("onAdFailedToLoad")).readResolve();
         UNITY_BANNER1_ON_AD_FAILED_TO_LOAD = (SimpleSymbol)(new SimpleSymbol("UnityBanner1$onAdFailedToLoad")).readResolve();
         ON_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("onAdLoaded")).readResolve();
         UNITY_BANNER1_ON_AD_LOADED = (SimpleSymbol)(new SimpleSymbol("UnityBanner1$onAdLoaded")).readResolve();
         UNITY_BANNER1_TYPE = new FString("com.google.appinventor.components.runtime.UnityBanner");
         PROP_TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         PROP_PLACEMENT_ID = (SimpleSymbol)(new SimpleSymbol("PlacementID")).readResolve();
         UNITY_BANNER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.UnityBanner");
         HORIZONTAL_ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         PROP_ALIGN_VERTICAL = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         HORIZONTAL_ARRANGEMENT7 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         HORIZONTAL_ARRANGEMENT7_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         BUTTON2_CLICK = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         BUTTON2_AD_NOT_READY_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1425735);
         BUTTON2_AD_LOADING_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 1425543);
         BUTTON2_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         COLOR_BUTTON2_SHADOW = IntNum.make(new int[]{-16728876, 0});
         NUM_44 = IntNum.make(44);
         NUM_20 = IntNum.make(20);
         COLOR_BUTTON2_BACKGROUND = IntNum.make(new int[]{-8081970, 0});
         BUTTON2 = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         BUTTON2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT5 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         HORIZONTAL_ARRANGEMENT5_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_LABEL2_TEXT = IntNum.make(new int[]{-1, 0});
         NUM_33 = IntNum.make(33);
         NUM_4 = IntNum.make(4);
         PROP_FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         HORIZONTAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT3 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         HORIZONTAL_ARRANGEMENT3_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         PROP_PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         HORIZONTAL_ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         NUM_3 = IntNum.make(3);
         PROP_ALIGN_HORIZONTAL = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         HORIZONTAL_ARRANGEMENT6 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         HORIZONTAL_ARRANGEMENT6_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         WEB_VIEWER1_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         PROP_ZOOM_ENABLED = (SimpleSymbol)(new SimpleSymbol("ZoomEnabled")).readResolve();
         PROP_HOME_URL = (SimpleSymbol)(new SimpleSymbol("HomeUrl")).readResolve();
         WEB_VIEWER1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.WebViewer");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         COLOR_LABEL1_TEXT = IntNum.make(new int[]{-11751600, 0});
         PROP_TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         PROP_SHOW_LINKS = (SimpleSymbol)(new SimpleSymbol("ShowLinks")).readResolve();
         NUM_5 = IntNum.make(5);
         NUM_15 = IntNum.make(15);
         NUM_160 = IntNum.make(160);
         NUM_30 = IntNum.make(30);
         PROP_FONT_TYPEFACE = (SimpleSymbol)(new SimpleSymbol("FontTypeface")).readResolve();
         COLOR_LABEL1_BACKGROUND = IntNum.make(new int[]{-1449575, 0});
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         BUTTON1_CLICK = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         BUTTON1_AD_NOT_READY_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 491847);
         SHOW_AD = (SimpleSymbol)(new SimpleSymbol("ShowAd")).readResolve();
         BUTTON1_AD_LOADING_ALERT_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1749493354330_7668724541367709696-0/youngandroidproject/../src/lanlaro/ab_sampleuser/Temp_Mail_PRO_Updated/Screen1.yail", 491655);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         NUM_2 = IntNum.make(2);
         PROP_TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         PROP_TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         NUM_1 = IntNum.make(1);
         PROP_SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         COLOR_BUTTON1_SHADOW = IntNum.make(new int[]{-7617718, 0});
         PROP_SHADOW_COLOR = (SimpleSymbol)(new SimpleSymbol("ShadowColor")).readResolve();
         COLOR_BUTTON1_RIPPLE = IntNum.make(new int[]{-14273332, 0});
         PROP_RIPPLE_COLOR = (SimpleSymbol)(new SimpleSymbol("RippleColor")).readResolve();
         NUM_10 = IntNum.make(10);
         NUM_50 = IntNum.make(50);
         NUM_22 = IntNum.make(22);
         PROP_ELEVATION = (SimpleSymbol)(new SimpleSymbol("Elevation")).readResolve();
         COLOR_BUTTON1_BACKGROUND = IntNum.make(new int[]{-7498526, 0});
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         HORIZONTAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         PROP_WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         PROP_PADDING_TOP = (SimpleSymbol)(new SimpleSymbol("PaddingTop")).readResolve();
         PROP_PADDING_RIGHT = (SimpleSymbol)(new SimpleSymbol("PaddingRight")).readResolve();
         PROP_PADDING_LEFT = (SimpleSymbol)(new SimpleSymbol("PaddingLeft")).readResolve();
         PROP_PADDING_BOTTOM = (SimpleSymbol)(new SimpleSymbol("PaddingBottom")).readResolve();
         PROP_MARGIN_TOP = (SimpleSymbol)(new SimpleSymbol("MarginTop")).readResolve();
         PROP_MARGIN_RIGHT = (SimpleSymbol)(new SimpleSymbol("MarginRight")).readResolve();
         PROP_MARGIN_LEFT = (SimpleSymbol)(new SimpleSymbol("MarginLeft")).readResolve();
         PROP_MARGIN_BOTTOM = (SimpleSymbol)(new SimpleSymbol("MarginBottom")).readResolve();
         LENGTH_FILL_PARENT = IntNum.make(-2);
         PROP_HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         VERTICAL_ARRANGEMENT1 = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         VERTICAL_ARRANGEMENT1_REPL_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         SCREEN1_BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("Screen1$BackPressed")).readResolve();
         GO_BACK = (SimpleSymbol)(new SimpleSymbol("GoBack")).readResolve();
         SCREEN1_INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Screen1$Initialize")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         UNITY_REWARDED1 = (SimpleSymbol)(new SimpleSymbol("UnityRewarded1")).readResolve();
         LOAD_BANNER = (SimpleSymbol)(new SimpleSymbol("LoadBanner")).readResolve();
         UNITY_BANNER1 = (SimpleSymbol)(new SimpleSymbol("UnityBanner1")).readResolve();
         PROP_VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         WEB_VIEWER1 = (SimpleSymbol)(new SimpleSymbol("WebViewer1")).readResolve();
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         UNITY_CORE1 = (SimpleSymbol)(new SimpleSymbol("UnityCore1")).readResolve();
         PROP_TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         PROP_TITLE = (SimpleSymbol)(new SimpleSymbol("Title")).readResolve();
         PROP_STATUS_BAR_LIGHT_ICONS = (SimpleSymbol)(new SimpleSymbol("StatusBarLightIcons")).readResolve();
         PROP_SIZING = (SimpleSymbol)(new SimpleSymbol("Sizing")).readResolve();
         PROP_SHOW_NAVIGATION_BAR = (SimpleSymbol)(new SimpleSymbol("ShowNavigationBar")).readResolve();
         PROP_SHOW_LISTS_AS_JSON = (SimpleSymbol)(new SimpleSymbol("ShowListsAsJson")).readResolve();
         PROP_SHOW_ABOUT_IN_MENU = (SimpleSymbol)(new SimpleSymbol("ShowAboutInMenu")).readResolve();
         PROP_SCREEN_ORIENTATION = (SimpleSymbol)(new SimpleSymbol("ScreenOrientation")).readResolve();
         COLOR_PRIMARY_DARK = IntNum.make(new int[]{-1, 0});
         PROP_PRIMARY_COLOR_DARK = (SimpleSymbol)(new SimpleSymbol("PrimaryColorDark")).readResolve();
         COLOR_PRIMARY = IntNum.make(new int[]{-721429, 0});
         PROP_PRIMARY_COLOR = (SimpleSymbol)(new SimpleSymbol("PrimaryColor")).readResolve();
         PROP_PACKAGE_NAME = (SimpleSymbol)(new SimpleSymbol("PackageName")).readResolve();
         PROP_ICON = (SimpleSymbol)(new SimpleSymbol("Icon")).readResolve();
         COLOR_SCREEN_BACKGROUND = IntNum.make(new int[]{-15131083, 0});
         PROP_BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         PROP_APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         PROP_ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         PROP_ABOUT_SCREEN_TITLE = (SimpleSymbol)(new SimpleSymbol("AboutScreenTitle")).readResolve();
         NUM_0 = IntNum.make(0);
         GLOBAL_COUNTDOWN = (SimpleSymbol)(new SimpleSymbol("g$global_countdown")).readResolve();
         GLOBAL_AD_READY = (SimpleSymbol)(new SimpleSymbol("g$ad_ready")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         SCREEN1_NAME = (SimpleSymbol)(new SimpleSymbol("Screen1")).readResolve();
      } catch (Throwable e) {
         // Static finals must be definitely assigned on every path. Ending the catch with throw
         // rethrow(e) satisfies that rule, while the original throwable still propagates
         // unwrapped.
         throw rethrow(e);
      }
   }

   // In the REPL everything is applied at once; otherwise it is queued for $define.
   public final void run(CallContext context) throws Throwable {
      // When called through run(), this is VoidConsumer, so the results of the Values.writeValues
      // calls below are dropped. They only produce output when a caller passes a context carrying
      // its own consumer.
      Consumer result = context.consumer;
      // Finds and runs the runtime module before any runtime state is read. If the module object
      // is not a Runnable, the cast raises WrongType, naming the Runnable.run call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      SimpleSymbol formName = SCREEN1_NAME;
      // The environment names are derived from the form symbol: Screen1 for components and
      // handlers, and Screen1 plus -global-vars for globals. All four queues are emptied just
      // below, so a repeated run starts from empty lists.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(formName), "-global-vars").toString());
      Screen1 = null;
      this.form$Mnname$Mnsymbol = formName;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is run a second time, after this form's environments and queues exist.
      // Each block below then reads runtime.$Stthis$Mnis$Mnthe$Mnrepl$St afresh.
      runtimeModule = require.find("com.google.youngandroid.runtime");
      try {
         runtimeRunnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runtimeRunnable.run();
      // Every block below repeats this test. In the REPL, the action happens now and its result
      // goes to the consumer. Otherwise the same work is queued for $define. When a property,
      // global or handler changes, both branches of the pair must change together.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD_READY, Boolean.FALSE), result);
      } else {
         // Queues initAdReady, whose thunk returns FALSE. Both click handlers therefore take the
         // not-ready branch until UnityRewarded1$onAdLoaded sets the flag to TRUE.
         this.addToGlobalVars(GLOBAL_AD_READY, initAdReady);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COUNTDOWN, NUM_0), result);
      } else {
         // The countdown starts at 0, which Clock1$Timer treats as no time left.
         this.addToGlobalVars(GLOBAL_COUNTDOWN, initGlobalCountdown);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // These are the same sixteen form properties that initScreenProperties sets, applied
         // immediately. Only the last result is written to the consumer.
         runtime.setAndCoerceProperty$Ex(formName, PROP_ABOUT_SCREEN_TITLE, "TempMail Pro", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, PROP_APP_NAME, "TempMail PRO", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, PROP_ICON, "gyfvct.png", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_PACKAGE_NAME, "com.ralvario.sampleapp", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, PROP_SIZING, "Responsive", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(formName, PROP_STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE, "TempMail Pro", TYPE_TEXT);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), result);
      } else {
         // Wrapped in a Promise because $define forces each after-creation entry with misc.force.
         // It is forced before any component exists, so it may set only properties of the form
         // itself.
         this.addToFormDoAfterCreation(new Promise(initScreenProperties));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Each handler is bound under its Component$Event symbol, and the matching addToEvents
         // call registers the component and event pair. dispatchEvent needs both: without the pair
         // no event is delegated here, and without the binding lookupHandler returns FALSE.
         runtime.addToCurrentFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      } else {
         this.addToFormEnvironment(SCREEN1_INITIALIZE, this.Screen1$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL, registration targets the runtime's current form object rather than this
         // instance.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
      } else {
         this.addToEvents(formName, INITIALIZE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      } else {
         this.addToFormEnvironment(SCREEN1_BACK_PRESSED, this.Screen1$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
      } else {
         this.addToEvents(formName, BACK_PRESSED);
      }

      // VerticalArrangement1 takes the form symbol as its container, and every visible component
      // nests inside it. It must be queued before its children, because $define resolves each
      // container by lookup at the moment that entry is created.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, VERTICAL_ARRANGEMENT1_REPL_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1Properties), result);
      } else {
         this.addToComponents(formName, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1, initVerticalArrangement1PropertiesElse);
      }

      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Children name their container by symbol. HorizontalArrangement1 is the top row, holding
         // Button1 and Label1, and it is queued after VerticalArrangement1 so its container is
         // already bound when it is created.
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, initHorizontalArrangement1PropertiesElse);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, BUTTON1_REPL_TYPE, BUTTON1, initButton1Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, BUTTON1_TYPE, BUTTON1, initButton1PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         // The click pair is queued after Button1's component entry. Event registration happens in
         // its own pass before any component is created, so the relative order of the two queues
         // does not matter.
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1, LABEL1_REPL_TYPE, LABEL1, initLabel1Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT1, LABEL1_TYPE, LABEL1, initLabel1PropertiesElse);
      }

      // WebViewer1 sits directly in VerticalArrangement1, between the top row and the prompt rows.
      // Its Visible property starts as FALSE, and only UnityRewarded1$onAdComplete turns it on.
      this.WebViewer1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_REPL_TYPE, WEB_VIEWER1, initWebViewer1Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, WEB_VIEWER1_TYPE, WEB_VIEWER1, initWebViewer1PropertiesElse);
      }

      // HorizontalArrangement6 holds Image1, HorizontalArrangement3 holds Label2, and
      // HorizontalArrangement5 holds Button2. Clock1$Timer hides these three rows together while
      // time remains and shows them again once it runs out.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_REPL_TYPE, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT6_TYPE, HORIZONTAL_ARRANGEMENT6, initHorizontalArrangement6PropertiesElse);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT6, IMAGE1_REPL_TYPE, IMAGE1, initImage1Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT6, IMAGE1_TYPE, IMAGE1, initImage1PropertiesElse);
      }

      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_REPL_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3, initHorizontalArrangement3PropertiesElse);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT3, LABEL2_REPL_TYPE, LABEL2, initLabel2Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT3, LABEL2_TYPE, LABEL2, initLabel2PropertiesElse);
      }

      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_REPL_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT5_TYPE, HORIZONTAL_ARRANGEMENT5, initHorizontalArrangement5PropertiesElse);
      }

      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT5, BUTTON2_REPL_TYPE, BUTTON2, initButton2Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT5, BUTTON2_TYPE, BUTTON2, initButton2PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      } else {
         this.addToFormEnvironment(BUTTON2_CLICK, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(BUTTON2, CLICK);
      }

      // HorizontalArrangement7 is the bottom row and holds only UnityBanner1.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_REPL_TYPE, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7Properties), result);
      } else {
         this.addToComponents(VERTICAL_ARRANGEMENT1, HORIZONTAL_ARRANGEMENT7_TYPE, HORIZONTAL_ARRANGEMENT7, initHorizontalArrangement7PropertiesElse);
      }

      this.UnityBanner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT7, UNITY_BANNER1_REPL_TYPE, UNITY_BANNER1, initUnityBanner1Properties), result);
      } else {
         this.addToComponents(HORIZONTAL_ARRANGEMENT7, UNITY_BANNER1_TYPE, UNITY_BANNER1, initUnityBanner1PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Four banner handlers are bound and registered. The two failure handlers take one error
         // argument, and the two success handlers take none, which matches the arities set in the
         // constructor.
         runtime.addToCurrentFormEnvironment(UNITY_BANNER1_ON_AD_LOADED, this.UnityBanner1$onAdLoaded);
      } else {
         this.addToFormEnvironment(UNITY_BANNER1_ON_AD_LOADED, this.UnityBanner1$onAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityBanner1", "onAdLoaded");
      } else {
         this.addToEvents(UNITY_BANNER1, ON_AD_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_BANNER1_ON_AD_FAILED_TO_LOAD, this.UnityBanner1$onAdFailedToLoad);
      } else {
         this.addToFormEnvironment(UNITY_BANNER1_ON_AD_FAILED_TO_LOAD, this.UnityBanner1$onAdFailedToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityBanner1", "onAdFailedToLoad");
      } else {
         this.addToEvents(UNITY_BANNER1, ON_AD_FAILED_TO_LOAD);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_BANNER1_ON_ADS_INITIALISATION_FAILED, this.UnityBanner1$onAdsInitialisationFailed);
      } else {
         this.addToFormEnvironment(UNITY_BANNER1_ON_ADS_INITIALISATION_FAILED, this.UnityBanner1$onAdsInitialisationFailed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityBanner1", "onAdsInitialisationFailed");
      } else {
         this.addToEvents(UNITY_BANNER1, ON_ADS_INITIALISATION_FAILED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_BANNER1_ON_ADS_INITIALISED, this.UnityBanner1$onAdsInitialised);
      } else {
         this.addToFormEnvironment(UNITY_BANNER1_ON_ADS_INITIALISED, this.UnityBanner1$onAdsInitialised);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityBanner1", "onAdsInitialised");
      } else {
         this.addToEvents(UNITY_BANNER1, ON_ADS_INITIALISED);
      }

      // Non-visible components take the form symbol as their container. The creation pass finds
      // the form because $define binds Screen1 to this before that pass starts.
      this.UnityCore1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, UNITY_CORE1_REPL_TYPE, UNITY_CORE1, initUnityCore1Properties), result);
      } else {
         this.addToComponents(formName, UNITY_CORE1_TYPE, UNITY_CORE1, initUnityCore1PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_CORE1_INITIALIZATION_FAILED, this.UnityCore1$InitializationFailed);
      } else {
         this.addToFormEnvironment(UNITY_CORE1_INITIALIZATION_FAILED, this.UnityCore1$InitializationFailed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityCore1", "InitializationFailed");
      } else {
         this.addToEvents(UNITY_CORE1, INITIALIZATION_FAILED);
      }

      // Clock1 drives the countdown. It is created disabled, and UnityRewarded1$onAdComplete later
      // enables it with a 1000 ms interval.
      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK1_REPL_TYPE, CLOCK1, initClock1Properties), result);
      } else {
         this.addToComponents(formName, CLOCK1_TYPE, CLOCK1, initClock1PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // UnityRewarded1's four handlers keep g$ad_ready in step with whether an ad can be shown.
      // The two failure handlers take error and message, while onAdLoaded and onAdComplete take
      // one placement argument.
      this.UnityRewarded1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, UNITY_REWARDED1_REPL_TYPE, UNITY_REWARDED1, initUnityRewarded1Properties), result);
      } else {
         this.addToComponents(formName, UNITY_REWARDED1_TYPE, UNITY_REWARDED1, initUnityRewarded1PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_REWARDED1_ON_AD_LOADED, this.UnityRewarded1$onAdLoaded);
      } else {
         this.addToFormEnvironment(UNITY_REWARDED1_ON_AD_LOADED, this.UnityRewarded1$onAdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdLoaded");
      } else {
         this.addToEvents(UNITY_REWARDED1, ON_AD_LOADED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_REWARDED1_ON_AD_COMPLETE, this.UnityRewarded1$onAdComplete);
      } else {
         this.addToFormEnvironment(UNITY_REWARDED1_ON_AD_COMPLETE, this.UnityRewarded1$onAdComplete);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdComplete");
      } else {
         this.addToEvents(UNITY_REWARDED1, ON_AD_COMPLETE);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_REWARDED1_ON_AD_FAIL_TO_SHOW, this.UnityRewarded1$onAdFailToShow);
      } else {
         this.addToFormEnvironment(UNITY_REWARDED1_ON_AD_FAIL_TO_SHOW, this.UnityRewarded1$onAdFailToShow);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdFailToShow");
      } else {
         this.addToEvents(UNITY_REWARDED1, ON_AD_FAIL_TO_SHOW);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UNITY_REWARDED1_ON_AD_FAIL_TO_LOAD, this.UnityRewarded1$onAdFailToLoad);
      } else {
         this.addToFormEnvironment(UNITY_REWARDED1_ON_AD_FAIL_TO_LOAD, this.UnityRewarded1$onAdFailToLoad);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "UnityRewarded1", "onAdFailToLoad");
      } else {
         this.addToEvents(UNITY_REWARDED1, ON_AD_FAIL_TO_LOAD);
      }

      // Notifier1 has no handlers. It only carries the ShowAlert messages from the two click
      // handlers.
      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, NOTIFIER1_REPL_TYPE, NOTIFIER1, initNotifier1Properties), result);
      } else {
         this.addToComponents(formName, NOTIFIER1_TYPE, NOTIFIER1, initNotifier1PropertiesElse);
      }

      // Clock2 refreshes the banner. Its handler replaces the banner on each tick.
      this.Clock2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formName, CLOCK2_REPL_TYPE, CLOCK2, initClock2Properties), result);
      } else {
         this.addToComponents(formName, CLOCK2_TYPE, CLOCK2, initClock2PropertiesElse);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      } else {
         this.addToFormEnvironment(CLOCK2_TIMER, this.Clock2$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Clock2", "Timer");
      } else {
         this.addToEvents(CLOCK2, TIMER);
      }

      // Reached after every block above, whichever branch each one took.
      runtime.initRuntime();
   }

   /**
    * Value thunk for g$global_countdown, reached through the initGlobalCountdown ModuleMethod.
    * $define applies it once, in the global pass.
    */
   static IntNum initGlobalCountdown() {
      return NUM_0;
   }

   /**
    * Forced once by $define, before any component exists. Both ShowNavigationBar and TitleVisible
    * start out FALSE, and Clock1$Timer sets ShowNavigationBar to FALSE again on every tick while
    * time remains.
    */
   static Object initScreenProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ABOUT_SCREEN_TITLE, "TempMail Pro", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_APP_NAME, "TempMail PRO", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_BACKGROUND_COLOR, COLOR_SCREEN_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_ICON, "gyfvct.png", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_PACKAGE_NAME, "com.ralvario.sampleapp", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_PRIMARY_COLOR, COLOR_PRIMARY, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_PRIMARY_COLOR_DARK, COLOR_PRIMARY_DARK, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SCREEN_ORIENTATION, "portrait", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_ABOUT_IN_MENU, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_LISTS_AS_JSON, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_NAVIGATION_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SIZING, "Responsive", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_STATUS_BAR_LIGHT_ICONS, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE, "TempMail Pro", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Handler for the form's Initialize event. As in every handler below, setThisForm runs before
    * the first runtime call. It starts UnityCore1, hides WebViewer1 again, and requests the first
    * banner and rewarded ad. The rewarded result arrives later through onAdLoaded or
    * onAdFailToLoad, and the return value is that of the last call.
    */
   public Object Screen1$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(UNITY_CORE1, INITIALIZE, LList.Empty, LList.Empty);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.callComponentMethod(UNITY_BANNER1, LOAD_BANNER, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(UNITY_REWARDED1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * The back press is routed to WebViewer1's GoBack whether or not WebViewer1 is visible. Its
    * result becomes the handler's result.
    */
   public Object Screen1$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callComponentMethod(WEB_VIEWER1, GO_BACK, LList.Empty, LList.Empty);
   }

   /**
    * Each *Properties thunk, used in the REPL, has an identical *PropertiesElse twin that is
    * queued for $define, so any change must be made in both. VerticalArrangement1 gets -2 for
    * Height and Width, and zero for all margins and padding.
    */
   static Object initVerticalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initVerticalArrangement1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * The top row has -2 for Width, no Height setting, and zero margins and padding. Its height
    * therefore comes from Button1 and Label1.
    */
   static Object initHorizontalArrangement1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Button1 starts out with the Continue text. Clock1$Timer replaces it with Add Time on every
    * tick while time remains, and no shown code sets it back.
    */
   static Object initButton1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, COLOR_BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_ELEVATION, NUM_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_BOTTOM, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_LEFT, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_TOP, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_RIPPLE_COLOR, COLOR_BUTTON1_RIPPLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHADOW_COLOR, COLOR_BUTTON1_SHADOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "\ud83c\udf81 Continue", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
   }

   static Object initButton1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_BACKGROUND_COLOR, COLOR_BUTTON1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_ELEVATION, NUM_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_HEIGHT, NUM_50, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_BOTTOM, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_LEFT, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_MARGIN_TOP, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_RIPPLE_COLOR, COLOR_BUTTON1_RIPPLE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHADOW_COLOR, COLOR_BUTTON1_SHADOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_SHAPE, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "\ud83c\udf81 Continue", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT_ALIGNMENT, NUM_2, TYPE_NUMBER);
   }

   /**
    * Button1's Click event asks for an ad. It alerts, then shows the rewarded ad if g$ad_ready
    * allows it, and otherwise requests one. The result is that of the final UnityRewarded1 call.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol method;
      // The test compares against FALSE only. Any other value, including the default passed here
      // for an unbound name, takes the show branch. After $define, g$ad_ready is always bound and
      // holds TRUE or FALSE.
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AD_READY, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\ud83c\udfac Ad loading..."), BUTTON1_AD_LOADING_ALERT_TYPES);
         method = SHOW_AD;
      } else {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\u26a0\ufe0f Ad is not ready yet"), BUTTON1_AD_NOT_READY_ALERT_TYPES);
         method = LOAD_AD;
      }

      // Either way, exactly one UnityRewarded1 call follows the alert: ShowAd when ready, LoadAd
      // otherwise. The flag is not changed here; onAdComplete, onAdFailToShow and onAdFailToLoad
      // clear it.
      return runtime.callComponentMethod(UNITY_REWARDED1, method, LList.Empty, LList.Empty);
   }

   /**
    * Label1 starts with the text 0 second left. Clock1$Timer overwrites it with the bare count,
    * for example 119. Once time runs out, the label keeps its last value, which is 0.
    */
   static Object initLabel1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_BOTTOM, NUM_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_LEFT, NUM_160, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_RIGHT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_TOP, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_TOP, NUM_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_SHOW_LINKS, "All", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "0 second left", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, COLOR_LABEL1_TEXT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initLabel1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_BACKGROUND_COLOR, COLOR_LABEL1_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_FONT_TYPEFACE, "1", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_BOTTOM, NUM_30, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_LEFT, NUM_160, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_RIGHT, NUM_15, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_MARGIN_TOP, NUM_10, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_PADDING_TOP, NUM_5, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_SHOW_LINKS, "All", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, "0 second left", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_ALIGNMENT, NUM_1, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT_COLOR, COLOR_LABEL1_TEXT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * WebViewer1 loads a page bundled in the app's assets. It starts hidden with zoom disabled, and
    * GoHome in onAdComplete reloads this HomeUrl each time a reward is granted.
    */
   static Object initWebViewer1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HOME_URL, "file:///android_asset/tempmail.html", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initWebViewer1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_HOME_URL, "file:///android_asset/tempmail.html", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_ZOOM_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * The image row fills the width with zero spacing. Clock1$Timer toggles its Visible property,
    * together with HorizontalArrangement3 and HorizontalArrangement5.
    */
   static Object initHorizontalArrangement6Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement6PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Image1 has only zero spacing and a picture asset set. Its visibility follows
    * HorizontalArrangement6.
    */
   static Object initImage1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "gyfvct1.png", TYPE_TEXT);
   }

   static Object initImage1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, PROP_PICTURE, "gyfvct1.png", TYPE_TEXT);
   }

   /**
    * The prompt row holds Label2. It has the same alignment and spacing values as the image row.
    */
   static Object initHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement3PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Label2 holds the fixed prompt text, including its literal quotation marks. Nothing in the
    * handlers changes it; only its row is shown or hidden.
    */
   static Object initLabel2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_TOP, NUM_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_LEFT, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_TOP, NUM_33, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "\"Watch an ad to unlock TempMail access.\"", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, COLOR_LABEL2_TEXT, TYPE_NUMBER);
   }

   static Object initLabel2PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_MARGIN_TOP, NUM_22, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_LEFT, NUM_4, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_PADDING_TOP, NUM_33, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT, "\"Watch an ad to unlock TempMail access.\"", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(LABEL2, PROP_TEXT_COLOR, COLOR_LABEL2_TEXT, TYPE_NUMBER);
   }

   /**
    * The unlock row has -2 for both Height and Width, unlike the other prompt rows, which set
    * Width only.
    */
   static Object initHorizontalArrangement5Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement5PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_HEIGHT, LENGTH_FILL_PARENT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * Button2 is the Unlock with Ad button. It has no Height setting, and its top margin of 44
    * separates it from the prompt above.
    */
   static Object initButton2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, COLOR_BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ELEVATION, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_TOP, NUM_44, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHADOW_COLOR, COLOR_BUTTON2_SHADOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "\ud83c\udf81 Unlock with Ad", TYPE_TEXT);
   }

   static Object initButton2PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_BACKGROUND_COLOR, COLOR_BUTTON2_BACKGROUND, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_ELEVATION, NUM_20, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_MARGIN_TOP, NUM_44, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHADOW_COLOR, COLOR_BUTTON2_SHADOW, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_SHAPE, NUM_1, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BUTTON2, PROP_TEXT, "\ud83c\udf81 Unlock with Ad", TYPE_TEXT);
   }

   /**
    * Same logic as Button1$Click; it differs only in the type-list constants passed with the
    * alerts. Both buttons read the shared g$ad_ready flag, so a change to one handler's branches
    * should be mirrored in the other.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol method;
      if (runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_AD_READY, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\ud83c\udfac Ad loading..."), BUTTON2_AD_LOADING_ALERT_TYPES);
         method = SHOW_AD;
      } else {
         runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("\u26a0\ufe0f Ad is not ready yet"), BUTTON2_AD_NOT_READY_ALERT_TYPES);
         method = LOAD_AD;
      }

      return runtime.callComponentMethod(UNITY_REWARDED1, method, LList.Empty, LList.Empty);
   }

   /**
    * The banner row sets both AlignHorizontal and AlignVertical to the same value, with zero
    * spacing.
    */
   static Object initHorizontalArrangement7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   static Object initHorizontalArrangement7PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_ALIGN_VERTICAL, NUM_3, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT7, PROP_WIDTH, LENGTH_FILL_PARENT, TYPE_NUMBER);
   }

   /**
    * UnityBanner1 is configured with a placement ID and TestMode FALSE. Its Visible property is
    * not set here; the two banner success handlers set it to TRUE.
    */
   static Object initUnityBanner1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PLACEMENT_ID, "Banner_Android", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initUnityBanner1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_MARGIN_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_BOTTOM, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_LEFT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_RIGHT, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PADDING_TOP, NUM_0, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_PLACEMENT_ID, "Banner_Android", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Has no parameters, matching the arity of 0 given to its ModuleMethod in the constructor.
    */
   public Object UnityBanner1$onAdLoaded() throws Throwable {
      runtime.setThisForm();
      // The banner is made visible when an ad loads. onAdsInitialised does the same.
      return runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The error is passed through sanitizeComponentData; that result is not kept, and the error is
    * otherwise unused. Each failure event leads straight to one new LoadBanner call.
    */
   public Object UnityBanner1$onAdFailedToLoad(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(UNITY_BANNER1, LOAD_BANNER, LList.Empty, LList.Empty);
   }

   /**
    * Same response as onAdFailedToLoad: one new LoadBanner request per failure event. The error
    * argument is only sanitized.
    */
   public Object UnityBanner1$onAdsInitialisationFailed(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(UNITY_BANNER1, LOAD_BANNER, LList.Empty, LList.Empty);
   }

   /**
    * Sets the banner Visible to TRUE as soon as ads are initialised, before any banner has loaded.
    */
   public Object UnityBanner1$onAdsInitialised() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(UNITY_BANNER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * UnityCore1 has DebugMode and TestMode set to FALSE and a GameID set. Screen1$Initialize calls
    * its Initialize method.
    */
   static Object initUnityCore1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_DEBUG_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initUnityCore1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_DEBUG_MODE, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_GAME_ID, "YOUR_UNITY_GAME_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_CORE1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Calls Initialize again right after each failure. The error is only passed through
    * sanitizeComponentData.
    */
   public Object UnityCore1$InitializationFailed(Object error) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.setThisForm();
      return runtime.callComponentMethod(UNITY_CORE1, INITIALIZE, LList.Empty, LList.Empty);
   }

   /**
    * Clock1 starts disabled, with an interval of 0 and TimerAlwaysFires FALSE.
    * UnityRewarded1$onAdComplete later supplies all three values.
    */
   static Object initClock1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, NUM_0, TYPE_NUMBER);
   }

   static Object initClock1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, NUM_0, TYPE_NUMBER);
   }

   // Counts the unlocked time down; when it runs out the web view is hidden and the unlock prompt shown again.
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      SimpleSymbol component;
      SimpleSymbol property;
      Boolean value;
      // Both operands are coerced to numbers, and the first branch is taken only for a strictly
      // positive count. With a count of 1, this tick lowers it to 0 and leaves the web view
      // visible; only the next tick, one interval later, takes the else branch and hides it.
      if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_0), COUNTDOWN_COMPARE_TYPES, ">") != Boolean.FALSE) {
         // The decrement is written back under the same global name, for example 120 becomes 119.
         // The lookup inside reads the value from before this tick.
         runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_MINUS_1), COUNTDOWN_DECREMENT_TYPES, "+"));
         // Label1 receives the bare number coerced to text, for example 119, with no units added.
         runtime.setAndCoerceProperty$Ex(LABEL1, PROP_TEXT, runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.$Stthe$Mnnull$Mnvalue$St), TYPE_TEXT);
         // Renamed on every positive tick. The else branch does not change it, so after the first
         // reward the button keeps this text.
         runtime.setAndCoerceProperty$Ex(BUTTON1, PROP_TEXT, "\ud83c\udf81 Add Time", TYPE_TEXT);
         // Hides the image, prompt and unlock rows on every positive tick. onAdComplete does not
         // hide them itself, so after a reward they disappear at the first tick, within one 1000
         // ms interval.
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT5, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         // The last step of each branch is carried out by the shared setter at the end. While
         // counting, that step hides the screen's navigation bar.
         component = SCREEN1_NAME;
         property = PROP_SHOW_NAVIGATION_BAR;
         value = Boolean.FALSE;
      } else {
         // Reached on every tick once the count is no longer positive. TimerEnabled stays TRUE, so
         // these steps repeat each second; only TimerAlwaysFires is switched off. WebViewer1 is
         // hidden and the three rows are shown again.
         runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.FALSE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT6, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
         // The final step of this branch shows HorizontalArrangement5 through the shared setter at
         // the end. The navigation bar is not shown again here.
         component = HORIZONTAL_ARRANGEMENT5;
         property = PROP_VISIBLE;
         value = Boolean.TRUE;
      }

      // Both branches end in this one boolean-typed call, whose result becomes the handler's
      // return value.
      return runtime.setAndCoerceProperty$Ex(component, property, value, TYPE_BOOLEAN);
   }

   /**
    * UnityRewarded1 has a placement ID and TestMode FALSE. Load requests come from
    * Screen1$Initialize, the click handlers and its own event handlers.
    */
   static Object initUnityRewarded1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_REWARDED1, PROP_PLACEMENT_ID, "Rewarded_Android", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_REWARDED1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object initUnityRewarded1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UNITY_REWARDED1, PROP_PLACEMENT_ID, "Rewarded_Android", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(UNITY_REWARDED1, PROP_TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Marks an ad as ready by setting g$ad_ready to TRUE. The placement argument is only passed
    * through sanitizeComponentData.
    */
   public Object UnityRewarded1$onAdLoaded(Object placementId) throws Throwable {
      runtime.sanitizeComponentData(placementId);
      runtime.setThisForm();
      return runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD_READY, Boolean.TRUE);
   }

   // A watched ad shows the web view and adds 120 seconds to the countdown.
   public Object UnityRewarded1$onAdComplete(Object placementId) throws Throwable {
      runtime.sanitizeComponentData(placementId);
      runtime.setThisForm();
      // Shows the web view and the status bar. GoHome then reloads WebViewer1's HomeUrl, so each
      // reward starts from the home page.
      runtime.setAndCoerceProperty$Ex(WEB_VIEWER1, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SCREEN1_NAME, PROP_SHOW_STATUS_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.callComponentMethod(WEB_VIEWER1, GO_HOME, LList.Empty, LList.Empty);
      // Adds to the countdown instead of resetting it. With 30 seconds left the result is 150, and
      // from 0 it is 120. A reward earned before time runs out extends the same countdown.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(GLOBAL_COUNTDOWN, runtime.$Stthe$Mnnull$Mnvalue$St), NUM_120), COUNTDOWN_REWARD_TYPES, "+"));
      // Clock1 is enabled with a 1000 ms interval, so each tick removes one second, and 120
      // seconds take 120 ticks to reach 0. TimerAlwaysFires is turned on here and turned back off
      // by Clock1$Timer's else branch.
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_ALWAYS_FIRES, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(CLOCK1, PROP_TIMER_INTERVAL, NUM_1000, TYPE_NUMBER);
      // The shown ad is used up, so the flag drops to FALSE and a new ad is requested at once. It
      // counts as ready again only when onAdLoaded fires.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD_READY, Boolean.FALSE);
      return runtime.callComponentMethod(UNITY_REWARDED1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Two-argument handler with arity 8194. Both arguments are passed through sanitizeComponentData
    * and not otherwise used.
    */
   public Object UnityRewarded1$onAdFailToShow(Object error, Object message) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      // Clearing the flag sends the next click down the LoadAd branch until a new onAdLoaded
      // arrives.
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD_READY, Boolean.FALSE);
      // Requests a fresh ad at once, as the failed one can't be shown. The flag is not set TRUE here.
      return runtime.callComponentMethod(UNITY_REWARDED1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Same pattern as onAdFailToShow: clear g$ad_ready and request another load at once. Each
    * failure event triggers one new LoadAd call.
    */
   public Object UnityRewarded1$onAdFailToLoad(Object error, Object message) throws Throwable {
      runtime.sanitizeComponentData(error);
      runtime.sanitizeComponentData(message);
      runtime.setThisForm();
      runtime.addGlobalVarToCurrentFormEnvironment(GLOBAL_AD_READY, Boolean.FALSE);
      return runtime.callComponentMethod(UNITY_REWARDED1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Notifier1 gets a background color and a NotifierLength of 0. Both settings apply to the
    * ShowAlert calls from the click handlers.
    */
   static Object initNotifier1Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_NOTIFIER_LENGTH, NUM_0, TYPE_NUMBER);
   }

   static Object initNotifier1PropertiesElse() throws Throwable {
      runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_BACKGROUND_COLOR, COLOR_NOTIFIER1_BACKGROUND, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(NOTIFIER1, PROP_NOTIFIER_LENGTH, NUM_0, TYPE_NUMBER);
   }

   /**
    * Only TimerInterval is set here; TimerEnabled and TimerAlwaysFires keep the component's
    * defaults.
    */
   static Object initClock2Properties() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, NUM_40000, TYPE_NUMBER);
   }

   static Object initClock2PropertiesElse() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK2, PROP_TIMER_INTERVAL, NUM_40000, TYPE_NUMBER);
   }

   // Reloads the banner periodically.
   public Object Clock2$Timer() throws Throwable {
      runtime.setThisForm();
      // DestroyBanner is called before LoadBanner on every tick, so each tick replaces the banner
      // instead of adding one.
      runtime.callComponentMethod(UNITY_BANNER1, DESTROY_BANNER, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(UNITY_BANNER1, LOAD_BANNER, LList.Empty, LList.Empty);
   }

   /**
    * Used by dispatchGenericEvent to build handler names; for example, a Clock component gives
    * Clock. A null component raises NullPointerException.
    */
   public String getSimpleName(Object component) {
      return component.getClass().getSimpleName();
   }

   /**
    * Sets classic mode first, so the flag is already in place when super.onCreate runs.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * The message goes to androidLogForm, which discards it. The call then binds the name, or
    * rebinds it, so a repeated name keeps only its latest value.
    */
   public void addToFormEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(name, value);
   }

   // Returns the bound value, or the default when the environment is missing or the name is unbound.
   public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
      Environment environment = this.form$Mnenvironment;
      return environment != null && environment.isBound(name) ? environment.get(name) : default$Mnvalue;
   }

   /**
    * There is no null check on the environment. form$Mnenvironment must already exist, which
    * run(CallContext) ensures before dispatchEvent can call this.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same as addToFormEnvironment but for global$Mnvar$Mnenvironment. $define uses it to create
    * each queued global.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(name, value);
   }

   /**
    * Stores a dotted pair, for example (Button1 . Click), at the front of the list. $define takes
    * the component with car and the event with cdr.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Stores a four-element list of container, type string, name symbol and property thunk. $define
    * reads these positions with car, cadr, caddr and cadddr.
    */
   public void addToComponents(Object container$Mnname, Object component$Mnobject, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnobject, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores a (name thunk) pair. $define applies the thunk rather than forcing it, so it must be a
    * procedure of no arguments, such as initAdReady.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Entries here are forced with misc.force in $define. That is why run wraps
    * initScreenProperties in a Promise before queuing it.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * A null error is sent as null rather than calling toString on it.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   public void processException(Object ex) {
      try {
         // getMessage is fetched as a named part of ex and applied with no arguments. It works for
         // any object that has that method.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // The dialog title is the YailRuntimeError's error type when ex is one, otherwise Runtime
         // Error. A null message is passed as null.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Receives each event delegated to this form. It returns true only when a handler ran to
    * completion without throwing.
    */
   @Override
   public boolean dispatchEvent(Component component$Mninstance, String componentName, String eventName, Object[] args) {
      // Names become interned symbols, so they are the same keys run bound in form$Mnenvironment.
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound component name means this form cannot handle the event. The delegation for that
      // component and event is removed and false is returned.
      if (!this.isBoundInFormEnvironment(componentSymbol)) {
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(componentSymbol) != component$Mninstance) {
         return false;
      } else {
         // Resolves the handler from the component and event names, for example Button1 and Click.
         // An unbound name yields FALSE.
         Object handler = this.lookupHandler(componentName, eventName);

         try {
            // Event arguments become a Scheme list spread across the handler's parameters, for
            // example one error argument for UnityBanner1$onAdFailedToLoad. A count that does not
            // fit the ModuleMethod's arity fails and ends in the Throwable catch below.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            // The trace is printed for every permission failure, before choosing between
            // processException and PermissionDenied.
            e.printStackTrace();
            // Only a PermissionNeeded event raised by the form itself goes to processException.
            // Any other permission failure goes to PermissionDenied with the permission that was
            // needed.
            if (this == component$Mninstance && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component$Mninstance, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            // Any other failure is passed to the empty androidLogForm and shown through
            // processException. handled stays false, so the caller learns the event was not
            // handled.
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }

         // A StopBlocksExecution, caught silently above, also leaves this false.
         return handled;
      }
   }

   @Override
   public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
      // The handler name is built as any$ plus the component's class name, a dollar sign and the
      // event; for example, a Clock's Timer gives any$Clock$Timer. None of the handlers bound in
      // run has this shape.
      Object handler = this.lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", this.getSimpleName(component), "$", eventName)));

      // The one-argument lookup returns FALSE for an unbound name, so with no generic handler
      // nothing runs and no error is raised.
      if (handler != Boolean.FALSE) {
         try {
            // A generic handler receives the component, then notAlreadyHandled as a Scheme
            // boolean, then the event's own arguments.
            Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
         } catch (StopBlocksExecution e) {
         } catch (PermissionException e) {
            e.printStackTrace();
            // Same permission routing as dispatchEvent: PermissionNeeded from the form itself goes
            // to processException, and every other case goes to PermissionDenied.
            if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(e);
            } else {
               this.PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
         } catch (Throwable e) {
            this.androidLogForm(e.getMessage());
            e.printStackTrace();
            this.processException(e);
         }
      }
   }

   public Object lookupHandler(Object componentName, Object eventName) {
      // Null names become null strings. The full event name built here must equal the symbol run
      // bound the handler under, such as Button1$Click, or the lookup returns FALSE.
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   // Registers events, runs the queued property thunks, creates the components, sets up globals and initializes the components.
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // run() is where all the queues are filled. Only Exception is caught here, so after
            // one is logged and shown, the passes below still run on whatever the queues received.
            this.run();
         } catch (Exception e) {
            this.androidLogForm(e.getMessage());
            this.processException(e);
         }

         // Set only after run has finished queueing.
         Screen1 = this;
         // Binding the form symbol to this lets lookupInFormEnvironment resolve the container for
         // VerticalArrangement1 and the non-visible components during the creation pass.
         this.addToFormEnvironment(SCREEN1_NAME, this);

         Pair eventPair;
         // Walks events$Mnto$Mnregister without reversing, so pairs are registered newest first,
         // for example Clock2 Timer before Screen1 Initialize. Each pair's two symbols are turned
         // into strings for EventDispatcher.
         for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
            try {
               eventPair = (Pair)events;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, events);
            }

            Object event = eventPair.getCar();
            Object componentName = lists.car.apply1(event);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(event);
            String eventNameString = eventName == null ? null : eventName.toString();

            EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
         }

         try {
            // Reversed once and reused by three later passes. Creation, property thunks and
            // Initialize calls all follow queue order, which places every container before its
            // children.
            Object components = lists.reverse(this.components$Mnto$Mncreate);
            // Added at the front of the still-unreversed global list, so after the reversal below
            // *the-null-value* is created last.
            this.addToGlobalVars(THE_NULL_VALUE, initTheNullValue);

            Pair thunkPair;
            for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)thunks;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, thunks);
               }

               // Forces each after-creation Promise in queue order. Here that is only
               // initScreenProperties, and it runs before any component exists.
               misc.force(thunkPair.getCar());
            }

            Pair createPair;
            // Creation pass. Each entry's container symbol must already be bound in the form
            // environment, either by the form binding above or by an earlier iteration of this loop.
            // Otherwise lookupInFormEnvironment returns FALSE and FALSE is handed to the
            // constructor as the container.
            for (Object rest = components; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Each entry has the layout container, type, name, thunk, as built by
               // addToComponents.
               Object component = createPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               Object componentType = lists.cadr.apply1(component);
               Object containerName = lists.car.apply1(component);

               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the type string, passing the looked-up
               // container as its single argument.
               Object componentObject = Invoke.make.apply2(componentType, container);
               // The new object is stored in the field of the same name, for example Button1. It
               // is then bound in form$Mnenvironment so later entries can use it as a container
               // and dispatchEvent can match event sources against it.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair varPair;
            // Globals are created after every component exists. Each value thunk is applied here;
            // for example, initGlobalCountdown gives 0. The values go into
            // global$Mnvar$Mnenvironment, not form$Mnenvironment.
            for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = varPair.getCdr()) {
               try {
                  varPair = (Pair)vars;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, vars);
               }

               Object globalVar = varPair.getCar();
               Object varName = lists.car.apply1(globalVar);
               Object valueThunk = lists.cadr.apply1(globalVar);

               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)varName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, varName);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
            }

            Pair initPair;
            // Property thunks run only after all components and globals exist, again in queue
            // order. An entry whose thunk is FALSE is skipped, though every entry queued by run
            // supplies one.
            for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(component);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // Reads each component back through the field written in the creation pass. The field
            // and the symbol must therefore keep the same name, or Initialize is called on the
            // wrong value.
            for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object component = callPair.getCar();
               Object componentName = lists.caddr.apply1(component);
               // callInitialize receives each component in creation order, after all of its
               // properties have been applied.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Returning inside the try skips the YailRuntimeError handler when every pass
            // succeeds.
            return;
         } catch (YailRuntimeError e) {
            // A YailRuntimeError from any pass stops the passes still to come and is shown through
            // processException. Any other throwable reaches the outer catch and is rethrown.
            this.processException(e);
         }
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Joins the names of the given symbols into one interned symbol with no separator; for example,
    * Button1 and Click give Button1Click. Any element that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
      Object rest = LList.makeList(symbols, 0);
      LList names = LList.Empty;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are prepended, so the list is built backwards. reverseInPlace below restores
         // argument order before string-append joins them.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   public Screen1() {
      // Registers the module and gives the frame a reference to this instance through $main. Every
      // ModuleMethod below pairs that frame with a numeric index that identifies which method it
      // stands for.
      ModuleInfo.register(this);
      Screen1$frame frame = new Screen1$frame();
      frame.$main = this;
      // The last argument packs the argument count as min plus max times 4096. 0 takes no
      // arguments, 4097 is 1 + 1×4096 for exactly one, 8193 is 1 + 2×4096 for one or two, 8194 is
      // two, and 16388 is 4 + 4×4096 for four.
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, GET_SIMPLE_NAME, 4097);
      this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, ADD_TO_FORM_ENVIRONMENT, 8194);
      // Arity 8193 accepts one or two arguments, matching the two lookupInFormEnvironment
      // overloads, one of which defaults to FALSE.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 13, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 15, DISPATCH_EVENT, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 16, DISPATCH_GENERIC_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 17, LOOKUP_HANDLER, 8194);
      // Property and value thunks have no name symbol and take no arguments. Only this one
      // receives a source-location property.
      initTheNullValue = new ModuleMethod(frame, 18, null, 0);
      initTheNullValue.setProperty("source-location", "/tmp/runtime3172873133146847139.scm:627");
      // $define is wrapped with arity 0 like the thunks, but it is named.
      this.$define = new ModuleMethod(frame, 19, "$define", 0);
      initAdReady = new ModuleMethod(frame, 20, null, 0);
      initGlobalCountdown = new ModuleMethod(frame, 21, null, 0);
      initScreenProperties = new ModuleMethod(frame, 22, null, 0);
      this.Screen1$Initialize = new ModuleMethod(frame, 23, SCREEN1_INITIALIZE, 0);
      this.Screen1$BackPressed = new ModuleMethod(frame, 24, SCREEN1_BACK_PRESSED, 0);
      initVerticalArrangement1Properties = new ModuleMethod(frame, 25, null, 0);
      initVerticalArrangement1PropertiesElse = new ModuleMethod(frame, 26, null, 0);
      initHorizontalArrangement1Properties = new ModuleMethod(frame, 27, null, 0);
      initHorizontalArrangement1PropertiesElse = new ModuleMethod(frame, 28, null, 0);
      initButton1Properties = new ModuleMethod(frame, 29, null, 0);
      initButton1PropertiesElse = new ModuleMethod(frame, 30, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 31, BUTTON1_CLICK, 0);
      initLabel1Properties = new ModuleMethod(frame, 32, null, 0);
      initLabel1PropertiesElse = new ModuleMethod(frame, 33, null, 0);
      initWebViewer1Properties = new ModuleMethod(frame, 34, null, 0);
      initWebViewer1PropertiesElse = new ModuleMethod(frame, 35, null, 0);
      initHorizontalArrangement6Properties = new ModuleMethod(frame, 36, null, 0);
      initHorizontalArrangement6PropertiesElse = new ModuleMethod(frame, 37, null, 0);
      initImage1Properties = new ModuleMethod(frame, 38, null, 0);
      initImage1PropertiesElse = new ModuleMethod(frame, 39, null, 0);
      initHorizontalArrangement3Properties = new ModuleMethod(frame, 40, null, 0);
      initHorizontalArrangement3PropertiesElse = new ModuleMethod(frame, 41, null, 0);
      initLabel2Properties = new ModuleMethod(frame, 42, null, 0);
      initLabel2PropertiesElse = new ModuleMethod(frame, 43, null, 0);
      initHorizontalArrangement5Properties = new ModuleMethod(frame, 44, null, 0);
      initHorizontalArrangement5PropertiesElse = new ModuleMethod(frame, 45, null, 0);
      initButton2Properties = new ModuleMethod(frame, 46, null, 0);
      initButton2PropertiesElse = new ModuleMethod(frame, 47, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 48, BUTTON2_CLICK, 0);
      initHorizontalArrangement7Properties = new ModuleMethod(frame, 49, null, 0);
      initHorizontalArrangement7PropertiesElse = new ModuleMethod(frame, 50, null, 0);
      initUnityBanner1Properties = new ModuleMethod(frame, 51, null, 0);
      initUnityBanner1PropertiesElse = new ModuleMethod(frame, 52, null, 0);
      this.UnityBanner1$onAdLoaded = new ModuleMethod(frame, 53, UNITY_BANNER1_ON_AD_LOADED, 0);
      // Banner failure events pass one argument, hence 4097. The success events onAdLoaded and
      // onAdsInitialised take none.
      this.UnityBanner1$onAdFailedToLoad = new ModuleMethod(frame, 54, UNITY_BANNER1_ON_AD_FAILED_TO_LOAD, 4097);
      this.UnityBanner1$onAdsInitialisationFailed = new ModuleMethod(frame, 55, UNITY_BANNER1_ON_ADS_INITIALISATION_FAILED, 4097);
      this.UnityBanner1$onAdsInitialised = new ModuleMethod(frame, 56, UNITY_BANNER1_ON_ADS_INITIALISED, 0);
      initUnityCore1Properties = new ModuleMethod(frame, 57, null, 0);
      initUnityCore1PropertiesElse = new ModuleMethod(frame, 58, null, 0);
      this.UnityCore1$InitializationFailed = new ModuleMethod(frame, 59, UNITY_CORE1_INITIALIZATION_FAILED, 4097);
      initClock1Properties = new ModuleMethod(frame, 60, null, 0);
      initClock1PropertiesElse = new ModuleMethod(frame, 61, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 62, CLOCK1_TIMER, 0);
      initUnityRewarded1Properties = new ModuleMethod(frame, 63, null, 0);
      initUnityRewarded1PropertiesElse = new ModuleMethod(frame, 64, null, 0);
      // The rewarded load and complete events each take one placement argument, so both use 4097.
      this.UnityRewarded1$onAdLoaded = new ModuleMethod(frame, 65, UNITY_REWARDED1_ON_AD_LOADED, 4097);
      this.UnityRewarded1$onAdComplete = new ModuleMethod(frame, 66, UNITY_REWARDED1_ON_AD_COMPLETE, 4097);
      // The two rewarded failure events take error and message, so both use 8194.
      this.UnityRewarded1$onAdFailToShow = new ModuleMethod(frame, 67, UNITY_REWARDED1_ON_AD_FAIL_TO_SHOW, 8194);
      this.UnityRewarded1$onAdFailToLoad = new ModuleMethod(frame, 68, UNITY_REWARDED1_ON_AD_FAIL_TO_LOAD, 8194);
      initNotifier1Properties = new ModuleMethod(frame, 69, null, 0);
      initNotifier1PropertiesElse = new ModuleMethod(frame, 70, null, 0);
      initClock2Properties = new ModuleMethod(frame, 71, null, 0);
      initClock2PropertiesElse = new ModuleMethod(frame, 72, null, 0);
      this.Clock2$Timer = new ModuleMethod(frame, 73, CLOCK2_TIMER, 0);
   }

   /**
    * Value thunk for *the-null-value*. $define applies it last in the global pass.
    */
   static Object initTheNullValue() {
      return null;
   }

   /**
    * Value thunk for g$ad_ready. Its FALSE keeps both click handlers on the LoadAd branch until an
    * ad loads.
    */
   static Boolean initAdReady() {
      return Boolean.FALSE;
   }

   /**
    * The body is empty, so every log call in this class discards its message. Callers still build
    * the text with Format.formatToString before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * One-argument form used by dispatchEvent, dispatchGenericEvent and $define. An unbound name
    * yields FALSE, which those callers test for or pass on as a container.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It installs VoidConsumer so the output written inside run(CallContext)
    * is dropped, then restores the saved consumer.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(context);
         failure = null;
      } catch (Throwable e) {
         failure = e;
      }
      // Any throwable from run(CallContext) is not thrown here directly. It is handed, with the
      // saved consumer, to ModuleBody.runCleanup.
      ModuleBody.runCleanup(context, failure, consumer);
   }

   // Throws any throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no cast happens at run time. The declared
      // RuntimeException return type lets callers write throw rethrow(e), although the method
      // never returns normally.
      throw (T) thrown;
   }
}
