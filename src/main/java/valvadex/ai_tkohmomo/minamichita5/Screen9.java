/*
 * Runs one drawing screen of an App Inventor app: dragging on a canvas draws line segments, and
 * rows of buttons change the paint color or line width, clear the canvas, or open Screen3, as the
 * back key also does. Setup has two paths, chosen by the runtime's REPL flag: under the REPL,
 * run(CallContext) applies each property, component and handler at once, otherwise it only queues
 * them into cons lists and the form environment. $define later walks those queues in a fixed order
 * to build components, set globals and run initializers. Events come back through dispatchEvent or
 * dispatchGenericEvent, which find a handler by its component$event symbol in the form
 * environment. Every property, component and handler name is an interned symbol built in the
 * static initializer.
 */
package valvadex.ai_tkohmomo.minamichita5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Canvas;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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
import kawa.standard.throw_name;

/**
 * Implements Runnable so that run() can execute the module body with its results discarded, which
 * is how $define fills the queues before building anything.
 */
public class Screen9 extends Form implements Runnable {
  /**
   * Zero-argument ModuleMethods created in the constructor; run(CallContext) passes the Repl-named
   * ones to addComponentWithinRepl and queues the others with addToComponents, addToGlobalVars or
   * a Promise for $define.
   */
  static ModuleMethod nullValueThunk;
  
  static ModuleMethod globalCanvas1Thunk;
  
  static ModuleMethod formPropertiesThunk;
  
  static ModuleMethod canvas1SizeReplThunk;
  
  static ModuleMethod canvas1SizeThunk;
  
  static ModuleMethod button2TextReplThunk;
  
  static ModuleMethod button2TextThunk;
  
  static ModuleMethod button3TextReplThunk;
  
  static ModuleMethod button3TextThunk;
  
  static ModuleMethod button4TextReplThunk;
  
  static ModuleMethod button4TextThunk;
  
  static ModuleMethod button5TextReplThunk;
  
  static ModuleMethod button5TextThunk;
  
  static ModuleMethod button6TextReplThunk;
  
  static ModuleMethod button6TextThunk;
  
  static ModuleMethod button7TextReplThunk;
  
  static ModuleMethod button7TextThunk;
  
  static ModuleMethod button10TextReplThunk;
  
  static ModuleMethod button10TextThunk;
  
  static ModuleMethod button12TextReplThunk;
  
  static ModuleMethod button12TextThunk;
  
  static ModuleMethod button11TextReplThunk;
  
  static ModuleMethod button11TextThunk;
  
  static ModuleMethod button8TextReplThunk;
  
  static ModuleMethod button8TextThunk;
  
  static ModuleMethod button9TextReplThunk;
  
  static ModuleMethod button9TextThunk;
  
  static ModuleMethod button1TextReplThunk;
  
  static ModuleMethod button1TextThunk;
  
  /**
   * Symbols, numbers and strings assigned once in the static initializer; run, the handlers and
   * the constructor name properties, components and handlers only through these, so renaming a
   * component means changing its Lit entry as well.
   */
  static final SimpleSymbol Lit0;
  
  static final SimpleSymbol Lit1;
  
  static final SimpleSymbol Lit2;
  
  static final SimpleSymbol Lit3;
  
  static final IntNum Lit4;
  
  static final SimpleSymbol Lit5;
  
  static final SimpleSymbol Lit6;
  
  static final SimpleSymbol Lit7;
  
  static final SimpleSymbol Lit8;
  
  static final SimpleSymbol Lit9;
  
  static final SimpleSymbol Lit10;
  
  static final SimpleSymbol Lit11;
  
  static final SimpleSymbol Lit12;
  
  static final SimpleSymbol Lit13;
  
  static final SimpleSymbol Lit14;
  
  static final SimpleSymbol Lit15;
  
  static final SimpleSymbol Lit16;
  
  static final SimpleSymbol Lit17;
  
  static final SimpleSymbol Lit18;
  
  static final PairWithPosition Lit19;
  
  static final SimpleSymbol Lit20;
  
  static final SimpleSymbol Lit21;
  
  static final FString Lit22;
  
  static final SimpleSymbol Lit23;
  
  static final IntNum Lit24;
  
  static final SimpleSymbol Lit25;
  
  static final IntNum Lit26;
  
  static final FString Lit27;
  
  static final SimpleSymbol Lit28;
  
  static final SimpleSymbol Lit29;
  
  static final SimpleSymbol Lit30;
  
  static final SimpleSymbol Lit31;
  
  static final SimpleSymbol Lit32;
  
  static final PairWithPosition Lit33;
  
  static final SimpleSymbol Lit34;
  
  static final SimpleSymbol Lit35;
  
  static final FString Lit36;
  
  static final SimpleSymbol Lit37;
  
  static final FString Lit38;
  
  static final FString Lit39;
  
  static final SimpleSymbol Lit40;
  
  static final SimpleSymbol Lit41;
  
  static final FString Lit42;
  
  static final SimpleSymbol Lit43;
  
  static final IntNum Lit44;
  
  static final SimpleSymbol Lit45;
  
  static final SimpleSymbol Lit46;
  
  static final FString Lit47;
  
  static final SimpleSymbol Lit48;
  
  static final FString Lit49;
  
  static final IntNum Lit50;
  
  static final SimpleSymbol Lit51;
  
  static final FString Lit52;
  
  static final SimpleSymbol Lit53;
  
  static final FString Lit54;
  
  static final IntNum Lit55;
  
  static final SimpleSymbol Lit56;
  
  static final FString Lit57;
  
  static final SimpleSymbol Lit58;
  
  static final FString Lit59;
  
  static final IntNum Lit60;
  
  static final SimpleSymbol Lit61;
  
  static final FString Lit62;
  
  static final SimpleSymbol Lit63;
  
  static final FString Lit64;
  
  static final IntNum Lit65;
  
  static final SimpleSymbol Lit66;
  
  static final FString Lit67;
  
  static final SimpleSymbol Lit68;
  
  static final FString Lit69;
  
  static final IntNum Lit70;
  
  static final SimpleSymbol Lit71;
  
  static final FString Lit72;
  
  static final SimpleSymbol Lit73;
  
  static final FString Lit74;
  
  static final FString Lit75;
  
  static final SimpleSymbol Lit76;
  
  static final FString Lit77;
  
  static final IntNum Lit78;
  
  static final SimpleSymbol Lit79;
  
  static final FString Lit80;
  
  static final SimpleSymbol Lit81;
  
  static final FString Lit82;
  
  static final SimpleSymbol Lit83;
  
  static final FString Lit84;
  
  static final SimpleSymbol Lit85;
  
  static final FString Lit86;
  
  static final IntNum Lit87;
  
  static final SimpleSymbol Lit88;
  
  static final FString Lit89;
  
  static final SimpleSymbol Lit90;
  
  static final FString Lit91;
  
  static final SimpleSymbol Lit92;
  
  static final SimpleSymbol Lit93;
  
  static final FString Lit94;
  
  static final SimpleSymbol Lit95;
  
  static final FString Lit96;
  
  static final FString Lit97;
  
  static final SimpleSymbol Lit98;
  
  static final FString Lit99;
  
  static final PairWithPosition Lit100;
  
  static final SimpleSymbol Lit101;
  
  static final SimpleSymbol Lit102;
  
  static final SimpleSymbol Lit103;
  
  static final SimpleSymbol Lit104;
  
  static final SimpleSymbol Lit105;
  
  static final SimpleSymbol Lit106;
  
  static final SimpleSymbol Lit107;
  
  static final SimpleSymbol Lit108;
  
  static final SimpleSymbol Lit109;
  
  static final SimpleSymbol Lit110;
  
  static final SimpleSymbol Lit111;
  
  static final SimpleSymbol Lit112;
  
  static final SimpleSymbol Lit113;
  
  static final SimpleSymbol Lit114;
  
  static final SimpleSymbol Lit115;
  
  /**
   * Set to this instance by $define right after run() has reset it to null, so it stays null while
   * run(CallContext) is queuing the screen's setup.
   */
  public static Screen9 Screen9;
  
  /**
   * Reset to FALSE on each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Descriptors (container type name init-thunk) prepended by addToComponents, so the newest is
   * first; $define reverses the list before creating components.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Pairs (component . event) prepended by addToEvents; $define registers each with
   * EventDispatcher in the list's stored order, newest first.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Thunks and promises that $define forces, oldest first, before any component is created; the
   * form-properties promise queued by run(CallContext) lands here.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Maps symbols to the form itself, its components and its handler ModuleMethods; dispatchEvent
   * and lookupHandler read it, so a handler can be reached only after its symbol is bound here.
   */
  public Environment form$Mnenvironment;
  
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Separate environment for global variables, named from the form symbol with -global-vars
   * appended, which gives Screen9-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * (var value-thunk) pairs prepended by addToGlobalVars; $define reverses the list and stores
   * each thunk's result under its variable.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Component fields are reset to null in run(CallContext) and filled by $define through a
   * set-field by name, so each field name must equal its component symbol, as キャンバス1 equals Lit14.
   */
  public Canvas キャンバス1;
  
  public Button ボタン1;
  
  public Button ボタン10;
  
  public Button ボタン11;
  
  public Button ボタン12;
  
  public Button ボタン2;
  
  public Button ボタン3;
  
  public Button ボタン4;
  
  public Button ボタン5;
  
  public Button ボタン6;
  
  public Button ボタン7;
  
  public Button ボタン8;
  
  public Button ボタン9;
  
  public HorizontalArrangement 水平配置1;
  
  public HorizontalArrangement 水平配置2;
  
  /**
   * ModuleMethods that expose the form's helpers and event handlers to Scheme code; the
   * constructor binds each to the shared frame with its own selector number.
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
  
  public final ModuleMethod Screen9$Initialize;
  
  public final ModuleMethod Screen9$BackPressed;
  
  public final ModuleMethod キャンバス1$Dragged;
  
  public final ModuleMethod ボタン2$Click;
  
  public final ModuleMethod ボタン3$Click;
  
  public final ModuleMethod ボタン4$Click;
  
  public final ModuleMethod ボタン5$Click;
  
  public final ModuleMethod ボタン6$Click;
  
  public final ModuleMethod ボタン7$Click;
  
  public final ModuleMethod ボタン10$Click;
  
  public final ModuleMethod ボタン12$Click;
  
  public final ModuleMethod ボタン11$Click;
  
  public final ModuleMethod ボタン8$Click;
  
  public final ModuleMethod ボタン1$Click;
  
  public Screen9() {
    // Registers this module instance with ModuleInfo before any ModuleMethod is created.
    ModuleInfo.register(this);
    // The frame's $main is set to this instance before the frame is shared with all the
    // ModuleMethods built below.
    Screen9$frame screen9$frame = new Screen9$frame();
    screen9$frame.$main = this;
    // The last argument packs the accepted argument counts as min | max << 12: 4097 is exactly one
    // argument, 8194 exactly two, 8193 one or two for the lookup with an optional default, 16388
    // four, and 0 none.
    this.get$Mnsimple$Mnname = new ModuleMethod(screen9$frame, 1, Lit102, 4097);
    this.onCreate = new ModuleMethod(screen9$frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(screen9$frame, 3, Lit103, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 4, Lit104, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 5, Lit105, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(screen9$frame, 7, Lit106, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(screen9$frame, 8, Lit107, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(screen9$frame, 9, Lit108, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(screen9$frame, 10, Lit109, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(screen9$frame, 11, Lit110, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(screen9$frame, 12, Lit111, 4097);
    this.send$Mnerror = new ModuleMethod(screen9$frame, 13, Lit112, 4097);
    this.process$Mnexception = new ModuleMethod(screen9$frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(screen9$frame, 15, Lit113, 16388);
    this.dispatchGenericEvent = new ModuleMethod(screen9$frame, 16, Lit114, 16388);
    this.lookup$Mnhandler = new ModuleMethod(screen9$frame, 17, Lit115, 8194);
    // Nameless thunk tagged with a source-location property; $define queues it as the value thunk
    // of *the-null-value*.
    ModuleMethod nullValueMethod = new ModuleMethod(screen9$frame, 18, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    nullValueThunk = nullValueMethod;
    this.$define = new ModuleMethod(screen9$frame, 19, "$define", 0);
    globalCanvas1Thunk = new ModuleMethod(screen9$frame, 20, null, 0);
    formPropertiesThunk = new ModuleMethod(screen9$frame, 21, null, 0);
    this.Screen9$Initialize = new ModuleMethod(screen9$frame, 22, Lit17, 0);
    this.Screen9$BackPressed = new ModuleMethod(screen9$frame, 23, Lit20, 0);
    canvas1SizeReplThunk = new ModuleMethod(screen9$frame, 24, null, 0);
    canvas1SizeThunk = new ModuleMethod(screen9$frame, 25, null, 0);
    // 28679 is 7 | 7 << 12, exactly seven arguments, matching the start, previous and current
    // coordinates plus the sprite flag taken by キャンバス1$Dragged.
    this.キャンバス1$Dragged = new ModuleMethod(screen9$frame, 26, Lit34, 28679);
    button2TextReplThunk = new ModuleMethod(screen9$frame, 27, null, 0);
    button2TextThunk = new ModuleMethod(screen9$frame, 28, null, 0);
    this.ボタン2$Click = new ModuleMethod(screen9$frame, 29, Lit45, 0);
    button3TextReplThunk = new ModuleMethod(screen9$frame, 30, null, 0);
    button3TextThunk = new ModuleMethod(screen9$frame, 31, null, 0);
    this.ボタン3$Click = new ModuleMethod(screen9$frame, 32, Lit51, 0);
    button4TextReplThunk = new ModuleMethod(screen9$frame, 33, null, 0);
    button4TextThunk = new ModuleMethod(screen9$frame, 34, null, 0);
    this.ボタン4$Click = new ModuleMethod(screen9$frame, 35, Lit56, 0);
    button5TextReplThunk = new ModuleMethod(screen9$frame, 36, null, 0);
    button5TextThunk = new ModuleMethod(screen9$frame, 37, null, 0);
    this.ボタン5$Click = new ModuleMethod(screen9$frame, 38, Lit61, 0);
    button6TextReplThunk = new ModuleMethod(screen9$frame, 39, null, 0);
    button6TextThunk = new ModuleMethod(screen9$frame, 40, null, 0);
    this.ボタン6$Click = new ModuleMethod(screen9$frame, 41, Lit66, 0);
    button7TextReplThunk = new ModuleMethod(screen9$frame, 42, null, 0);
    button7TextThunk = new ModuleMethod(screen9$frame, 43, null, 0);
    this.ボタン7$Click = new ModuleMethod(screen9$frame, 44, Lit71, 0);
    button10TextReplThunk = new ModuleMethod(screen9$frame, 45, null, 0);
    button10TextThunk = new ModuleMethod(screen9$frame, 46, null, 0);
    this.ボタン10$Click = new ModuleMethod(screen9$frame, 47, Lit79, 0);
    button12TextReplThunk = new ModuleMethod(screen9$frame, 48, null, 0);
    button12TextThunk = new ModuleMethod(screen9$frame, 49, null, 0);
    this.ボタン12$Click = new ModuleMethod(screen9$frame, 50, Lit83, 0);
    button11TextReplThunk = new ModuleMethod(screen9$frame, 51, null, 0);
    button11TextThunk = new ModuleMethod(screen9$frame, 52, null, 0);
    this.ボタン11$Click = new ModuleMethod(screen9$frame, 53, Lit88, 0);
    button8TextReplThunk = new ModuleMethod(screen9$frame, 54, null, 0);
    button8TextThunk = new ModuleMethod(screen9$frame, 55, null, 0);
    this.ボタン8$Click = new ModuleMethod(screen9$frame, 56, Lit93, 0);
    button9TextReplThunk = new ModuleMethod(screen9$frame, 57, null, 0);
    button9TextThunk = new ModuleMethod(screen9$frame, 58, null, 0);
    button1TextReplThunk = new ModuleMethod(screen9$frame, 59, null, 0);
    button1TextThunk = new ModuleMethod(screen9$frame, 60, null, 0);
    this.ボタン1$Click = new ModuleMethod(screen9$frame, 61, Lit101, 0);
  }
  
  /**
   * Runs the module body without an explicit context, as $define does before building the screen.
   */
  @Override
  public void run() {
    CallContext callContext = CallContext.getInstance();
    Consumer consumer = callContext.consumer;
    // Values the body writes to the consumer are discarded here; the caller's consumer is saved so
    // runCleanup can restore it afterwards.
    callContext.consumer = VoidConsumer.instance;
    Throwable e;
    // A throwable from the body is caught and passed to runCleanup together with the saved
    // consumer, with null meaning the body finished normally.
    try {
      run(callContext);
      e = null;
    } catch (Throwable thrown) {
      e = thrown;
    }
    ModuleBody.runCleanup(callContext, e, consumer);
  }
  
  /**
   * Value of the global g$キャンバス1: the number 5 in Lit4, the same constant Initialize and ボタン12 use
   * as the canvas LineWidth.
   */
  static IntNum globalCanvas1() {
    return Lit4;
  }
  
  /**
   * Queued form of the screen's design-time properties: ActionBar true, AppName minamichita,
   * ScreenOrientation unspecified, ShowListsAsJson true, Sizing Responsive, Title Screen9 and
   * TitleVisible false, set in that order. The REPL branch of run(CallContext) sets the same seven
   * values, so both places must be changed together; the result of the last call is returned.
   */
  static Object formProperties() throws Throwable {
    SimpleSymbol symbol = Lit0;
    SimpleSymbol booleanType = Lit6;
    runtime.setAndCoerceProperty$Ex(symbol, Lit5, Boolean.TRUE, booleanType);
    SimpleSymbol textType = Lit8;
    runtime.setAndCoerceProperty$Ex(symbol, Lit7, "minamichita", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit9, "unspecified", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Screen9", textType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit13, Boolean.FALSE, booleanType);
  }
  
  /**
   * Handler for the form's Initialize event; setThisForm makes this the current form, then the
   * canvas LineWidth is set to 5, the width that ボタン12 restores later.
   */
  public Object Screen9$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit4, Lit16);
  }
  
  /**
   * Back-key handler: opens Screen3 through the open another screen primitive, with Lit19 giving
   * the type of its single argument as text; ボタン1$Click does the same.
   */
  public Object Screen9$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit19,
        "open another screen");
  }
  
  /**
   * Sets canvas height, then width. This body and canvas1Size are identical; one serves the REPL
   * path and the other the queued path, so they must be kept in step.
   */
  static Object canvas1SizeRepl() throws Throwable {
    SimpleSymbol symbol = Lit14;
    SimpleSymbol numberType = Lit16;
    // Height is set to Lit24, which is -1060, before Width is set to Lit26, which is -1100; both
    // values are coerced as numbers.
    runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, numberType);
  }
  
  /**
   * Queued twin of canvas1SizeRepl; $define runs it as the canvas's init thunk after every
   * component and global exists.
   */
  static Object canvas1Size() throws Throwable {
    SimpleSymbol symbol = Lit14;
    SimpleSymbol numberType = Lit16;
    runtime.setAndCoerceProperty$Ex(symbol, Lit23, Lit24, numberType);
    return runtime.setAndCoerceProperty$Ex(symbol, Lit25, Lit26, numberType);
  }
  
  /**
   * Drag handler for the canvas: each drag step draws one line from the previous touch point to
   * the current one. For a step from (10, 20) to (13, 24) it calls DrawLine on the canvas with 10,
   * 20, 13 and 24, so a full drag becomes a chain of short segments.
   */
  public Object キャンバス1$Dragged(Object $startX, Object $startY, Object $prevX, Object $prevY,
      Object $currentX, Object $currentY, Object $draggedAnySprite) throws Throwable {
    // All seven arguments pass through sanitizeComponentData, but the results for the start point
    // and the sprite flag are discarded; only the four previous and current coordinates are kept.
    runtime.sanitizeComponentData($startX);
    runtime.sanitizeComponentData($startY);
    Object sanitizedPrevX = runtime.sanitizeComponentData($prevX);
    Object sanitizedPrevY = runtime.sanitizeComponentData($prevY);
    Object sanitizedCurrentX = runtime.sanitizeComponentData($currentX);
    Object sanitizedCurrentY = runtime.sanitizeComponentData($currentY);
    runtime.sanitizeComponentData($draggedAnySprite);
    runtime.setThisForm();
    // A coordinate that is a Package makes signalRuntimeError raise an Unbound Variable error
    // naming the parameter, such as $prevX, instead of passing the value on. Lit33 lists four
    // number types, one per DrawLine argument.
    return runtime.callComponentMethod(Lit14, Lit28,
        LList.list4(sanitizedPrevX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit29), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPrevX,
        sanitizedPrevY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit30), " is not bound in the current context"), "Unbound Variable")
        : sanitizedPrevY,
        sanitizedCurrentX instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit31), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCurrentX,
        sanitizedCurrentY instanceof Package
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
        runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"), "Unbound Variable")
        : sanitizedCurrentY), Lit33);
  }
  
  /**
   * REPL init thunk body for ボタン2; it and button2Text set the same label 黒 and must stay
   * identical, since only one of them runs depending on the path.
   */
  static Object button2TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "黒", Lit8);
  }
  
  static Object button2Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit41, "黒", Lit8);
  }
  
  /**
   * Sets the canvas PaintColor to Lit44, which is -12303292; the color buttons ボタン2 to ボタン7 differ
   * only in this constant, so a new color button needs its own IntNum in the static initializer.
   */
  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit44, Lit16);
  }
  
  /**
   * Queued and REPL label thunks for ボタン3 with the text 赤; keep the two bodies identical.
   */
  static Object button3Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, "赤", Lit8);
  }
  
  static Object button3TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit41, "赤", Lit8);
  }
  
  /**
   * Same as ボタン2$Click with PaintColor Lit50, which is -65536.
   */
  public Object ボタン3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit50, Lit16);
  }
  
  /**
   * Label thunks for ボタン4 with the text 白; keep the two bodies identical.
   */
  static Object button4TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "白", Lit8);
  }
  
  static Object button4Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit41, "白", Lit8);
  }
  
  /**
   * Same as ボタン2$Click with PaintColor Lit55, which is -1.
   */
  public Object ボタン4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit55, Lit16);
  }
  
  /**
   * Label thunks for ボタン5 with the text 青; keep the two bodies identical.
   */
  static Object button5TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "青", Lit8);
  }
  
  static Object button5Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit41, "青", Lit8);
  }
  
  /**
   * Same as ボタン2$Click with PaintColor Lit60, which is -16777063.
   */
  public Object ボタン5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit60, Lit16);
  }
  
  /**
   * Label thunks for ボタン6 with the text 黄; keep the two bodies identical.
   */
  static Object button6TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "黄", Lit8);
  }
  
  static Object button6Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit41, "黄", Lit8);
  }
  
  /**
   * Same as ボタン2$Click with PaintColor Lit65, which is -256.
   */
  public Object ボタン6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit65, Lit16);
  }
  
  /**
   * Label thunks for ボタン7 with the text 緑; keep the two bodies identical.
   */
  static Object button7TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "緑", Lit8);
  }
  
  static Object button7Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit41, "緑", Lit8);
  }
  
  /**
   * Same as ボタン2$Click with PaintColor Lit70, which is -16738048.
   */
  public Object ボタン7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit43, Lit70, Lit16);
  }
  
  /**
   * Label thunks for ボタン10 with the text 線を細く; keep the two bodies identical.
   */
  static Object button10TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, "線を細く", Lit8);
  }
  
  static Object button10Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit41, "線を細く", Lit8);
  }
  
  /**
   * Sets the canvas LineWidth to 1 from Lit78; with ボタン11 setting 10 and ボタン12 setting 5, the
   * width last chosen applies to later DrawLine calls from the drag handler.
   */
  public Object ボタン10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit78, Lit16);
  }
  
  /**
   * Label thunks for ボタン12 with the text 元の太さ; keep the two bodies identical.
   */
  static Object button12TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "元の太さ", Lit8);
  }
  
  static Object button12Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit41, "元の太さ", Lit8);
  }
  
  /**
   * Restores LineWidth to Lit4, the same 5 that Screen9$Initialize sets, so both must keep sharing
   * that constant.
   */
  public Object ボタン12$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit4, Lit16);
  }
  
  /**
   * Label thunks for ボタン11 with the text 線を太く; keep the two bodies identical.
   */
  static Object button11TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, "線を太く", Lit8);
  }
  
  static Object button11Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit41, "線を太く", Lit8);
  }
  
  /**
   * Sets the canvas LineWidth to 10 from Lit87.
   */
  public Object ボタン11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit14, Lit15, Lit87, Lit16);
  }
  
  /**
   * Label thunks for ボタン8 with the text クリア; keep the two bodies identical.
   */
  static Object button8TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, "クリア", Lit8);
  }
  
  static Object button8Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit41, "クリア", Lit8);
  }
  
  /**
   * Calls the canvas Clear method with an empty argument list and an empty type list.
   */
  public Object ボタン8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit14, Lit92, LList.Empty, LList.Empty);
  }
  
  /**
   * Label thunks for ボタン9 with the text 保存; only its label is set here.
   */
  static Object button9TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "保存", Lit8);
  }
  
  static Object button9Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit41, "保存", Lit8);
  }
  
  /**
   * Label thunks for ボタン1 with the text 戻る; keep the two bodies identical.
   */
  static Object button1TextRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "戻る", Lit8);
  }
  
  static Object button1Text() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, "戻る", Lit8);
  }
  
  /**
   * Opens Screen3 exactly as Screen9$BackPressed does, with Lit100 as its single text type.
   */
  public Object ボタン1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit100,
        "open another screen");
  }
  
  /**
   * Gives the class name without a package, used by dispatchGenericEvent to build handler names; a
   * Button component yields Button.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * Classic mode is set before super.onCreate so that it is already in force while the form's own
   * creation runs.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }
  
  /**
   * Empty body; callers still format their message strings before calling it.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Used by $define for the form itself under Lit0 and for each created component, and by
   * run(CallContext) for handlers outside the REPL; all later lookups by name depend on these
   * bindings.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }
  
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    Environment environment = form$Mnenvironment;
    // The default is returned when the environment is null or the name is unbound.
    return environment != null && environment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }
  
  /**
   * One-argument form with FALSE as the default; dispatchGenericEvent compares the result with
   * FALSE to decide whether a handler exists.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment there is no null check, so run(CallContext) must have created
   * form$Mnenvironment before any event reaches dispatchEvent.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }
  
  /**
   * Same as addToFormEnvironment but binds into the global-variable environment that $define fills
   * from the queued value thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }
  
  /**
   * Prepends (component . event); adding Screen9 Initialize and then Screen9 BackPressed leaves
   * ((Screen9 . BackPressed) (Screen9 . Initialize)).
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }
  
  /**
   * Prepends a four-element descriptor whose order, container then type then name then init thunk,
   * is what $define reads back with car, cadr, caddr and cadddr; FALSE as thunk means no
   * initializer, as for both arrangements.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }
  
  /**
   * Prepends (var thunk); the thunk is only called in $define, after every component exists.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Prepends a thunk or promise; $define reverses the list before forcing, so entries run in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Forwards the error's string form to RetValManager, passing null through as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }
  
  /**
   * Obtains the message by calling the exception's getMessage part, then shows a RuntimeErrorAlert
   * titled with the YailRuntimeError's own type or Runtime Error, with End Application as the
   * button label; a failure while doing so is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Returns true when the handler returned normally or a StopBlocksExecution carried a non-FALSE
   * throw name, and false in every other case, including a bound name that refers to a different
   * object.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    try {
      // The registered name becomes a symbol so it can be checked against the form environment.
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      boolean boundInFormEnvironment = isBoundInFormEnvironment(registeredObject);
      boolean handled = false;
      if (boundInFormEnvironment) {
        // Identity check: an event from an object other than the one bound under this name is
        // ignored and reports false.
        if (lookupInFormEnvironment(registeredObject) == componentObject) {
          // lookupHandler joins the two names into the full event symbol, so ボタン2 and Click find
          // the ボタン2$Click method bound by run(CallContext).
          Object handler = lookupHandler(registeredComponentName, eventName);
          boolean formIsComponent = true;
          try {
            // The event arguments become a Scheme list applied to the handler; handled is set only
            // if the handler returns normally.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stop signal counts as handled only when its throw name is not FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException exception) {
            exception.printStackTrace();
            if (this != componentObject) {
              formIsComponent = false;
            }
            // Only the form's own PermissionNeeded event goes to processException; every other
            // permission failure is passed to PermissionDenied with the permission that was needed.
            if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(exception);
            } else {
              PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }
          } catch (Throwable exception) {
            // Any other failure is logged, its stack trace printed and shown to the user through
            // processException, and the event still reports false.
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
          }
        }
      } else {
        // A name no longer bound in the form environment has its delegation removed, and the event
        // reports false.
        EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Looks up a handler named any$ plus the component's class name, $ and the event, such as
   * any$Button$Click for a Button click, and calls it with the component, the notAlreadyHandled
   * flag and the event's own arguments. When that symbol is unbound the lookup yields FALSE and
   * nothing runs; a StopBlocksExecution is swallowed.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled,
      Object[] args) {
    Object[] parts = new Object[4];
    boolean formIsComponent = false;
    parts[0] = "any$";
    parts[1] = getSimpleName(componentObject);
    parts[2] = "$";
    parts[3] = eventName;
    SimpleSymbol handler$Mnsymbol = misc.string$To$Symbol(strings.stringAppend(parts));
    Object handler = lookupInFormEnvironment(handler$Mnsymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
      } catch (PermissionException exception) {
        exception.printStackTrace();
        // Same permission routing as dispatchEvent, except that the flag starts false and becomes
        // true only when the form itself raised the event.
        if (this == componentObject) {
          formIsComponent = true;
        }
        if (formIsComponent && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }
  
  /**
   * Null names are passed on as null; the result is FALSE when the full event symbol is unbound in
   * the form environment.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }
  
  /**
   * Builds the screen on the non-REPL path: runs the module body to fill the queues, publishes
   * this instance, binds the form under its name and registers queued events. Then, in order, it
   * forces after-creation thunks, creates components, sets global variables, runs component init
   * thunks and calls callInitialize on each component. Containers are looked up in the form
   * environment while components are created, so a container must be declared before its children.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() executes the module body.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is logged and shown, but the setup below still runs.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Assigned after run(), because run(CallContext) resets this static to null.
      Screen9 = this;
      // The form is bound under its own name so that components whose container is Screen9 can
      // find it in the loop below.
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      for (Object eventList = events$Mnto$Mnregister; eventList != LList.Empty; eventList = eventPair.getCdr()) {
        try {
          eventPair = (Pair) eventList;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, eventList);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentNameObject = lists.car.apply1(event$Mninfo);
        String eventName = null;
        String componentName = componentNameObject == null ? null : componentNameObject.toString();
        Object eventNameObject = lists.cdr.apply1(event$Mninfo);
        if (eventNameObject != null) {
          eventName = eventNameObject.toString();
        }
        // Registers delegation for each queued pair, so (ボタン2 . Click) registers ボタン2 and Click.
        EventDispatcher.registerEventForDelegation(this, componentName, eventName);
      }
      try {
        // Reversing restores declaration order: キャンバス1, 水平配置1, ボタン2 to ボタン7, 水平配置2, ボタン10, ボタン12,
        // ボタン11, ボタン8, ボタン9 and finally ボタン1.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run(), so it lands at the head of the list and after reversal is evaluated
        // after g$キャンバス1: (*the-null-value* g$キャンバス1) reverses to (g$キャンバス1 *the-null-value*).
        addToGlobalVars(Lit2, nullValueThunk);
        Pair thunkPair;
        for (Object thunkList = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkList != LList.Empty; thunkList = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunkList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunkList);
          }
          // force evaluates each promise once; the queued form-properties promise sets the seven
          // form properties here, before any component exists.
          misc.force(thunkPair.getCar());
        }
        Pair componentPair;
        for (Object componentList = components; componentList != LList.Empty; componentList = componentPair.getCdr()) {
          try {
            componentPair = (Pair) componentList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, componentList);
          }
          Object component$Mninfo = componentPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          // Init thunks are run in a later pass, after every component and global variable exists.
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its type name with the container as argument; for ボタン2
          // the container is the 水平配置1 object created earlier in this same loop.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new object in the field whose name equals the component symbol, so a field
          // renamed apart from its symbol makes this step fail.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children use it as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(componentSymbol, component$Mnobject);
        }
        Pair varValPair;
        for (Object varValList = lists.reverse(global$Mnvars$Mnto$Mncreate); varValList != LList.Empty; varValList = varValPair.getCdr()) {
          try {
            varValPair = (Pair) varValList;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValList);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called now and its result stored; the result of globalCanvas1Thunk
          // goes under g$キャンバス1, and the result of nullValueThunk under *the-null-value*.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Object descriptorList = components;
        WrongType wrongType;
        while (true) {
          if (descriptorList != LList.Empty) {
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) descriptorList;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, descriptorList);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            lists.caddr.apply1(component$Mninfo);
            Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
            // A FALSE thunk, as both arrangements carry, is skipped; the other thunks set the
            // canvas size or a button label.
            if (init$Mnthunk != Boolean.FALSE) {
              Scheme.applyToArgs.apply1(init$Mnthunk);
            }
            descriptorList = descriptorPair.getCdr();
            continue;
          }
          descriptorList = components;
          while (true) {
            // Normal end: returns once every component has had callInitialize, so the WrongType
            // below is thrown only when a descriptor list is not a proper list.
            if (descriptorList == LList.Empty) {
              return;
            }
            Pair descriptorPair;
            try {
              descriptorPair = (Pair) descriptorList;
            } catch (ClassCastException e) {
              wrongType = new WrongType(e, "arg0", -2, descriptorList);
              break;
            }
            Object component$Mninfo = descriptorPair.getCar();
            Object component$Mnname = lists.caddr.apply1(component$Mninfo);
            lists.cadddr.apply1(component$Mninfo);
            // Reads each component back from its field by name and has the form run its
            // initialization for it, in declaration order.
            callInitialize(SlotGet.field.apply2(this, component$Mnname));
            descriptorList = descriptorPair.getCdr();
          }
          break;
        }
        throw wrongType;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError becomes an alert here; any other throwable reaches the outer
        // catch and is rethrown unchecked.
        processException(exception);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
  
  /**
   * Joins the names of the given symbols into one interned symbol, so ボタン2, $ and Click give
   * ボタン2$Click. Every element must be a Symbol; anything else throws a WrongType for
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Object result = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      remaining = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Names are collected newest first, then reversed in place so string-append sees them in
      // argument order.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValue() {
    return null;
  }
  
  /**
   * Module body: creates fresh environments and empty queues, then for each part of the screen
   * either applies it at once when the runtime's REPL flag is set, writing results to the
   * context's consumer, or queues it for $define. The order of these sections is the declaration
   * order that $define restores by reversing the queues.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module is found and run before any of its state, such as the REPL flag, is read.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = Lit0;
    // New environments on each run, so bindings from an earlier run are not kept; they are named
    // Screen9 and Screen9-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen9 = null;
    form$Mnname$Mnsymbol = symbol;
    // All four queues start empty; the add-to helpers prepend onto them below.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnable.run();
    // Under the REPL g$キャンバス1 is bound to 5 at once; otherwise its thunk is queued and evaluated
    // in $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      addToGlobalVars(Lit3, globalCanvas1Thunk);
    }
    // Keep these seven property values the same as formProperties, which is the queued form of
    // this block.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol booleanType = Lit6;
      runtime.setAndCoerceProperty$Ex(symbol, Lit5, Boolean.TRUE, booleanType);
      SimpleSymbol textType = Lit8;
      runtime.setAndCoerceProperty$Ex(symbol, Lit7, "minamichita", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit9, "unspecified", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit10, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit11, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(symbol, Lit12, "Screen9", textType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, Lit13, Boolean.FALSE, booleanType), $result);
    } else {
      // Wrapped in a Promise so that force in $define evaluates formProperties only once.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    // Handlers are bound under their full symbol, such as Screen9$Initialize, and the event is
    // queued as (Screen9 . Initialize); dispatchEvent finds the handler only while both use
    // matching names.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit17, Screen9$Initialize);
    } else {
      addToFormEnvironment(Lit17, Screen9$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "Initialize");
    } else {
      addToEvents(symbol, Lit18);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit20, Screen9$BackPressed);
    } else {
      addToFormEnvironment(Lit20, Screen9$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen9",
          "BackPressed");
    } else {
      addToEvents(symbol, Lit21);
    }
    // The field is cleared first; under the REPL addComponentWithinRepl builds the canvas inside
    // Screen9 at once, otherwise a descriptor with canvas1SizeThunk as its init thunk is queued.
    キャンバス1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit22, Lit14, canvas1SizeReplThunk), $result);
    } else {
      addToComponents(symbol, Lit27, Lit14, canvas1SizeThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, キャンバス1$Dragged);
    } else {
      addToFormEnvironment(Lit34, キャンバス1$Dragged);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "キャンバス1", "Dragged");
    } else {
      addToEvents(Lit14, Lit35);
    }
    水平配置1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Arrangements pass FALSE as init thunk, so no properties are set on them.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit36, Lit37, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit38, Lit37, Boolean.FALSE);
    }
    ボタン2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Children of the first row name Lit37, 水平配置1, as their container rather than the form
      // symbol, so that row must be created first.
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit39, Lit40, button2TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit42, Lit40, button2TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, ボタン2$Click);
    } else {
      addToFormEnvironment(Lit45, ボタン2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン2", "Click");
    } else {
      addToEvents(Lit40, Lit46);
    }
    ボタン3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit47, Lit48, button3TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit49, Lit48, button3TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, ボタン3$Click);
    } else {
      addToFormEnvironment(Lit51, ボタン3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン3", "Click");
    } else {
      addToEvents(Lit48, Lit46);
    }
    ボタン4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit52, Lit53, button4TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit54, Lit53, button4TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, ボタン4$Click);
    } else {
      addToFormEnvironment(Lit56, ボタン4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン4", "Click");
    } else {
      addToEvents(Lit53, Lit46);
    }
    ボタン5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit57, Lit58, button5TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit59, Lit58, button5TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, ボタン5$Click);
    } else {
      addToFormEnvironment(Lit61, ボタン5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン5", "Click");
    } else {
      addToEvents(Lit58, Lit46);
    }
    ボタン6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit62, Lit63, button6TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit64, Lit63, button6TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, ボタン6$Click);
    } else {
      addToFormEnvironment(Lit66, ボタン6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン6", "Click");
    } else {
      addToEvents(Lit63, Lit46);
    }
    ボタン7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit37, Lit67, Lit68, button7TextReplThunk), $result);
    } else {
      addToComponents(Lit37, Lit69, Lit68, button7TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, ボタン7$Click);
    } else {
      addToFormEnvironment(Lit71, ボタン7$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン7", "Click");
    } else {
      addToEvents(Lit68, Lit46);
    }
    水平配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second row, holding ボタン10, ボタン12 and ボタン11 in that order.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit72, Lit73, Boolean.FALSE), $result);
    } else {
      addToComponents(symbol, Lit74, Lit73, Boolean.FALSE);
    }
    ボタン10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit75, Lit76, button10TextReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit77, Lit76, button10TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit79, ボタン10$Click);
    } else {
      addToFormEnvironment(Lit79, ボタン10$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン10", "Click");
    } else {
      addToEvents(Lit76, Lit46);
    }
    ボタン12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit80, Lit81, button12TextReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit82, Lit81, button12TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit83, ボタン12$Click);
    } else {
      addToFormEnvironment(Lit83, ボタン12$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン12", "Click");
    } else {
      addToEvents(Lit81, Lit46);
    }
    ボタン11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit84, Lit85, button11TextReplThunk), $result);
    } else {
      addToComponents(Lit73, Lit86, Lit85, button11TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit88, ボタン11$Click);
    } else {
      addToFormEnvironment(Lit88, ボタン11$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン11", "Click");
    } else {
      addToEvents(Lit85, Lit46);
    }
    ボタン8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ボタン8, ボタン9 and ボタン1 are placed directly in the form, after the second row in declaration
      // order.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit89, Lit90, button8TextReplThunk), $result);
    } else {
      addToComponents(symbol, Lit91, Lit90, button8TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, ボタン8$Click);
    } else {
      addToFormEnvironment(Lit93, ボタン8$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン8", "Click");
    } else {
      addToEvents(Lit90, Lit46);
    }
    ボタン9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // ボタン9 is added with its label thunk only; no handler or event pair is set up for it here.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit94, Lit95, button9TextReplThunk), $result);
    } else {
      addToComponents(symbol, Lit96, Lit95, button9TextThunk);
    }
    ボタン1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, Lit97, Lit98, button1TextReplThunk), $result);
    } else {
      addToComponents(symbol, Lit99, Lit98, button1TextThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, ボタン1$Click);
    } else {
      addToFormEnvironment(Lit101, ボタン1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ボタン1", "Click");
    } else {
      addToEvents(Lit98, Lit46);
    }
    // Runtime initialization comes last, after every handler, event and component of this screen
    // has been applied or queued.
    runtime.initRuntime();
  }
  
  // rethrows a checked throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Callers write throw rethrow$(...), so Java sees a throw; the unchecked cast lets the
    // original throwable propagate unchanged, and this method never returns.
    throw (T) thrown;
  }
  
  static {
    // Builds every literal once when the class loads; readResolve swaps each new SimpleSymbol for
    // the interned one, so equal names are the same object in environments and lookups.
    try {
      Lit115 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("ボタン1$Click").readResolve();
      // Lit8 must be assigned before Lit100 and Lit19 are built from it, just as Lit16 must
      // precede Lit33; moving these lines would put null into the type lists.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type list for the open another screen call in ボタン1$Click: one text argument, tagged with a
      // source position.
      Lit100 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          614478);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = (SimpleSymbol) new SimpleSymbol("ボタン1").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.Button");
      Lit96 = new FString("com.google.appinventor.components.runtime.Button");
      Lit95 = (SimpleSymbol) new SimpleSymbol("ボタン9").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("ボタン8$Click").readResolve();
      Lit92 = (SimpleSymbol) new SimpleSymbol("Clear").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = (SimpleSymbol) new SimpleSymbol("ボタン8").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.Button");
      Lit88 = (SimpleSymbol) new SimpleSymbol("ボタン11$Click").readResolve();
      // Line widths used by the buttons: 10 here for ボタン11, 1 in Lit78 for ボタン10, and 5 in Lit4
      // shared by Initialize and ボタン12.
      Lit87 = IntNum.make(10);
      Lit86 = new FString("com.google.appinventor.components.runtime.Button");
      Lit85 = (SimpleSymbol) new SimpleSymbol("ボタン11").readResolve();
      Lit84 = new FString("com.google.appinventor.components.runtime.Button");
      Lit83 = (SimpleSymbol) new SimpleSymbol("ボタン12$Click").readResolve();
      Lit82 = new FString("com.google.appinventor.components.runtime.Button");
      Lit81 = (SimpleSymbol) new SimpleSymbol("ボタン12").readResolve();
      Lit80 = new FString("com.google.appinventor.components.runtime.Button");
      Lit79 = (SimpleSymbol) new SimpleSymbol("ボタン10$Click").readResolve();
      Lit78 = IntNum.make(1);
      Lit77 = new FString("com.google.appinventor.components.runtime.Button");
      Lit76 = (SimpleSymbol) new SimpleSymbol("ボタン10").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Button");
      Lit74 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit73 = (SimpleSymbol) new SimpleSymbol("水平配置2").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit71 = (SimpleSymbol) new SimpleSymbol("ボタン7$Click").readResolve();
      // PaintColor constants for ボタン7, ボタン6, ボタン5, ボタン4, ボタン3 and ボタン2 are Lit70, Lit65, Lit60,
      // Lit55, Lit50 and Lit44.
      Lit70 = IntNum.make(-16738048);
      Lit69 = new FString("com.google.appinventor.components.runtime.Button");
      Lit68 = (SimpleSymbol) new SimpleSymbol("ボタン7").readResolve();
      Lit67 = new FString("com.google.appinventor.components.runtime.Button");
      Lit66 = (SimpleSymbol) new SimpleSymbol("ボタン6$Click").readResolve();
      Lit65 = IntNum.make(-256);
      Lit64 = new FString("com.google.appinventor.components.runtime.Button");
      Lit63 = (SimpleSymbol) new SimpleSymbol("ボタン6").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = (SimpleSymbol) new SimpleSymbol("ボタン5$Click").readResolve();
      Lit60 = IntNum.make(-16777063);
      Lit59 = new FString("com.google.appinventor.components.runtime.Button");
      Lit58 = (SimpleSymbol) new SimpleSymbol("ボタン5").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Button");
      Lit56 = (SimpleSymbol) new SimpleSymbol("ボタン4$Click").readResolve();
      Lit55 = IntNum.make(-1);
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit53 = (SimpleSymbol) new SimpleSymbol("ボタン4").readResolve();
      Lit52 = new FString("com.google.appinventor.components.runtime.Button");
      Lit51 = (SimpleSymbol) new SimpleSymbol("ボタン3$Click").readResolve();
      Lit50 = IntNum.make(-65536);
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = (SimpleSymbol) new SimpleSymbol("ボタン3").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("ボタン2$Click").readResolve();
      Lit44 = IntNum.make(-12303292);
      Lit43 = (SimpleSymbol) new SimpleSymbol("PaintColor").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Button");
      Lit41 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("ボタン2").readResolve();
      Lit39 = new FString("com.google.appinventor.components.runtime.Button");
      Lit38 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit37 = (SimpleSymbol) new SimpleSymbol("水平配置1").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit35 = (SimpleSymbol) new SimpleSymbol("Dragged").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("キャンバス1$Dragged").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Four number types, one for each DrawLine argument passed by キャンバス1$Dragged.
      Lit33 = PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16,
          PairWithPosition.make(Lit16, LList.Empty,
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          139455),
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          139448),
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          139441),
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          139433);
      Lit32 = (SimpleSymbol) new SimpleSymbol("$currentY").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("$currentX").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("$prevY").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("$prevX").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("DrawLine").readResolve();
      Lit27 = new FString("com.google.appinventor.components.runtime.Canvas");
      // Canvas size values used by both size thunks: Width from this Lit26 and Height from Lit24.
      Lit26 = IntNum.make(-1100);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit24 = IntNum.make(-1060);
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit22 = new FString("com.google.appinventor.components.runtime.Canvas");
      Lit21 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("Screen9$BackPressed").readResolve();
      Lit19 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_sampleuser/minamichita5/Screen9.yail",
          94286);
      Lit18 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Screen9$Initialize").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("LineWidth").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("キャンバス1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = IntNum.make(5);
      // Name of the global variable bound or queued in run(CallContext); its value is 5.
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$キャンバス1").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own symbol, used as the container of top-level components and as the base of
      // both environment names.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen9").readResolve();
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
