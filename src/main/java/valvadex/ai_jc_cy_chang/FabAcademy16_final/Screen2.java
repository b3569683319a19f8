/*
 * Builds and drives an App Inventor screen that adjusts a temperature value and a weight value and
 * sends one-character strings over Bluetooth. run(CallContext) either applies each definition to
 * the live form at once or queues global variables, form properties, event registrations and
 * component descriptors in four lists. $define then replays those queues in a fixed order: events,
 * globals, deferred form properties, component creation, property thunks, and finally each
 * component's Initialize. At runtime the event dispatcher calls dispatchEvent, which finds the
 * handler stored in the form environment under the component-and-event name and applies it. Each
 * click handler sends a character through BluetoothClient1 and then adds a step to the number
 * shown in the temp or weight label.
 */
package valvadex.ai_jc_cy_chang.FabAcademy16_final;

import com.google.appinventor.components.runtime.BluetoothClient;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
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
 * A Form that also acts as a Runnable module body: run() executes the definitions in
 * run(CallContext), and $define turns the queued definitions into live components and handlers.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live screen instance; run(CallContext) resets it to null, and $define assigns this
   * once run has finished, so it stays null while the definitions are being executed.
   */
  public static Screen2 Screen2;
  /**
   * Procedure handles for the property thunks and global-value thunks; all of them are static but
   * assigned in the constructor, so building a second Screen2 replaces the handles that the first
   * one stored.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Symbols, strings and numbers that the definitions and handlers pass to the runtime; the static
   * initializer creates them once, before any instance exists.
   */
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit128;
  static final FString Lit127;
  static final FString Lit126;
  static final FString Lit125;
  static final FString Lit124;
  static final SimpleSymbol Lit123;
  static final FString Lit122;
  static final FString Lit121;
  static final IntNum Lit120;
  static final IntNum Lit119;
  static final FString Lit118;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit108;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final IntNum Lit104;
  static final SimpleSymbol Lit103;
  static final IntNum Lit102;
  static final SimpleSymbol Lit101;
  static final IntNum Lit100;
  static final SimpleSymbol Lit99;
  static final FString Lit98;
  static final FString Lit97;
  static final IntNum Lit96;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final FString Lit92;
  static final FString Lit91;
  static final IntNum Lit90;
  static final SimpleSymbol Lit89;
  static final FString Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit86;
  static final IntNum Lit85;
  static final PairWithPosition Lit84;
  static final FString Lit83;
  static final IntNum Lit82;
  static final SimpleSymbol Lit81;
  static final FString Lit80;
  static final FString Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final PairWithPosition Lit73;
  static final IntNum Lit72;
  static final PairWithPosition Lit71;
  static final FString Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final FString Lit67;
  static final FString Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final FString Lit58;
  static final SimpleSymbol Lit57;
  static final PairWithPosition Lit56;
  static final IntNum Lit55;
  static final PairWithPosition Lit54;
  static final FString Lit53;
  static final IntNum Lit52;
  static final SimpleSymbol Lit51;
  static final FString Lit50;
  static final FString Lit49;
  static final IntNum Lit48;
  static final SimpleSymbol Lit47;
  static final FString Lit46;
  static final FString Lit45;
  static final FString Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit42;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final FString Lit30;
  static final FString Lit29;
  static final SimpleSymbol Lit28;
  static final IntNum Lit27;
  static final SimpleSymbol Lit26;
  static final IntNum Lit25;
  static final SimpleSymbol Lit24;
  static final IntNum Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final FString Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to FALSE by run(CallContext) before any definition is executed.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it through SlotSet
   * by field name, so every field name must match its component symbol exactly, for example t_plus
   * for the symbol t_plus.
   */
  public Button BTDisconn;
  public ListPicker BTList;
  public BluetoothClient BluetoothClient1;
  public Canvas Canvas1;
  public Canvas Canvas2;
  public Clock Clock1;
  public HorizontalArrangement HorizontalArrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label6;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk); addToComponents conses
   * each new entry onto the front, so the list holds the newest entry first until $define reverses
   * it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs; $define walks it and registers each pair with the
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of Promise objects holding form property settings; $define forces them in the order they
   * were added, after the globals and before any component exists.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to the screen itself, its components and its event handlers; lookupHandler and
   * dispatchEvent read it to route events, so a handler is reachable only after it has been stored
   * here.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$temp_v and g$weight_v, separate from the
   * component and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (symbol thunk) pairs; $define calls each thunk and stores the result in the
   * global-variable environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button t_minus;
  public Button t_plus;
  public Label temp;
  public Button w_minus;
  public Button w_plus;
  public Label weight;
  /**
   * Procedure handles for the helper methods and event handlers; the constructor creates all of
   * them, each with its own selector number on the shared frame.
   */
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
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Screen2$BackPressed;
  public final ModuleMethod t_plus$Click;
  public final ModuleMethod t_minus$Click;
  public final ModuleMethod w_plus$Click;
  public final ModuleMethod w_minus$Click;
  public final ModuleMethod BTList$AfterPicking;
  public final ModuleMethod BTList$BeforePicking;

  static
  {
    // Any Throwable raised while building the constants is passed to rethrow$, which lets a
    // checked exception leave the initializer without a throws clause.
    try {
      // readResolve returns the shared interned instance for the name, so these symbols compare
      // identical to the same names used by the runtime.
      Lit144 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Class names given as component types; $define hands the type to Invoke.make together with
      // the container to build the component object.
      Lit132 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit131 = IntNum.make(100);
      Lit130 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit126 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit125 = new FString("com.google.appinventor.components.runtime.BluetoothClient");
      Lit124 = new FString("com.google.appinventor.components.runtime.Label");
      Lit123 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit122 = new FString("com.google.appinventor.components.runtime.Label");
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      // Colors are stored as unsigned 32-bit values: the low word holds the ARGB bits, the high word is zero.
      int[] lightGrayWords = new int[2];
      lightGrayWords[0] = -3355444;
      Lit120 = IntNum.make(lightGrayWords);
      int[] darkGrayWords = new int[2];
      darkGrayWords[0] = -12303292;
      Lit119 = IntNum.make(darkGrayWords);
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("BTList$BeforePicking").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("AddressesAndNames").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("BTList$AfterPicking").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("BTDisconn").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument-type list (text) with a source position; it tells the runtime to
      // coerce the single argument of Connect to text.
      Lit108 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          966771);
      Lit107 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("Connect").readResolve();
      Lit105 = new FString("com.google.appinventor.components.runtime.ListPicker");
      // The same colour value is built again here as a separate number object for the BTList text
      // colour.
      int[] lightGrayWords2 = new int[2];
      lightGrayWords2[0] = -3355444;
      Lit104 = IntNum.make(lightGrayWords2);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      int[] orangeWords = new int[2];
      orangeWords[0] = -14336;
      Lit102 = IntNum.make(orangeWords);
      Lit101 = (SimpleSymbol) new SimpleSymbol("ItemTextColor").readResolve();
      int[] darkGrayWords2 = new int[2];
      darkGrayWords2[0] = -12303292;
      Lit100 = IntNum.make(darkGrayWords2);
      Lit99 = (SimpleSymbol) new SimpleSymbol("BTList").readResolve();
      Lit98 = new FString("com.google.appinventor.components.runtime.ListPicker");
      Lit97 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit96 = IntNum.make(2);
      Lit95 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit90 = IntNum.make(-1011);
      Lit89 = (SimpleSymbol) new SimpleSymbol("Canvas1").readResolve();
      Lit88 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit87 = (SimpleSymbol) new SimpleSymbol("w_minus$Click").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Argument-type list (number number) for the "+" primitive in w_minus$Click; it asks the
      // runtime to coerce both operands, the label text and the step, to numbers before adding.
      Lit86 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          815320),
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          815312);
      // Step added to the weight label on w_minus clicks; adding -10 to 180 gives 170.
      Lit85 = IntNum.make(-10);
      Lit84 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          815186);
      Lit83 = new FString("com.google.appinventor.components.runtime.Button");
      int[] orangeWords2 = new int[2];
      orangeWords2[0] = -14336;
      Lit82 = IntNum.make(orangeWords2);
      Lit81 = (SimpleSymbol) new SimpleSymbol("w_minus").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = new FString("com.google.appinventor.components.runtime.Label");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = (SimpleSymbol) new SimpleSymbol("w_plus$Click").readResolve();
      Lit73 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          614615),
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          614607);
      // Step added to the weight label on w_plus clicks; 180 + 10 gives 190.
      Lit72 = IntNum.make(10);
      Lit71 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          614482);
      Lit70 = new FString("com.google.appinventor.components.runtime.Button");
      int[] orangeWords3 = new int[2];
      orangeWords3[0] = -14336;
      Lit69 = IntNum.make(orangeWords3);
      Lit68 = (SimpleSymbol) new SimpleSymbol("w_plus").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = new FString("com.google.appinventor.components.runtime.Label");
      Lit65 = (SimpleSymbol) new SimpleSymbol("HasMargins").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit62 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit61 = IntNum.make(-1007);
      Lit60 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Canvas2").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit57 = (SimpleSymbol) new SimpleSymbol("t_minus$Click").readResolve();
      Lit56 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          430291),
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          430283);
      // Step added to the temp label on t_minus clicks; 87 + (-1) gives 86.
      Lit55 = IntNum.make(-1);
      Lit54 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          430162);
      Lit53 = new FString("com.google.appinventor.components.runtime.Button");
      int[] pinkWords = new int[2];
      pinkWords[0] = -20561;
      Lit52 = IntNum.make(pinkWords);
      Lit51 = (SimpleSymbol) new SimpleSymbol("t_minus").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Button");
      Lit49 = new FString("com.google.appinventor.components.runtime.Label");
      Lit48 = IntNum.make(12);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.Label");
      Lit45 = new FString("com.google.appinventor.components.runtime.Label");
      Lit44 = new FString("com.google.appinventor.components.runtime.Label");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("t_plus$Click").readResolve();
      Lit41 = PairWithPosition.make(Lit23,
          PairWithPosition.make(Lit23, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          229586),
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          229578);
      Lit40 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          229458);
      Lit39 = (SimpleSymbol) new SimpleSymbol("SendText").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("BluetoothClient1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.Button");
      Lit36 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit35 = IntNum.make(3);
      Lit34 = IntNum.make(16);
      int[] pinkWords2 = new int[2];
      pinkWords2[0] = -20561;
      Lit33 = IntNum.make(pinkWords2);
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("t_plus").readResolve();
      Lit30 = new FString("com.google.appinventor.components.runtime.Button");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit28 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      // Value used for the Width property of every label, button, the arrangement and the picker.
      Lit27 = IntNum.make(-2);
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // Shared constant 1, used both as the t_plus step and as the value of FontTypeface, Shape
      // and TextAlignment on several components.
      Lit25 = IntNum.make(1);
      Lit24 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit22 = IntNum.make(18);
      Lit21 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit18 = new FString("com.google.appinventor.components.runtime.Label");
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      Lit15 = PairWithPosition.make(Lit6, LList.Empty,
          "/tmp/1467730182641_0.15334759515877427-0/youngandroidproject/../src/valvadex/ai_app_user/FabAcademy16_final/Screen2.yail",
          81998);
      Lit14 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("weight").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("temp").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("g$weight_v").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$temp_v").readResolve();
      // Name under which $define stores the runtime's null value as the last global variable.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable undeclared$) {
      // The catch block must end by throwing; rethrow$ lets the original Throwable escape
      // unchanged without wrapping it.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Runs every definition for this screen; it first loads and runs the runtime module because the
   * branches below read runtime.$Stthis$Mnis$Mnthe$Mnrepl$St and call runtime helpers.
   */
  public final void run(CallContext $ctx)
    throws Throwable
  {
    Consumer $result = $ctx.consumer;
    // require.find returns the runtime module object; casting it to Runnable fails with WrongType
    // if the module is not runnable.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the screen symbol, for example "Screen2" and
    // "Screen2-global-vars".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // The queues are emptied here, so each run starts from no queued definitions and $define
    // replays only what this run adds.
    Screen2 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The runtime module is looked up and run a second time, after the environments and queues
    // have been reset and before any definition is executed.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // In the REPL every definition is applied to the live form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the global is set at once; the initial values are the strings "87" and "180",
      // which Initialize later copies into the labels.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "87"), $result);
    } else {
      // Outside the REPL only the symbol and a value thunk are queued; $define later calls the
      // thunk and stores its result.
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit4, "180"), $result);
    } else {
      addToGlobalVars(Lit4, lambda$Fn3);
    }
    // Outside the REPL the three form property settings are wrapped in one Promise, so they run
    // once when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FabAcademy16_wk16", Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit6);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    // Each handler is stored under its full event name, here Screen2$Initialize, which is the name
    // lookupHandler later builds from the component and event names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit13, Screen2$Initialize);
    } else {
      addToFormEnvironment(Lit13, Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the live form at once; otherwise the pair is
      // queued and registered by $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      addToEvents(Lit0, Lit14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit16, Screen2$BackPressed);
    } else {
      addToFormEnvironment(Lit16, Screen2$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "BackPressed");
    } else {
      addToEvents(Lit0, Lit17);
    }
    // Each component field is cleared and the component is queued with its container, type, name
    // and property thunk; the queue order fixes the order in which $define creates and sets up the
    // components.
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit18, Lit19, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit29, Lit19, lambda$Fn6);
    }
    t_plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit30, Lit31, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit37, Lit31, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, t_plus$Click);
    } else {
      addToFormEnvironment(Lit42, t_plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t_plus", "Click");
    } else {
      addToEvents(Lit31, Lit43);
    }
    temp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit44, Lit10, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit10, lambda$Fn10);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit49, Lit47, lambda$Fn12);
    }
    t_minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit51, lambda$Fn14);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, t_minus$Click);
    } else {
      addToFormEnvironment(Lit57, t_minus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "t_minus", "Click");
    } else {
      addToEvents(Lit51, Lit43);
    }
    Canvas2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit58, Lit59, lambda$Fn15), $result);
    } else {
      addToComponents(Lit0, Lit62, Lit59, lambda$Fn16);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit66, Lit64, lambda$Fn18);
    }
    w_plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit67, Lit68, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit70, Lit68, lambda$Fn20);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, w_plus$Click);
    } else {
      addToFormEnvironment(Lit74, w_plus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "w_plus", "Click");
    } else {
      addToEvents(Lit68, Lit43);
    }
    weight = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit12, lambda$Fn21), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit12, lambda$Fn22);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit77, Lit78, lambda$Fn23), $result);
    } else {
      addToComponents(Lit0, Lit79, Lit78, lambda$Fn24);
    }
    w_minus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit80, Lit81, lambda$Fn25), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit81, lambda$Fn26);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, w_minus$Click);
    } else {
      addToFormEnvironment(Lit87, w_minus$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "w_minus", "Click");
    } else {
      addToEvents(Lit81, Lit43);
    }
    Canvas1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit88, Lit89, lambda$Fn27), $result);
    } else {
      addToComponents(Lit0, Lit91, Lit89, lambda$Fn28);
    }
    HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit92, Lit93, lambda$Fn29), $result);
    } else {
      addToComponents(Lit0, Lit97, Lit93, lambda$Fn30);
    }
    // BTList is queued with HorizontalArrangement3 as its container, so it must come after the
    // arrangement in the queue for $define to find that container in the form environment.
    BTList = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit98, Lit99, lambda$Fn31), $result);
    } else {
      addToComponents(Lit93, Lit105, Lit99, lambda$Fn32);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit111, BTList$AfterPicking);
    } else {
      addToFormEnvironment(Lit111, BTList$AfterPicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTList", "AfterPicking");
    } else {
      addToEvents(Lit99, Lit112);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit116, BTList$BeforePicking);
    } else {
      addToFormEnvironment(Lit116, BTList$BeforePicking);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTList", "BeforePicking");
    } else {
      addToEvents(Lit99, Lit117);
    }
    BTDisconn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit118, Lit110, lambda$Fn33), $result);
    } else {
      addToComponents(Lit93, Lit121, Lit110, lambda$Fn34);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit122, Lit123, lambda$Fn35), $result);
    } else {
      addToComponents(Lit0, Lit124, Lit123, lambda$Fn36);
    }
    BluetoothClient1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // BluetoothClient1 has no property thunk; FALSE in the thunk slot makes $define skip it in
      // the property pass.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit125, Lit38, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit126, Lit38, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit127, Lit128, lambda$Fn37), $result);
    } else {
      addToComponents(Lit0, Lit132, Lit128, lambda$Fn38);
    }
    // Called after every definition has been executed or queued.
    runtime.initRuntime();
  }

  /**
   * Initial value of the temperature global, kept as a string.
   */
  static String lambda3()
  {
    return "87";
  }

  /**
   * Initial value of the weight global, kept as a string.
   */
  static String lambda4()
  {
    return "180";
  }

  /**
   * Sets the form's AppName, Title and TitleVisible, each coerced to its named type; it returns
   * the result of the last setting.
   */
  static Object lambda5()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "FabAcademy16_wk16", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "Screen2", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.FALSE, Lit9);
  }

  /**
   * Copies the two globals into the temp and weight labels; if a global is not bound, the
   * runtime's null value is used instead, so with the defaults temp shows 87 and weight shows 180.
   */
  public Object Screen2$Initialize()
    throws Throwable
  {
    // Points the runtime at this form before it reads or sets any component property.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6);
  }

  /**
   * Replaces the system back action: it asks the runtime to open Screen1, passing the name as
   * text.
   */
  public Object Screen2$BackPressed()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit15, "open another screen");
  }

  /**
   * Property thunk for Label4: bold, font size 18, width and alignment set, and the question text
   * shown.
   */
  static Object lambda6()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "coffee brewing temperature?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for Label4 as lambda6.
   */
  static Object lambda7()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit19, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "coffee brewing temperature?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for the t_plus button: background colour, font size 16, typeface, width, shape
   * and the hotter caption.
   */
  static Object lambda8()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "hotter (bitter taste)", Lit6);
  }

  /**
   * Same property settings for t_plus as lambda8.
   */
  static Object lambda9()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit32, Lit33, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit11, "hotter (bitter taste)", Lit6);
  }

  /**
   * Sends "q" over BluetoothClient1, then adds 1 to the number in the temp label, so 87 becomes
   * 88; if SendText throws, the label is not changed and dispatchEvent handles the error.
   */
  public Object t_plus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("q"), Lit40);
    // The label text is read back, passed to "+" with the (number number) type list so it is
    // coerced to a number, and the sum is written back as text.
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit10, Lit11), Lit25), Lit41, "+"), Lit6);
  }

  /**
   * Property thunk for the temp label; its placeholder text "temperature" is replaced by the
   * global value when Initialize runs.
   */
  static Object lambda10()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "temperature", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for the temp label as lambda10.
   */
  static Object lambda11()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit10, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "temperature", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for Label6: font size 12 and the unit text under the temperature.
   */
  static Object lambda12()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "(celsuis)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for Label6 as lambda12.
   */
  static Object lambda13()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "(celsuis)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for the t_minus button: background colour, font size 16, width, shape and the
   * cooler caption.
   */
  static Object lambda14()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "cooler (sour taste)", Lit6);
  }

  /**
   * Same property settings for t_minus as lambda14.
   */
  static Object lambda15()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit32, Lit52, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "cooler (sour taste)", Lit6);
  }

  /**
   * Sends "a" over BluetoothClient1, then adds -1 to the temp label; there is no lower limit, so
   * 87 clicks from 87 reach 0 and the next gives -1.
   */
  public Object t_minus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("a"), Lit54);
    return runtime.setAndCoerceProperty$Ex(Lit10, Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit10, Lit11), Lit55), Lit56, "+"), Lit6);
  }

  /**
   * Property thunk for Canvas2; it sets only its Height.
   */
  static Object lambda16()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit23);
  }

  /**
   * Same Height setting for Canvas2 as lambda16.
   */
  static Object lambda17()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit60, Lit61, Lit23);
  }

  /**
   * Property thunk for Label1: bold, font size 18, HasMargins off, width, alignment and the amount
   * question.
   */
  static Object lambda18()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "how much do you want?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for Label1 as lambda18.
   */
  static Object lambda19()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit20, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit24, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "how much do you want?", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for the w_plus button: background colour, font size 16, width, shape and
   * caption.
   */
  static Object lambda20()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "the more the merrier", Lit6);
  }

  /**
   * Same property settings for w_plus as lambda20.
   */
  static Object lambda21()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit68, Lit32, Lit69, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "the more the merrier", Lit6);
  }

  /**
   * Sends "w" over BluetoothClient1, then adds 10 to the weight label, so 180 becomes 190; there
   * is no upper limit.
   */
  public Object w_plus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("w"), Lit71);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit11), Lit72), Lit73, "+"), Lit6);
  }

  /**
   * Property thunk for the weight label; its placeholder text is replaced by the global value when
   * Initialize runs.
   */
  static Object lambda22()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "weight", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for the weight label as lambda22.
   */
  static Object lambda23()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit12, Lit21, Lit22, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit12, Lit11, "weight", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for Label2: font size 12 and the unit text under the weight.
   */
  static Object lambda24()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "(gram)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for Label2 as lambda24.
   */
  static Object lambda25()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit78, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "(gram)", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for the w_minus button: background colour, font size 16, width, shape and
   * caption.
   */
  static Object lambda26()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "low caff please", Lit6);
  }

  /**
   * Same property settings for w_minus as lambda26.
   */
  static Object lambda27()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit32, Lit82, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit21, Lit34, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit36, Lit25, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "low caff please", Lit6);
  }

  /**
   * Sends "s" over BluetoothClient1, then adds -10 to the weight label, so 180 becomes 170; with
   * no floor, 19 clicks from 180 give -10.
   */
  public Object w_minus$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.list1("s"), Lit84);
    return runtime.setAndCoerceProperty$Ex(Lit12, Lit11, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(Lit12, Lit11), Lit85), Lit86, "+"), Lit6);
  }

  /**
   * Property thunk for Canvas1; it sets only its Height.
   */
  static Object lambda28()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit23);
  }

  /**
   * Same Height setting for Canvas1 as lambda28.
   */
  static Object lambda29()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Lit89, Lit60, Lit90, Lit23);
  }

  /**
   * Property thunk for HorizontalArrangement3, the container of BTList and BTDisconn: horizontal
   * and vertical alignment and width.
   */
  static Object lambda30()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit27, Lit23);
  }

  /**
   * Same property settings for HorizontalArrangement3 as lambda30.
   */
  static Object lambda31()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit95, Lit96, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit26, Lit27, Lit23);
  }

  /**
   * Property thunk for the BTList picker: background, item text colour, shape, caption and text
   * colour.
   */
  static Object lambda32()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, "bluetooth connect", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit23);
  }

  /**
   * Same property settings for BTList as lambda32.
   */
  static Object lambda33()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit99, Lit32, Lit100, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit101, Lit102, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit36, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit99, Lit11, "bluetooth connect", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit103, Lit104, Lit23);
  }

  /**
   * Runs after the user picks a device: it asks BluetoothClient1 to connect to the picked entry
   * and, on success, disables the picker and enables BTDisconn.
   */
  public Object BTList$AfterPicking()
    throws Throwable
  {
    runtime.setThisForm();
    // Any result other than FALSE counts as a successful connection; the Selection value is
    // coerced to text before Connect is called.
    if (runtime.callComponentMethod(Lit38, Lit106, LList.list1(runtime.getProperty$1(Lit99, Lit107)), Lit108) != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Lit99, Lit109, Boolean.FALSE, Lit9);
      return runtime.setAndCoerceProperty$Ex(Lit110, Lit109, Boolean.TRUE, Lit9);
    }
    // When Connect returns FALSE nothing is changed, so the picker stays enabled and the user can
    // pick again.
    return Values.empty;
  }

  /**
   * Runs before the picker list opens: it refreshes Elements from BluetoothClient1's
   * AddressesAndNames, coerced to a list, so every opening shows the current set of devices.
   */
  public Object BTList$BeforePicking()
    throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit113, runtime.getProperty$1(Lit38, Lit114), Lit115);
  }

  /**
   * Property thunk for BTDisconn: background, width, shape, caption and text colour; its Enabled
   * state is changed only by BTList$AfterPicking.
   */
  static Object lambda34()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit119, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, "disconnect", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit120, Lit23);
  }

  /**
   * Same property settings for BTDisconn as lambda34.
   */
  static Object lambda35()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit32, Lit119, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit36, Lit25, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit11, "disconnect", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit103, Lit120, Lit23);
  }

  /**
   * Property thunk for Label3: font size 12, typeface, HasMargins off, width, alignment and a
   * footer caption.
   */
  static Object lambda36()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, "Jordan Smith_Fab Academy 2016", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit25, Lit23);
  }

  /**
   * Same property settings for Label3 as lambda36.
   */
  static Object lambda37()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit21, Lit48, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit24, Lit35, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit65, Boolean.FALSE, Lit9);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit26, Lit27, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit11, "Jordan Smith_Fab Academy 2016", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit28, Lit25, Lit23);
  }

  /**
   * Property thunk for Clock1: the timer is switched off and its interval set to 100; no Timer
   * handler is registered by this screen.
   */
  static Object lambda38()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit23);
  }

  /**
   * Same property settings for Clock1 as lambda38.
   */
  static Object lambda39()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit130, Lit131, Lit23);
  }

  /**
   * Logging hook with an empty body; callers still build their formatted messages, but nothing is
   * written.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds a name in the form environment; a second put with the same name replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or the given default when the environment has not been created yet or
   * the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    boolean bound = false;
    // Only consult the environment once it has been created.
    if (this.form$Mnenvironment != null) {
      bound = this.form$Mnenvironment.isBound(name);
    }
    if (bound) {
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Unlike lookupInFormEnvironment, it requires form-environment to exist, so it may be used only
   * after run(CallContext) has created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Stores a computed global value; $define calls it once for each queued variable.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Pushes a (component . event) pair onto the front of the event queue.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Pushes a four-element descriptor; $define reads the fields with car (container), cadr (type),
   * caddr (name) and cadddr (init thunk), so the element order here must match those reads.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Pushes a (variable thunk) pair; the thunk is not called until $define walks the queue.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Pushes a thunk or Promise that $define forces after the globals are set.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text to RetValManager; a null error is sent as null.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception by name through Kawa, then shows an alert with that message,
   * using the YailRuntimeError type as the title when available and "Runtime Error" otherwise.
   */
  public void processException(Object ex)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable undeclared$)
    {
      // A failure inside the alert path is rethrown unchanged.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Routes one event to its handler; it returns true only if a handler was found and finished
   * without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // A name that is not bound in the form environment gets its delegation removed in the else
    // branch, so that pair is not routed here again.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // The bound object must be the very component that fired; when the name is bound to a
      // different object, nothing is run and false is returned without unregistering.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject)
      {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try
        {
          // Event arguments are turned into a list and applied to the handler, so the handler's
          // parameter count must match the event's argument count.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        }
        catch (Throwable exception)
        {
          // A throwing handler is logged, its stack trace printed and an alert shown; the method
          // then returns false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name, for example t_plus with Click gives t_plus$Click, the same key run
   * stored the handler under, and looks it up; it returns FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Turns the queued definitions into a working screen, in an order where each step depends on the
   * one before it.
   */
  @Override
  public void $define()
  {
    try
    {
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // An Exception from run is logged and alerted, but set-up goes on with whatever was queued
        // before the failure.
        run();
      }
      catch (Exception exception)
      {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form binds itself under its own name so that components whose container is Screen2 can
      // find it during creation.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers every queued (component . event) pair; the loop walks the list as stored, newest
      // first, which does not matter for registration.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr())
      {
        try
        {
          eventPair = (Pair) rest;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try
      {
        // The null value is queued last, so after reversal it is stored after the screen's own
        // globals.
        addToGlobalVars(Lit2, lambda$Fn1);
        // Reversing restores the order in which the globals were queued, so g$temp_v is set before
        // g$weight_v.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr())
        {
          try
          {
            varPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try
          {
            varSymbol = (Symbol) var;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called here and its result stored; a variable entry that is not a
          // Symbol stops set-up with WrongType.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair thunkPair;
        // The form property Promises are forced in the order they were added, before any component
        // exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr())
        {
          try
          {
            thunkPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // The reversed descriptor list is kept and walked three times: create all components, then
        // run all property thunks, then call all Initialize methods, so no thunk runs before every
        // component exists.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr())
        {
          try
          {
            createPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try
          {
            containerSymbol = (Symbol) containerName;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: Screen2 is bound just above, and
          // HorizontalArrangement3 is created earlier in this same loop than BTList and BTDisconn.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string, passing the container to its
          // constructor.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the object in the field with the component's name and binds it in the form
          // environment, so dispatchEvent's identity check can match this exact object.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try
          {
            componentSymbol = (Symbol) component$Mnname;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair initPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr())
        {
          try
          {
            initPair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // A FALSE thunk, as queued for BluetoothClient1, means there are no properties to set.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr())
        {
          try
          {
            initializePair = (Pair) rest;
          }
          catch (ClassCastException e)
          {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Reads each component back from its field and lets the Form call its Initialize, after
          // every property has been set.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        return;
      }
      catch (YailRuntimeError exception)
      {
        processException(exception);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Joins the names of the given symbols into one new symbol, for example t_plus and $Click give
   * t_plus$Click; a non-symbol argument throws WrongType.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray)
    throws Throwable
  {
    LList list = LList.Empty;
    Object arg0 = LList.makeList(argsArray, 0);
    while (arg0 != LList.Empty)
    {
      Pair pair;
      try
      {
        pair = (Pair) arg0;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try
      {
        symbol = (Symbol) car;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are pushed onto the front while reading, so the list is reversed in place before
      // appending to keep the argument order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try
    {
      sequence = (CharSequence) appended;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Returns Java null.
   */
  static Object lambda2()
  {
    return null;
  }

  /**
   * Registers this module and creates the procedure handles; each handle shares one frame whose
   * $main points back to this instance, and its selector number tells the frame which body to run.
   */
  public Screen2()
  {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, Lit133, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, Lit134, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit135, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, Lit136, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, Lit137, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, Lit138, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, Lit139, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, Lit140, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, Lit141, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, Lit142, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, Lit143, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, Lit144, 8194);
    // The null-value thunk is given a source-location property before being stored in lambda$Fn1,
    // which $define queues under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4586232710561937926.scm:547");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 17, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 18, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 19, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 20, Lit13, 0);
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, Lit16, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.t_plus$Click = new ModuleMethod(frame, 26, Lit42, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.t_minus$Click = new ModuleMethod(frame, 33, Lit57, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    this.w_plus$Click = new ModuleMethod(frame, 40, Lit74, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    this.w_minus$Click = new ModuleMethod(frame, 47, Lit87, 0);
    lambda$Fn27 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 53, null, 0);
    this.BTList$AfterPicking = new ModuleMethod(frame, 54, Lit111, 0);
    this.BTList$BeforePicking = new ModuleMethod(frame, 55, Lit116, 0);
    lambda$Fn33 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 61, null, 0);
  }

  /**
   * Convenience lookup that answers FALSE for unbound names, which dispatchEvent and $define rely
   * on.
   */
  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the definitions with output discarded: the caller's consumer is saved and replaced by
   * VoidConsumer, and ModuleBody.runCleanup receives the saved consumer and any failure once
   * run(CallContext) ends.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try
    {
      run(context);
      failure = null;
    }
    catch (Throwable thrown)
    {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, since the unchecked cast to T lets a checked
   * exception pass through code that has no throws clause; callers write "throw rethrow$(e)" only
   * to end their block.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
