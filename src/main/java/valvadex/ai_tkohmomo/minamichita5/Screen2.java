/*
 * Builds and runs an App Inventor screen: three vertical arrangements holding labels and buttons,
 * one more button, and three ActivityStarter components, whose Click handlers either start an
 * activity starter or open Screen3. run(CallContext) declares everything in source order. In REPL
 * mode it adds components and sets properties at once through runtime. Otherwise it queues screen
 * properties, components, events and handlers into this form's lists and environments. $define
 * calls run, then registers the queued events, forces the queued thunks, creates each component
 * inside its looked-up container, binds global variables, applies each init procedure and calls
 * callInitialize. Incoming events reach handler procedures stored in the form environment through
 * dispatchEvent and dispatchGenericEvent, and failures go to processException or PermissionDenied.
 */
package valvadex.ai_tkohmomo.minamichita5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import kawa.standard.throw_name;

/**
 * A Form that is also Runnable: run() wraps run(CallContext) in a Kawa call context, and $define
 * drives the whole build. The static Screen2 field points at the instance only after $define has
 * finished run.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Registers the module, then builds one ModuleMethod for each procedure the Scheme side may
   * call. The integer after the frame selects which body the frame runs. For named procedures, the
   * last argument packs the argument count as maximum × 4096 + minimum: 4097 means exactly one
   * argument, 8194 exactly two, 8193 one or two (matching both lookupInFormEnvironment overloads),
   * and 16388 exactly four.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // Frame that dispatches the module's procedures back to this form
    Screen2$frame frame = new Screen2$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormName, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentName, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentName, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentName, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentName, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsName, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsName, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsName, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationName, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorName, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventName, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventName, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerName, 8194);
    // Selector 18 has no name and takes no arguments; it is kept as nullValueProc, which $define
    // binds in the global-variable environment under *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 18, null, 0);
    method.setProperty("source-location", "/tmp/runtime4148100659256472969.scm:634");
    nullValueProc = method;
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // run wraps screenPropsProc in a Promise in non-REPL mode, and $define forces that promise
    // before any component exists.
    screenPropsProc = new ModuleMethod(frame, 20, null, 0);
    // Handler for the screen's BackPressed event; run binds this exact object in the form
    // environment under the symbol Screen2$BackPressed.
    this.Screen2$BackPressed = new ModuleMethod(frame, 21, backPressedHandlerName, 0);

    // Each visible component gets a REPL and a non-REPL init procedure: run passes the first to
    // runtime.addComponentWithinRepl and queues the second with addToComponents. These static
    // fields are reassigned each time a Screen2 is constructed.
    label1InitReplProc = new ModuleMethod(frame, 22, null, 0);
    label1InitProc = new ModuleMethod(frame, 23, null, 0);

    button2InitReplProc = new ModuleMethod(frame, 24, null, 0);
    button2InitProc = new ModuleMethod(frame, 25, null, 0);
    // Click handler procedures are final instance fields, so run binds the very objects built here
    // into the environment.
    this.ボタン2$Click = new ModuleMethod(frame, 26, button2ClickHandlerName, 0);

    label2InitReplProc = new ModuleMethod(frame, 27, null, 0);
    label2InitProc = new ModuleMethod(frame, 28, null, 0);

    button3InitReplProc = new ModuleMethod(frame, 29, null, 0);
    button3InitProc = new ModuleMethod(frame, 30, null, 0);
    this.ボタン3$Click = new ModuleMethod(frame, 31, button3ClickHandlerName, 0);

    label3InitReplProc = new ModuleMethod(frame, 32, null, 0);
    label3InitProc = new ModuleMethod(frame, 33, null, 0);

    button4InitReplProc = new ModuleMethod(frame, 34, null, 0);
    button4InitProc = new ModuleMethod(frame, 35, null, 0);
    this.ボタン4$Click = new ModuleMethod(frame, 36, button4ClickHandlerName, 0);

    label4InitReplProc = new ModuleMethod(frame, 37, null, 0);
    label4InitProc = new ModuleMethod(frame, 38, null, 0);

    button5InitReplProc = new ModuleMethod(frame, 39, null, 0);
    button5InitProc = new ModuleMethod(frame, 40, null, 0);
    this.ボタン5$Click = new ModuleMethod(frame, 41, button5ClickHandlerName, 0);

    label5InitReplProc = new ModuleMethod(frame, 42, null, 0);
    label5InitProc = new ModuleMethod(frame, 43, null, 0);

    button6InitReplProc = new ModuleMethod(frame, 44, null, 0);
    button6InitProc = new ModuleMethod(frame, 45, null, 0);
    this.ボタン6$Click = new ModuleMethod(frame, 46, button6ClickHandlerName, 0);

    label6InitReplProc = new ModuleMethod(frame, 47, null, 0);
    label6InitProc = new ModuleMethod(frame, 48, null, 0);

    button7InitReplProc = new ModuleMethod(frame, 49, null, 0);
    button7InitProc = new ModuleMethod(frame, 50, null, 0);
    this.ボタン7$Click = new ModuleMethod(frame, 51, button7ClickHandlerName, 0);

    label7InitReplProc = new ModuleMethod(frame, 52, null, 0);
    label7InitProc = new ModuleMethod(frame, 53, null, 0);

    button8InitReplProc = new ModuleMethod(frame, 54, null, 0);
    button8InitProc = new ModuleMethod(frame, 55, null, 0);
    this.ボタン8$Click = new ModuleMethod(frame, 56, button8ClickHandlerName, 0);

    label8InitReplProc = new ModuleMethod(frame, 57, null, 0);
    label8InitProc = new ModuleMethod(frame, 58, null, 0);

    button9InitReplProc = new ModuleMethod(frame, 59, null, 0);
    button9InitProc = new ModuleMethod(frame, 60, null, 0);
    this.ボタン9$Click = new ModuleMethod(frame, 61, button9ClickHandlerName, 0);

    label9InitReplProc = new ModuleMethod(frame, 62, null, 0);
    label9InitProc = new ModuleMethod(frame, 63, null, 0);

    button10InitReplProc = new ModuleMethod(frame, 64, null, 0);
    button10InitProc = new ModuleMethod(frame, 65, null, 0);
    this.ボタン10$Click = new ModuleMethod(frame, 66, button10ClickHandlerName, 0);

    button1InitReplProc = new ModuleMethod(frame, 67, null, 0);
    button1InitProc = new ModuleMethod(frame, 68, null, 0);
    this.ボタン1$Click = new ModuleMethod(frame, 69, button1ClickHandlerName, 0);

    // The three activity starters get init procedures but no event handlers or event
    // registrations.
    activityStarter1InitReplProc = new ModuleMethod(frame, 70, null, 0);
    activityStarter1InitProc = new ModuleMethod(frame, 71, null, 0);

    activityStarter2InitReplProc = new ModuleMethod(frame, 72, null, 0);
    activityStarter2InitProc = new ModuleMethod(frame, 73, null, 0);

    activityStarter3InitReplProc = new ModuleMethod(frame, 74, null, 0);
    activityStarter3InitProc = new ModuleMethod(frame, 75, null, 0);
  }
  
  /**
   * Declares the whole screen in source order. Each component's field is nulled first, and each
   * queued entry is consed onto the front of its list; $define reverses the component and
   * after-creation lists back to declaration order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Only the REPL branches write results into this consumer. Through run(), it is a
    // VoidConsumer, so those results are dropped on that path.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before the first read of the REPL flag below; it is run again
    // after the form's lists are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = screenName;
    // Form environment named after the screen symbol, giving Screen2. Components, the form itself
    // and event handlers are all bound and looked up here.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    // Global variables live in a separate environment whose name adds a -global-vars suffix,
    // giving Screen2-global-vars. The null test only guards the toString call.
    CharSequence fName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make((fName == null) ? null : fName.toString());
    // The static instance pointer is cleared here; $define sets it back to this object only after
    // run returns.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues start empty on each run, so they hold only the entries queued below.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL flag counts as on whenever it is anything but Boolean.FALSE. When it is on, the
    // same eight screen properties as screenProps are applied immediately, each coerced by its
    // boolean or text type symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol simpleSymbol1 = actionBarName;
      Object value1 = Boolean.TRUE;
      SimpleSymbol typeSymbol = booleanType;
      runtime.setAndCoerceProperty$Ex(formName, simpleSymbol1, value1, typeSymbol);
      SimpleSymbol simpleSymbol2 = appNameName;
      Object value2 = "minamichita";
      SimpleSymbol typeSymbol2 = textType;
      runtime.setAndCoerceProperty$Ex(formName, simpleSymbol2, value2, typeSymbol2);
      Object value3 = "unspecified";
      runtime.setAndCoerceProperty$Ex(formName, screenOrientationName, value3, typeSymbol2);
      Object value4 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, scrollableName, value4, typeSymbol);
      Object value5 = Boolean.TRUE;
      runtime.setAndCoerceProperty$Ex(formName, showListsAsJsonName, value5, typeSymbol);
      Object value6 = "Responsive";
      runtime.setAndCoerceProperty$Ex(formName, sizingName, value6, typeSymbol2);
      Object value7 = "Screen2";
      runtime.setAndCoerceProperty$Ex(formName, titleName, value7, typeSymbol2);
      Object value8 = Boolean.FALSE;
      // Only the last property's result, TitleVisible, is written to the consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, titleVisibleName, value8, typeSymbol), $result);
    } else {
      // Outside the REPL, the properties are deferred as a Promise; $define forces it before
      // creating components, so the screen is configured before its children exist.
      Promise promise = new Promise(screenPropsProc);
      addToFormDoAfterCreation(promise);
    } 
    // The BackPressed handler goes into the runtime's current form environment in REPL mode, or
    // into this form's own form$Mnenvironment otherwise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = backPressedHandlerName;
      ModuleMethod moduleMethod = this.Screen2$BackPressed;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = backPressedHandlerName;
      ModuleMethod moduleMethod = this.Screen2$BackPressed;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    // In REPL mode the event is registered for delegation at once against runtime's current form.
    // Otherwise the pair (Screen2 . BackPressed) is queued, and $define registers it with this
    // form.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "Screen2";
      String string2 = "BackPressed";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = formName;
      SimpleSymbol value = backPressedEventName;
      addToEvents(key, value);
    } 
    // The field is nulled before the component is declared; $define later fills it by reflection
    // through SlotSet, using the component's symbol as the field name.
    this.垂直配置1 = null;
    // 垂直配置1 sits directly in the form and passes Boolean.FALSE in place of an init procedure, so
    // $define's init loop skips it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement1TypeRepl;
      SimpleSymbol componentName = verticalArrangement1Name;
      Object params = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, params), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement1Type;
      SimpleSymbol componentName = verticalArrangement1Name;
      Object params = Boolean.FALSE;
      addToComponents(container, componentType, componentName, params);
    } 
    // ラベル1's container is 垂直配置1, so the arrangement must already be bound when ラベル1 is created;
    // the reversed queue in $define gives that order.
    this.ラベル1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label1TypeRepl;
      SimpleSymbol componentName = label1Name;
      ModuleMethod moduleMethod = label1InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label1Type;
      SimpleSymbol componentName = label1Name;
      ModuleMethod moduleMethod = label1InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン2 follows ラベル1 inside 垂直配置1; the order of declaration is the order in which the
    // components are created and initialized.
    this.ボタン2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button2TypeRepl;
      SimpleSymbol componentName = button2Name;
      ModuleMethod moduleMethod = button2InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button2Type;
      SimpleSymbol componentName = button2Name;
      ModuleMethod moduleMethod = button2InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // Binds the Click handler object under the symbol ボタン2$Click, which is the name lookupHandler
    // searches when the button fires.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button2ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン2$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button2ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン2$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    // The component name string passed for delegation must match the symbol stored in button2Name,
    // or dispatchEvent will not find the component bound in the environment.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン2";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button2Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // ラベル2 and ボタン3 continue inside 垂直配置1 with the same declare, bind and register pattern.
    this.ラベル2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label2TypeRepl;
      SimpleSymbol componentName = label2Name;
      ModuleMethod moduleMethod = label2InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label2Type;
      SimpleSymbol componentName = label2Name;
      ModuleMethod moduleMethod = label2InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン3's handler starts アクティビティスターター2, declared later in run. That is allowed because handlers
    // run only after $define has created every component.
    this.ボタン3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button3TypeRepl;
      SimpleSymbol componentName = button3Name;
      ModuleMethod moduleMethod = button3InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button3Type;
      SimpleSymbol componentName = button3Name;
      ModuleMethod moduleMethod = button3InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button3ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン3$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button3ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン3$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン3";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button3Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // ラベル3 and ボタン4 close the first arrangement's children.
    this.ラベル3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label3TypeRepl;
      SimpleSymbol componentName = label3Name;
      ModuleMethod moduleMethod = label3InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = label3Type;
      SimpleSymbol componentName = label3Name;
      ModuleMethod moduleMethod = label3InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    this.ボタン4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button4TypeRepl;
      SimpleSymbol componentName = button4Name;
      ModuleMethod moduleMethod = button4InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement1Name;
      FString componentType = button4Type;
      SimpleSymbol componentName = button4Name;
      ModuleMethod moduleMethod = button4InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button4ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン4$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button4ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン4$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン4";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button4Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // The second arrangement is also placed directly in the form. ラベル4 through ボタン7 go inside it
    // and repeat the first group's pattern.
    this.垂直配置2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement2TypeRepl;
      SimpleSymbol componentName = verticalArrangement2Name;
      Object params = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, params), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement2Type;
      SimpleSymbol componentName = verticalArrangement2Name;
      Object params = Boolean.FALSE;
      addToComponents(container, componentType, componentName, params);
    } 
    // ラベル4 goes into 垂直配置2, which must be queued before this point.
    this.ラベル4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label4TypeRepl;
      SimpleSymbol componentName = label4Name;
      ModuleMethod moduleMethod = label4InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label4Type;
      SimpleSymbol componentName = label4Name;
      ModuleMethod moduleMethod = label4InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン5 repeats ボタン2's role in the second group; its handler also starts アクティビティスターター1.
    this.ボタン5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button5TypeRepl;
      SimpleSymbol componentName = button5Name;
      ModuleMethod moduleMethod = button5InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button5Type;
      SimpleSymbol componentName = button5Name;
      ModuleMethod moduleMethod = button5InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button5ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン5$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button5ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン5$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン5";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button5Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    this.ラベル5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label5TypeRepl;
      SimpleSymbol componentName = label5Name;
      ModuleMethod moduleMethod = label5InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label5Type;
      SimpleSymbol componentName = label5Name;
      ModuleMethod moduleMethod = label5InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン6 pairs with アクティビティスターター2, like ボタン3.
    this.ボタン6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button6TypeRepl;
      SimpleSymbol componentName = button6Name;
      ModuleMethod moduleMethod = button6InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button6Type;
      SimpleSymbol componentName = button6Name;
      ModuleMethod moduleMethod = button6InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button6ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン6$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button6ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン6$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン6";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button6Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    this.ラベル6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label6TypeRepl;
      SimpleSymbol componentName = label6Name;
      ModuleMethod moduleMethod = label6InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = label6Type;
      SimpleSymbol componentName = label6Name;
      ModuleMethod moduleMethod = label6InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン7 pairs with アクティビティスターター3, like ボタン4.
    this.ボタン7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button7TypeRepl;
      SimpleSymbol componentName = button7Name;
      ModuleMethod moduleMethod = button7InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement2Name;
      FString componentType = button7Type;
      SimpleSymbol componentName = button7Name;
      ModuleMethod moduleMethod = button7InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button7ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン7$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button7ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン7$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン7";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button7Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // Third arrangement, holding ラベル7 through ボタン10 in the same pattern.
    this.垂直配置3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement3TypeRepl;
      SimpleSymbol componentName = verticalArrangement3Name;
      Object params = Boolean.FALSE;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, params), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = verticalArrangement3Type;
      SimpleSymbol componentName = verticalArrangement3Name;
      Object params = Boolean.FALSE;
      addToComponents(container, componentType, componentName, params);
    } 
    this.ラベル7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label7TypeRepl;
      SimpleSymbol componentName = label7Name;
      ModuleMethod moduleMethod = label7InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label7Type;
      SimpleSymbol componentName = label7Name;
      ModuleMethod moduleMethod = label7InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン8 starts アクティビティスターター1 when clicked.
    this.ボタン8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button8TypeRepl;
      SimpleSymbol componentName = button8Name;
      ModuleMethod moduleMethod = button8InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button8Type;
      SimpleSymbol componentName = button8Name;
      ModuleMethod moduleMethod = button8InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button8ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン8$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button8ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン8$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン8";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button8Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    this.ラベル8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label8TypeRepl;
      SimpleSymbol componentName = label8Name;
      ModuleMethod moduleMethod = label8InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label8Type;
      SimpleSymbol componentName = label8Name;
      ModuleMethod moduleMethod = label8InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン9 starts アクティビティスターター2 when clicked.
    this.ボタン9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button9TypeRepl;
      SimpleSymbol componentName = button9Name;
      ModuleMethod moduleMethod = button9InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button9Type;
      SimpleSymbol componentName = button9Name;
      ModuleMethod moduleMethod = button9InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button9ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン9$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button9ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン9$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン9";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button9Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    this.ラベル9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label9TypeRepl;
      SimpleSymbol componentName = label9Name;
      ModuleMethod moduleMethod = label9InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = label9Type;
      SimpleSymbol componentName = label9Name;
      ModuleMethod moduleMethod = label9InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン10 starts アクティビティスターター3 when clicked.
    this.ボタン10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button10TypeRepl;
      SimpleSymbol componentName = button10Name;
      ModuleMethod moduleMethod = button10InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = verticalArrangement3Name;
      FString componentType = button10Type;
      SimpleSymbol componentName = button10Name;
      ModuleMethod moduleMethod = button10InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button10ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン10$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button10ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン10$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン10";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button10Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // ボタン1 sits directly in the form, after the three arrangements, so it is created after all of
    // their children.
    this.ボタン1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = button1TypeRepl;
      SimpleSymbol componentName = button1Name;
      ModuleMethod moduleMethod = button1InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = button1Type;
      SimpleSymbol componentName = button1Name;
      ModuleMethod moduleMethod = button1InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // ボタン1's Click handler is bound like the others; it opens Screen3, as the BackPressed handler
    // does.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol key = button1ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン1$Click;
      runtime.addToCurrentFormEnvironment(key, (Object)moduleMethod);
    } else {
      SimpleSymbol key = button1ClickHandlerName;
      ModuleMethod moduleMethod = this.ボタン1$Click;
      addToFormEnvironment(key, (Object)moduleMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      HandlesEventDispatching handlesEventDispatching = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      String string1 = "ボタン1";
      String string2 = "Click";
      EventDispatcher.registerEventForDelegation(handlesEventDispatching, string1, string2);
    } else {
      SimpleSymbol key = button1Name;
      SimpleSymbol value = clickEventName;
      addToEvents(key, value);
    } 
    // The activity starters are added to the form container with init procedures and no event
    // registration; handlers elsewhere in this class reach them by symbol through
    // runtime.callComponentMethod.
    this.アクティビティスターター1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = activityStarter1TypeRepl;
      SimpleSymbol componentName = activityStarter1Name;
      ModuleMethod moduleMethod = activityStarter1InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = activityStarter1Type;
      SimpleSymbol componentName = activityStarter1Name;
      ModuleMethod moduleMethod = activityStarter1InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    this.アクティビティスターター2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = activityStarter2TypeRepl;
      SimpleSymbol componentName = activityStarter2Name;
      ModuleMethod moduleMethod = activityStarter2InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = activityStarter2Type;
      SimpleSymbol componentName = activityStarter2Name;
      ModuleMethod moduleMethod = activityStarter2InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    this.アクティビティスターター3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol container = formName;
      FString componentType = activityStarter3TypeRepl;
      SimpleSymbol componentName = activityStarter3Name;
      ModuleMethod moduleMethod = activityStarter3InitReplProc;
      Values.writeValues(runtime.addComponentWithinRepl(container, componentType, componentName, (Object)moduleMethod), $result);
    } else {
      SimpleSymbol container = formName;
      FString componentType = activityStarter3Type;
      SimpleSymbol componentName = activityStarter3Name;
      ModuleMethod moduleMethod = activityStarter3InitProc;
      addToComponents(container, componentType, componentName, (Object)moduleMethod);
    } 
    // Called after all declarations in both modes; run then returns to $define, which processes
    // the queues.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight screen properties, in the same order and with the same values, as the REPL
   * branch of run, on the component named by screenName. Boolean properties use booleanType, and
   * the others use textType. Returns the result of the TitleVisible set.
   */
  static Object screenProps() throws Throwable {
    SimpleSymbol formName2 = screenName;
    SimpleSymbol simpleSymbol2 = actionBarName;
    Object object1 = Boolean.TRUE;
    SimpleSymbol typeSymbol = booleanType;
    runtime.setAndCoerceProperty$Ex(formName2, simpleSymbol2, object1, typeSymbol);
    SimpleSymbol propertySymbol = appNameName;
    Object propValue = "minamichita";
    SimpleSymbol propType = textType;
    runtime.setAndCoerceProperty$Ex(formName2, propertySymbol, propValue, propType);
    propValue = "unspecified";
    runtime.setAndCoerceProperty$Ex(formName2, screenOrientationName, propValue, propType);
    propValue = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(formName2, scrollableName, propValue, typeSymbol);
    propValue = Boolean.TRUE;
    runtime.setAndCoerceProperty$Ex(formName2, showListsAsJsonName, propValue, typeSymbol);
    propValue = "Responsive";
    runtime.setAndCoerceProperty$Ex(formName2, sizingName, propValue, propType);
    propValue = "Screen2";
    runtime.setAndCoerceProperty$Ex(formName2, titleName, propValue, propType);
    propValue = Boolean.FALSE;
    SimpleSymbol simpleSymbol3 = titleVisibleName;
    return runtime.setAndCoerceProperty$Ex(formName2, simpleSymbol3, propValue, typeSymbol);
  }
  
  /**
   * Back-key handler. setThisForm makes this the runtime's current form before the call. Then the
   * open-another-screen primitive is called with a one-element argument list holding "Screen3",
   * plus backPressedLocation as the source position object and a description string.
   */
  public Object Screen2$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), backPressedLocation,
        "open another screen");
  }
  
  /**
   * Sets ラベル1's Text to a fixed multi-line string, coerced as text; each \n escape becomes a line
   * break inside the label.
   */
  static Object label1TextRepl() throws Throwable {
    SimpleSymbol component = label1Name;
    SimpleSymbol property = textProperty;
    Object value = "登録１　　：山田健一\n生年月日　：1984.2.7\n血液型　　：A\n携帯番号　：090-0000-0000\n職場(学校)：株式会社サンプル\n職場電話　：0569-00-0000\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　  　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and same value as label1TextRepl.
   */
  static Object label1Text() throws Throwable {
    SimpleSymbol component = label1Name;
    SimpleSymbol property = textProperty;
    Object value = "登録１　　：山田健一\n生年月日　：1984.2.7\n血液型　　：A\n携帯番号　：090-0000-0000\n職場(学校)：株式会社サンプル\n職場電話　：0569-00-0000\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　  　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Sets FontSize from button2FontSize (14), then Height from button2Height, then Text, and
   * returns the result of the Text set. Among the buttons, only ボタン2 sets a font size.
   */
  static Object button2InitRepl() throws Throwable {
    SimpleSymbol component = button2Name;
    SimpleSymbol property = fontSizeProperty;
    IntNum value = button2FontSize;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button2Name;
    SimpleSymbol property2 = heightProperty;
    IntNum value2 = button2Height;
    SimpleSymbol type2 = numberType;
    runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
    SimpleSymbol component3 = button2Name;
    SimpleSymbol property3 = textProperty;
    Object value3 = "住所1の地図を開く";
    SimpleSymbol type3 = textType;
    return runtime.setAndCoerceProperty$Ex(component3, property3, value3, type3);
  }
  
  /**
   * Same three property sets, in the same order, as button2InitRepl.
   */
  static Object button2Init() throws Throwable {
    SimpleSymbol component = button2Name;
    SimpleSymbol property = fontSizeProperty;
    IntNum value = button2FontSize;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button2Name;
    SimpleSymbol property2 = heightProperty;
    IntNum value2 = button2Height;
    SimpleSymbol type2 = numberType;
    runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
    SimpleSymbol component3 = button2Name;
    SimpleSymbol property3 = textProperty;
    Object value3 = "住所1の地図を開く";
    SimpleSymbol type3 = textType;
    return runtime.setAndCoerceProperty$Ex(component3, property3, value3, type3);
  }
  
  /**
   * ボタン2's Click calls StartActivity on アクティビティスターター1 with two empty lists, meaning no arguments.
   * The starter's Action and DataUri come from its own init procedure, so that procedure must run
   * before any click.
   */
  public Object ボタン2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets ラベル2's Text to a two-line fixed string.
   */
  static Object label2TextRepl() throws Throwable {
    SimpleSymbol component = label2Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label2TextRepl.
   */
  static Object label2Text() throws Throwable {
    SimpleSymbol component = label2Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Sets Height, then Text; unlike ボタン2, no font size is set.
   */
  static Object button3InitRepl() throws Throwable {
    SimpleSymbol component = button3Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button3Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button3Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button3InitRepl.
   */
  static Object button3Init() throws Throwable {
    SimpleSymbol component = button3Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button3Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button3Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター2; setThisForm comes first so the component symbol resolves against this
   * form.
   */
  public Object ボタン3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets ラベル3's Text to a two-line fixed string.
   */
  static Object label3TextRepl() throws Throwable {
    SimpleSymbol component = label3Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label3TextRepl.
   */
  static Object label3Text() throws Throwable {
    SimpleSymbol component = label3Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height from button4Height, then the button text.
   */
  static Object button4InitRepl() throws Throwable {
    SimpleSymbol component = button4Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button4Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button4Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button4InitRepl.
   */
  static Object button4Init() throws Throwable {
    SimpleSymbol component = button4Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button4Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button4Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター3 with no arguments.
   */
  public Object ボタン4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets ラベル4's Text to a fixed multi-line string, laid out like ラベル1's.
   */
  static Object label4TextRepl() throws Throwable {
    SimpleSymbol component = label4Name;
    SimpleSymbol property = textProperty;
    Object value = "登録2　 　：山田花子\n生年月日　：2000.4.5\n血液型　　：A\n携帯番号　：090-0000-0000\n職場(学校)：南知多中学校\n職場電話　：0569-65-0711\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　  　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label4TextRepl.
   */
  static Object label4Text() throws Throwable {
    SimpleSymbol component = label4Name;
    SimpleSymbol property = textProperty;
    Object value = "登録2　 　：山田花子\n生年月日　：2000.4.5\n血液型　　：A\n携帯番号　：090-0000-0000\n職場(学校)：南知多中学校\n職場電話　：0569-65-0711\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　  　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then Text; this text is the same as ボタン2's, and the click target is also the same.
   */
  static Object button5InitRepl() throws Throwable {
    SimpleSymbol component = button5Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button5Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button5Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所1の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button5InitRepl.
   */
  static Object button5Init() throws Throwable {
    SimpleSymbol component = button5Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button5Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button5Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所1の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター1, exactly as ボタン2 and ボタン8 do.
   */
  public Object ボタン5$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same text as ラベル2, set on ラベル5.
   */
  static Object label5TextRepl() throws Throwable {
    SimpleSymbol component = label5Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label5TextRepl.
   */
  static Object label5Text() throws Throwable {
    SimpleSymbol component = label5Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then the same text as ボタン3.
   */
  static Object button6InitRepl() throws Throwable {
    SimpleSymbol component = button6Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button6Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button6Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button6InitRepl.
   */
  static Object button6Init() throws Throwable {
    SimpleSymbol component = button6Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button6Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button6Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター2, like ボタン3 and ボタン9.
   */
  public Object ボタン6$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same text as ラベル3, set on ラベル6.
   */
  static Object label6TextRepl() throws Throwable {
    SimpleSymbol component = label6Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label6TextRepl.
   */
  static Object label6Text() throws Throwable {
    SimpleSymbol component = label6Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then the same text as ボタン4.
   */
  static Object button7InitRepl() throws Throwable {
    SimpleSymbol component = button7Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button7Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button7Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button7InitRepl.
   */
  static Object button7Init() throws Throwable {
    SimpleSymbol component = button7Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button7Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button7Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター3, like ボタン4 and ボタン10.
   */
  public Object ボタン7$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets ラベル7's Text to a fixed multi-line string, laid out like ラベル1's and ラベル4's.
   */
  static Object label7TextRepl() throws Throwable {
    SimpleSymbol component = label7Name;
    SimpleSymbol property = textProperty;
    Object value = "登録3　 　：山田陽介\n生年月日　：2010.10.10\n血液型　　：A\n携帯番号　：090-0000-1111\n職場(学校)：南知多中学校\n職場電話　：0569-65-0711\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　 　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label7TextRepl.
   */
  static Object label7Text() throws Throwable {
    SimpleSymbol component = label7Name;
    SimpleSymbol property = textProperty;
    Object value = "登録3　 　：山田陽介\n生年月日　：2010.10.10\n血液型　　：A\n携帯番号　：090-0000-1111\n職場(学校)：南知多中学校\n職場電話　：0569-65-0711\n防災伝言ダイアル番号：09000000000\n避難場所第１：南知多町公民館\n住所1　 　：〒470-3412 愛知県知多郡南知多町";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then the same text as ボタン2 and ボタン5.
   */
  static Object button8InitRepl() throws Throwable {
    SimpleSymbol component = button8Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button8Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button8Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所1の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button8InitRepl.
   */
  static Object button8Init() throws Throwable {
    SimpleSymbol component = button8Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button8Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button8Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所1の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター1.
   */
  public Object ボタン8$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter1Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same text as ラベル2 and ラベル5.
   */
  static Object label8TextRepl() throws Throwable {
    SimpleSymbol component = label8Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label8TextRepl.
   */
  static Object label8Text() throws Throwable {
    SimpleSymbol component = label8Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第２：南知多町総合体育館\n住所2　　　　：〒470-3412 愛知県知多郡南知多町豊浜須佐ケ丘５";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then the same text as ボタン3 and ボタン6.
   */
  static Object button9InitRepl() throws Throwable {
    SimpleSymbol component = button9Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button9Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button9Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button9InitRepl.
   */
  static Object button9Init() throws Throwable {
    SimpleSymbol component = button9Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button9Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button9Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所2の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター2.
   */
  public Object ボタン9$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter2Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Same text as ラベル3 and ラベル6.
   */
  static Object label9TextRepl() throws Throwable {
    SimpleSymbol component = label9Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Same property and value as label9TextRepl.
   */
  static Object label9Text() throws Throwable {
    SimpleSymbol component = label9Name;
    SimpleSymbol property = textProperty;
    Object value = "避難場所第３：旧豊浜中学校\n住所3　　　　：〒470-3412 愛知県知多郡南知多町大字豊浜字薬師堂45";
    SimpleSymbol type = textType;
    return runtime.setAndCoerceProperty$Ex(component, property, value, type);
  }
  
  /**
   * Height, then the same text as ボタン4 and ボタン7.
   */
  static Object button10InitRepl() throws Throwable {
    SimpleSymbol component = button10Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button10Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button10Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button10InitRepl.
   */
  static Object button10Init() throws Throwable {
    SimpleSymbol component = button10Name;
    SimpleSymbol property = heightProperty;
    IntNum value = button10Height;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button10Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "住所3の地図を開く";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Starts アクティビティスターター3.
   */
  public Object ボタン10$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(activityStarter3Name, startActivityName, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets BackgroundColor from the two-word IntNum built in the static block, coerced as a number,
   * and then the button text.
   */
  static Object button1InitRepl() throws Throwable {
    SimpleSymbol component = button1Name;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = button1BackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button1Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "戻る";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as button1InitRepl.
   */
  static Object button1Init() throws Throwable {
    SimpleSymbol component = button1Name;
    SimpleSymbol property = backgroundColorProperty;
    IntNum value = button1BackgroundColor;
    SimpleSymbol type = numberType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = button1Name;
    SimpleSymbol property2 = textProperty;
    Object value2 = "戻る";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Makes the same open-another-screen call with "Screen3" as the BackPressed handler; the only
   * difference is the position object, button1ClickLocation.
   */
  public Object ボタン1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), button1ClickLocation,
        "open another screen");
  }
  
  /**
   * Sets Action to the Android VIEW intent action, then DataUri to a fixed web address.
   * StartActivity later reads both values, so this order of sets does not matter, but both must
   * happen before a click.
   */
  static Object activityStarter1InitRepl() throws Throwable {
    SimpleSymbol component = activityStarter1Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter1Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://maps.app.goo.gl/nuGSWorDa8ER3Tv4A";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as activityStarter1InitRepl.
   */
  static Object activityStarter1Init() throws Throwable {
    SimpleSymbol component = activityStarter1Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter1Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://maps.app.goo.gl/nuGSWorDa8ER3Tv4A";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same Action as アクティビティスターター1, with a different DataUri. The address is already
   * percent-encoded, so it should be replaced as a whole rather than edited piece by piece.
   */
  static Object activityStarter2InitRepl() throws Throwable {
    SimpleSymbol component = activityStarter2Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter2Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://www.google.com/maps/place/%E5%8D%97%E7%9F%A5%E5%A4%9A%E7%94%BA%E7%B7%8F%E5%90%88%E4%BD%93%E8%82%B2%E9%A4%A8/@34.7188139,136.9340323,16.5z/data=!4m6!3m5!1s0x60048cd337b073f5:0x96f330efb0316e88!8m2!3d34.7186773!4d136.9358107!16s%2Fg%2F1tfdddqy?authuser=0&hl=ja&entry=ttu";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as activityStarter2InitRepl.
   */
  static Object activityStarter2Init() throws Throwable {
    SimpleSymbol component = activityStarter2Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter2Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://www.google.com/maps/place/%E5%8D%97%E7%9F%A5%E5%A4%9A%E7%94%BA%E7%B7%8F%E5%90%88%E4%BD%93%E8%82%B2%E9%A4%A8/@34.7188139,136.9340323,16.5z/data=!4m6!3m5!1s0x60048cd337b073f5:0x96f330efb0316e88!8m2!3d34.7186773!4d136.9358107!16s%2Fg%2F1tfdddqy?authuser=0&hl=ja&entry=ttu";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same Action, third DataUri, also percent-encoded as stored.
   */
  static Object activityStarter3InitRepl() throws Throwable {
    SimpleSymbol component = activityStarter3Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter3Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://www.google.com/maps/place/%E3%80%92470-3412+%E6%84%9B%E7%9F%A5%E7%9C%8C%E7%9F%A5%E5%A4%9A%E9%83%A1%E5%8D%97%E7%9F%A5%E5%A4%9A%E7%94%BA%E8%B1%8A%E6%B5%9C%E8%96%AC%E5%B8%AB%E5%A0%82%EF%BC%94%EF%BC%94/@34.7164678,136.9323488,17.21z/data=!4m6!3m5!1s0x6004f32d698a1059:0xaf20c955860b7517!8m2!3d34.7159281!4d136.9328788!16s%2Fg%2F12hk7cv84?authuser=0&hl=ja&entry=ttu";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Same two property sets as activityStarter3InitRepl.
   */
  static Object activityStarter3Init() throws Throwable {
    SimpleSymbol component = activityStarter3Name;
    SimpleSymbol property = actionProperty;
    Object value = "android.intent.action.VIEW";
    SimpleSymbol type = textType;
    runtime.setAndCoerceProperty$Ex(component, property, value, type);
    SimpleSymbol component2 = activityStarter3Name;
    SimpleSymbol property2 = dataUriProperty;
    Object value2 = "https://www.google.com/maps/place/%E3%80%92470-3412+%E6%84%9B%E7%9F%A5%E7%9C%8C%E7%9F%A5%E5%A4%9A%E9%83%A1%E5%8D%97%E7%9F%A5%E5%A4%9A%E7%94%BA%E8%B1%8A%E6%B5%9C%E8%96%AC%E5%B8%AB%E5%A0%82%EF%BC%94%EF%BC%94/@34.7164678,136.9323488,17.21z/data=!4m6!3m5!1s0x6004f32d698a1059:0xaf20c955860b7517!8m2!3d34.7159281!4d136.9328788!16s%2Fg%2F12hk7cv84?authuser=0&hl=ja&entry=ttu";
    SimpleSymbol type2 = textType;
    return runtime.setAndCoerceProperty$Ex(component2, property2, value2, type2);
  }
  
  /**
   * Returns the runtime class's short name; for example, a Button instance gives "Button".
   * dispatchGenericEvent builds handler names from this value. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }
  
  /**
   * The classic-mode flag is set before Form's own onCreate runs, so it is already in effect
   * during that call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }
  
  /**
   * Receives every log message this class produces; its body is empty, so the messages are not
   * written anywhere.
   */
  public void androidLogForm(Object message) {}
  
  /**
   * Formats a ~A message for the log, then binds the symbol. put replaces any earlier binding for
   * the same symbol, so the last value added wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Tolerates a missing environment: before run has created form$Mnenvironment, or for an unbound
   * symbol, it returns defaultValue.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment1 = this.form$Mnenvironment;
    boolean bound = (environment1 == null) ? false : environment1.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }
  
  /**
   * Uses Boolean.FALSE as the not-found marker, which dispatchGenericEvent compares against.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }
  
  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null check, so run
   * must have created the environment first; dispatchEvent depends on that.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }
  
  /**
   * Same log-then-put pattern as addToFormEnvironment, but against the -global-vars environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }
  
  /**
   * Stores a dotted pair (component . eventName) at the front of the list. $define reads car and
   * cdr and does not reverse this list, so events are registered newest first.
   */
  public void addToEvents(Object component, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), this.events$Mnto$Mnregister);
  }
  
  /**
   * Stores a four-element list (container type name init) at the front of the list; $define
   * reverses the list and reads the fields with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object init) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, init), this.components$Mnto$Mncreate);
  }
  
  /**
   * Stores a two-element list (var thunk); $define calls the thunk and binds its result.
   */
  public void addToGlobalVars(Object var, Object val) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), this.global$Mnvars$Mnto$Mncreate);
  }
  
  /**
   * Accepts a thunk or a promise; $define reverses the list and forces each entry in the order it
   * was queued.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  
  /**
   * Passes the error's string form to RetValManager; a null error becomes a null string.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null) ? null : error.toString());
  }
  
  /**
   * GetNamedPart resolves e's getMessage member, and applyToArgs calls it to get the text. The
   * alert title is the error type for a YailRuntimeError and "Runtime Error" for anything else,
   * and the button text is "End Application". Any Throwable raised while doing this escapes
   * unchecked through rethrow.
   */
  public void processException(Object e) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(e, getMessageName));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), (e instanceof YailRuntimeError) ? ((YailRuntimeError)e).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Routes an event from a component to its handler in the form environment. It returns true only
   * when the handler finished, or when it stopped through a StopBlocksExecution that throw_name
   * maps to something other than Boolean.FALSE.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    try {
      // The component name string becomes the symbol under which the component was bound during
      // $define.
      SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
      boolean handled = false;
      // An unbound name means no component by that name exists on this form, so the delegation is
      // dropped and false is returned.
      if (isBoundInFormEnvironment(registeredObject)) {
        // Identity test: the object bound under the name must be this exact component. Otherwise
        // nothing runs and handled stays false, and the delegation is kept.
        if (lookupInFormEnvironment(registeredObject) == component) {
          // Finds the handler from the component and event names; for example, ボタン2 with Click
          // looks for the procedure bound under the full event name built by EventDispatcher.
          Object handler = lookupHandler(componentName, eventName);
          boolean isForm = true;
          try {
            // The event arguments become a Scheme list from index 0 and are spread over the
            // handler's parameters.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
          } catch (StopBlocksExecution exception) {
            // A stop signal counts as handled only when throw_name yields something other than
            // Boolean.FALSE.
            if (throw_name.throwName.apply1(exception) != Boolean.FALSE) {
              handled = true;
            }
          } catch (PermissionException permissionException) {
            permissionException.printStackTrace();
            // isForm stays true only when the event came from this form itself.
            if (this != component) {
              isForm = false;
            }
            // A PermissionNeeded event from the form itself shows the error alert. Any other
            // permission failure goes to PermissionDenied, along with the permission the exception
            // reports as needed.
            if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
              processException(permissionException);
            } else {
              PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
            }
          } catch (Throwable $ex) {
            // Any other failure is logged, its stack trace printed and the error alert shown;
            // handled stays false.
            androidLogForm($ex.getMessage());
            $ex.printStackTrace();
            processException($ex);
          }
        }
      } else {
        // Stops further delegation for this component and event pair, so later events of this kind
        // are no longer routed through this form.
        EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }
      return handled;
    } catch (Throwable undeclared) {
      // Checked throwables from the symbol and list helpers escape as unchecked through rethrow.
      throw rethrow(undeclared);
    }
  }
  
  /**
   * Looks for a handler that covers every component of a class. For example, a Button firing Click
   * looks up any$Button$Click. The handler receives the component, notAlreadyHandled as a Boolean,
   * and then the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object[] nameParts = new Object[4];
    boolean isForm = false;
    nameParts[0] = "any$";
    nameParts[1] = getSimpleName(component);
    nameParts[2] = "$";
    nameParts[3] = eventName;
    // The four parts are joined into one string and then interned as a symbol, so the lookup
    // compares by symbol identity.
    SimpleSymbol handlerName = misc.string$To$Symbol(strings.stringAppend(nameParts));
    Object handler = lookupInFormEnvironment(handlerName);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so with no generic
    // handler the method returns without doing anything.
    if (handler != Boolean.FALSE) {
      try {
        // The argument list is built by consing the component and the Boolean flag onto the event
        // arguments, in that order.
        Scheme.apply.apply2(handler,
            lists.cons(component,
            lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution execution) {
        // the handler stopped its own blocks; nothing else to do
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        // Same rule as in dispatchEvent, written the other way round: isForm starts false and
        // becomes true only for the form itself.
        if (this == component) {
          isForm = true;
        }
        if (isForm && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable $ex) {
        // Other failures are logged, printed and alerted; nothing is returned to the caller.
        androidLogForm($ex.getMessage());
        $ex.printStackTrace();
        processException($ex);
      }
    } 
  }
  
  /**
   * Builds the full event name from the two names (each null passes through as null), interns it
   * and looks it up; if no handler is bound, the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String fullName = EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null);
    return lookupInFormEnvironment(misc.string$To$Symbol(fullName));
  }
  
  /**
   * Drives the full build of the screen: run queues the declarations, and then this method
   * registers events, forces deferred thunks, creates components, binds global variables, runs
   * init procedures and calls callInitialize, in that order.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme Kawa's default language before run executes.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and alerted but does not stop $define, which then works with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // The instance is published here, and the form is then bound under Screen2, so components
      // whose container is the form can find it.
      Screen2 = this;
      addToFormEnvironment(screenName, this);
      Pair eventPair;
      // Walks the events list pair by pair; a cell that is not a Pair raises WrongType with the
      // offending value.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String eventNameString = null;
        // Component and event symbols are turned into strings for EventDispatcher, with null
        // passing through as null.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        // Each queued (component . event) pair is registered against this form; in non-REPL mode,
        // this is the only place where Click and BackPressed are registered.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by all three component loops below, so creation, init
        // procedures and callInitialize all follow declaration order. For example, 垂直配置1 comes
        // before ラベル1.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run, so after reversal this entry comes after any variables run queued.
        addToGlobalVars(nullValueName, nullValueProc);
        Pair thunkPair;
        // Forces each deferred thunk before any component exists; in non-REPL mode this includes
        // the screen-properties promise.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) thunks;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, thunks);
          }
          misc.force(thunkPair.getCar());
        }
        // Create every component inside its container
        Pair componentPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = componentPair.getCdr()) {
          try {
            componentPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = componentPair.getCar();
          // The init entry read by cadddr is discarded here; creation needs only the name, the
          // type and the container.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            // The container entry must be a Symbol; any other value raises WrongType.
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound: either the form, bound above, or an arrangement
          // created earlier in this same loop. Reordering the queue so that a child comes before
          // its arrangement would break this lookup.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs an object of the class named by the type string, passing the container
          // object to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the field whose name matches the component symbol, for
          // example the field ボタン2.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component by name, so dispatchEvent's identity test can later match it, and
          // so later children can use it as their container.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair varPair;
        // Walks the reversed global-variable list; each value thunk is called now, and its result
        // is bound in the global-variable environment.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = varPair.getCdr()) {
          try {
            varPair = (Pair) varValPairs;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, varValPairs);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        // Run the init thunks, then initialize every component
        Pair initPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = initPair.getCdr()) {
          try {
            initPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          // The init procedure is the fourth entry of the component's list.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks components queued without an init procedure, such as the three
          // arrangements.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        for (Object descriptors = components; descriptors != LList.Empty; descriptors = callPair.getCdr()) {
          try {
            callPair = (Pair) descriptors;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, descriptors);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize receives the object read back from the field that was set during
          // creation, so the field name and the component symbol must stay identical.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }
  
  static {
    // Symbols are created through readResolve, which returns the interned symbol, so these
    // constants are the same objects as symbols with the same names anywhere else in Kawa.
    try {
      lookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventName = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Component type strings; the Repl and non-Repl copies hold the same class name, and
      // Invoke.make instantiates the class they name.
      activityStarter3Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter3TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter2TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarter1Type = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      // Property names that StartActivity relies on, set by the activity starters' init
      // procedures.
      dataUriProperty = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      actionProperty = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      activityStarter1TypeRepl = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      button1ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン1$Click").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Position object that ボタン1's click passes to callYailPrimitive along with the Screen3
      // argument.
      button1ClickLocation = PairWithPosition.make(valvadex.ai_tkohmomo.minamichita5.Screen2.textType, LList.Empty,
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_appuser/minamichita5/Screen2.yail",
          864334);
      button1Type = new FString("com.google.appinventor.components.runtime.Button");
      // Two-word value: the colour 0xFFCCCCCC as a positive number
      int[] words = new int[2];
      words[0] = -3355444;
      // The second word stays 0 from array creation, so IntNum reads the first word as unsigned:
      // 4294967296 − 3355444 = 4291611852. A single-int IntNum.make(-3355444) would be negative
      // instead.
      button1BackgroundColor = IntNum.make(words);
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      button1Name = (SimpleSymbol) new SimpleSymbol("ボタン1").readResolve();
      button1TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      button10ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン10$Click").readResolve();
      button10Type = new FString("com.google.appinventor.components.runtime.Button");
      // ボタン2 through ボタン10 each get their own IntNum for Height, all built from the same value.
      button10Height = IntNum.make(-1005);
      button10Name = (SimpleSymbol) new SimpleSymbol("ボタン10").readResolve();
      button10TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label9Type = new FString("com.google.appinventor.components.runtime.Label");
      label9Name = (SimpleSymbol) new SimpleSymbol("ラベル9").readResolve();
      label9TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button9ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン9$Click").readResolve();
      button9Type = new FString("com.google.appinventor.components.runtime.Button");
      button9Height = IntNum.make(-1005);
      button9Name = (SimpleSymbol) new SimpleSymbol("ボタン9").readResolve();
      button9TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Name = (SimpleSymbol) new SimpleSymbol("ラベル8").readResolve();
      label8TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button8ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン8$Click").readResolve();
      button8Type = new FString("com.google.appinventor.components.runtime.Button");
      button8Height = IntNum.make(-1005);
      button8Name = (SimpleSymbol) new SimpleSymbol("ボタン8").readResolve();
      button8TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Name = (SimpleSymbol) new SimpleSymbol("ラベル7").readResolve();
      label7TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("垂直配置3").readResolve();
      verticalArrangement3TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button7ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン7$Click").readResolve();
      button7Type = new FString("com.google.appinventor.components.runtime.Button");
      button7Height = IntNum.make(-1005);
      button7Name = (SimpleSymbol) new SimpleSymbol("ボタン7").readResolve();
      button7TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Name = (SimpleSymbol) new SimpleSymbol("ラベル6").readResolve();
      label6TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button6ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン6$Click").readResolve();
      button6Type = new FString("com.google.appinventor.components.runtime.Button");
      button6Height = IntNum.make(-1005);
      button6Name = (SimpleSymbol) new SimpleSymbol("ボタン6").readResolve();
      button6TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Name = (SimpleSymbol) new SimpleSymbol("ラベル5").readResolve();
      label5TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button5ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン5$Click").readResolve();
      button5Type = new FString("com.google.appinventor.components.runtime.Button");
      button5Height = IntNum.make(-1005);
      button5Name = (SimpleSymbol) new SimpleSymbol("ボタン5").readResolve();
      button5TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Name = (SimpleSymbol) new SimpleSymbol("ラベル4").readResolve();
      label4TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("垂直配置2").readResolve();
      verticalArrangement2TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      button4ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン4$Click").readResolve();
      activityStarter3Name = (SimpleSymbol) new SimpleSymbol("アクティビティスターター3").readResolve();
      button4Type = new FString("com.google.appinventor.components.runtime.Button");
      button4Height = IntNum.make(-1005);
      button4Name = (SimpleSymbol) new SimpleSymbol("ボタン4").readResolve();
      button4TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Name = (SimpleSymbol) new SimpleSymbol("ラベル3").readResolve();
      label3TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      button3ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン3$Click").readResolve();
      activityStarter2Name = (SimpleSymbol) new SimpleSymbol("アクティビティスターター2").readResolve();
      button3Type = new FString("com.google.appinventor.components.runtime.Button");
      button3Height = IntNum.make(-1005);
      button3Name = (SimpleSymbol) new SimpleSymbol("ボタン3").readResolve();
      button3TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Name = (SimpleSymbol) new SimpleSymbol("ラベル2").readResolve();
      label2TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      // Event symbol shared by every button's queued (button . Click) pair.
      clickEventName = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button2ClickHandlerName = (SimpleSymbol) new SimpleSymbol("ボタン2$Click").readResolve();
      // Method name that every button handler passes to callComponentMethod.
      startActivityName = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("アクティビティスターター1").readResolve();
      button2Type = new FString("com.google.appinventor.components.runtime.Button");
      button2Height = IntNum.make(-1005);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The only FontSize value in this screen, used by ボタン2 alone.
      button2FontSize = IntNum.make(14);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      button2Name = (SimpleSymbol) new SimpleSymbol("ボタン2").readResolve();
      button2TypeRepl = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("ラベル1").readResolve();
      label1TypeRepl = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("垂直配置1").readResolve();
      verticalArrangement1TypeRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      backPressedEventName = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      // Must match the symbol the BackPressed handler is bound under in run.
      backPressedHandlerName = (SimpleSymbol) new SimpleSymbol("Screen2$BackPressed").readResolve();
      // Position object passed by the BackPressed handler to callYailPrimitive.
      backPressedLocation = PairWithPosition.make(valvadex.ai_tkohmomo.minamichita5.Screen2.textType, LList.Empty,
          "/tmp/1726320457883_2390317361941638144-0/youngandroidproject/../src/valvadex/ai_appuser/minamichita5/Screen2.yail",
          86094);
      titleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      showListsAsJsonName = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();
      scrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      screenOrientationName = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      appNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global variable name under which $define binds the result of calling nullValueProc.
      nullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Member that processException resolves on an exception to read its message.
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Screen symbol: the container for top-level components, the name of the form environment,
      // and the key the form itself is bound under.
      screenName = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable f) {
      throw rethrow(f);
    } 
  }
  
  /**
   * Joins the names of the given symbols into one new symbol; for example, parts ab and cd give
   * the symbol abcd. A part that is not a Symbol raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] parts) throws Throwable {
    LList symbols = LList.makeList(parts, 0);
    Object result = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      // The next cell is taken before the symbol cast, so a failed cast reports the current
      // element, not the rest of the list.
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Each string is prepended, which reverses the order; reverseInPlace below restores the
      // input order before string-append.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once, and the result must be a CharSequence
    // for string->symbol.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Always returns Java null.
   */
  static Object nullValue() {
    return null;
  }
  
  /**
   * Runnable entry point: swaps in VoidConsumer so the values run(CallContext) writes are
   * discarded, then hands the saved consumer and any failure to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      // A Throwable from the run is caught rather than propagated, so that runCleanup receives it
      // along with the original consumer.
      run(instance);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Lets a checked Throwable escape a method that does not declare it, through an unchecked
   * generic cast. It never returns normally; the RuntimeException return type lets callers write
   * throw rethrow(x) so the compiler sees the statement ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
  
  /**
   * Queued (component . event) pairs, newest first; reset by run and read by $define.
   */
  public LList events$Mnto$Mnregister;
  
  /**
   * Queued (container type name init) lists, newest first; $define reverses the list before use.
   */
  public LList components$Mnto$Mncreate;
  
  /**
   * Queued (var thunk) lists; $define reverses the list, calls each thunk and binds the result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  
  /**
   * Queued thunks or promises, forced by $define in the order they were queued, before any
   * component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  
  /**
   * Set by run to the screen symbol.
   */
  public Symbol form$Mnname$Mnsymbol;
  
  /**
   * Created by run; holds components, the form itself and handler procedures, keyed by symbol.
   */
  public Environment form$Mnenvironment;
  
  /**
   * Created by run; $define binds global variables here.
   */
  public Environment global$Mnvar$Mnenvironment;
  
  /**
   * ModuleMethod wrappers for this form's own procedures, built in the constructor so the Scheme
   * side can call them by name.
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
  
  /**
   * Wrapper for $define itself, with no name symbol and no arguments.
   */
  public final ModuleMethod $define;
  
  /**
   * Zero-argument procedure that $define calls to get the value bound under *the-null-value*.
   */
  static ModuleMethod nullValueProc;
  
  /**
   * Wrapped in a Promise by run outside the REPL and forced in $define.
   */
  static ModuleMethod screenPropsProc;
  
  /**
   * Init procedures for each component: the Repl variant is passed to
   * runtime.addComponentWithinRepl, and the other is queued and applied by $define.
   */
  static ModuleMethod label1InitReplProc;
  
  static ModuleMethod label1InitProc;
  
  static ModuleMethod button2InitReplProc;
  
  static ModuleMethod button2InitProc;
  
  static ModuleMethod label2InitReplProc;
  
  static ModuleMethod label2InitProc;
  
  static ModuleMethod button3InitReplProc;
  
  static ModuleMethod button3InitProc;
  
  static ModuleMethod label3InitReplProc;
  
  static ModuleMethod label3InitProc;
  
  static ModuleMethod button4InitReplProc;
  
  static ModuleMethod button4InitProc;
  
  static ModuleMethod label4InitReplProc;
  
  static ModuleMethod label4InitProc;
  
  static ModuleMethod button5InitReplProc;
  
  static ModuleMethod button5InitProc;
  
  static ModuleMethod label5InitReplProc;
  
  static ModuleMethod label5InitProc;
  
  static ModuleMethod button6InitReplProc;
  
  static ModuleMethod button6InitProc;
  
  static ModuleMethod label6InitReplProc;
  
  static ModuleMethod label6InitProc;
  
  static ModuleMethod button7InitReplProc;
  
  static ModuleMethod button7InitProc;
  
  static ModuleMethod label7InitReplProc;
  
  static ModuleMethod label7InitProc;
  
  static ModuleMethod button8InitReplProc;
  
  static ModuleMethod button8InitProc;
  
  static ModuleMethod label8InitReplProc;
  
  static ModuleMethod label8InitProc;
  
  static ModuleMethod button9InitReplProc;
  
  static ModuleMethod button9InitProc;
  
  static ModuleMethod label9InitReplProc;
  
  static ModuleMethod label9InitProc;
  
  static ModuleMethod button10InitReplProc;
  
  static ModuleMethod button10InitProc;
  
  static ModuleMethod button1InitReplProc;
  
  static ModuleMethod button1InitProc;
  
  /**
   * Activity starter init procedures; they must run before any button click, because the click
   * handlers call StartActivity directly.
   */
  static ModuleMethod activityStarter1InitReplProc;
  
  static ModuleMethod activityStarter1InitProc;
  
  static ModuleMethod activityStarter2InitReplProc;
  
  static ModuleMethod activityStarter2InitProc;
  
  static ModuleMethod activityStarter3InitReplProc;
  
  static ModuleMethod activityStarter3InitProc;
  
  /**
   * Interned name symbols given to the constructor's named ModuleMethods.
   */
  static final SimpleSymbol lookupHandlerName;
  
  static final SimpleSymbol dispatchGenericEventName;
  
  static final SimpleSymbol dispatchEventName;
  
  static final SimpleSymbol sendErrorName;
  
  static final SimpleSymbol addToFormDoAfterCreationName;
  
  static final SimpleSymbol addToGlobalVarsName;
  
  static final SimpleSymbol addToComponentsName;
  
  static final SimpleSymbol addToEventsName;
  
  static final SimpleSymbol addToGlobalVarEnvironmentName;
  
  static final SimpleSymbol isBoundInFormEnvironmentName;
  
  static final SimpleSymbol lookupInFormEnvironmentName;
  
  static final SimpleSymbol addToFormEnvironmentName;
  
  static final SimpleSymbol androidLogFormName;
  
  static final SimpleSymbol getSimpleNameName;
  
  /**
   * Class-name strings and property, type and name symbols, all assigned once in the static block.
   */
  static final FString activityStarter3Type;
  
  static final FString activityStarter3TypeRepl;
  
  static final FString activityStarter2Type;
  
  static final FString activityStarter2TypeRepl;
  
  static final FString activityStarter1Type;
  
  static final SimpleSymbol dataUriProperty;
  
  static final SimpleSymbol actionProperty;
  
  static final FString activityStarter1TypeRepl;
  
  static final SimpleSymbol button1ClickHandlerName;
  
  static final SimpleSymbol textType;
  
  static final PairWithPosition button1ClickLocation;
  
  static final FString button1Type;
  
  static final IntNum button1BackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol button1Name;
  
  static final FString button1TypeRepl;
  
  static final SimpleSymbol button10ClickHandlerName;
  
  static final FString button10Type;
  
  static final IntNum button10Height;
  
  static final SimpleSymbol button10Name;
  
  static final FString button10TypeRepl;
  
  static final FString label9Type;
  
  static final SimpleSymbol label9Name;
  
  static final FString label9TypeRepl;
  
  static final SimpleSymbol button9ClickHandlerName;
  
  static final FString button9Type;
  
  static final IntNum button9Height;
  
  static final SimpleSymbol button9Name;
  
  static final FString button9TypeRepl;
  
  static final FString label8Type;
  
  static final SimpleSymbol label8Name;
  
  static final FString label8TypeRepl;
  
  static final SimpleSymbol button8ClickHandlerName;
  
  static final FString button8Type;
  
  static final IntNum button8Height;
  
  static final SimpleSymbol button8Name;
  
  static final FString button8TypeRepl;
  
  static final FString label7Type;
  
  static final SimpleSymbol label7Name;
  
  static final FString label7TypeRepl;
  
  static final FString verticalArrangement3Type;
  
  static final SimpleSymbol verticalArrangement3Name;
  
  static final FString verticalArrangement3TypeRepl;
  
  static final SimpleSymbol button7ClickHandlerName;
  
  static final FString button7Type;
  
  static final IntNum button7Height;
  
  static final SimpleSymbol button7Name;
  
  static final FString button7TypeRepl;
  
  static final FString label6Type;
  
  static final SimpleSymbol label6Name;
  
  static final FString label6TypeRepl;
  
  static final SimpleSymbol button6ClickHandlerName;
  
  static final FString button6Type;
  
  static final IntNum button6Height;
  
  static final SimpleSymbol button6Name;
  
  static final FString button6TypeRepl;
  
  static final FString label5Type;
  
  static final SimpleSymbol label5Name;
  
  static final FString label5TypeRepl;
  
  static final SimpleSymbol button5ClickHandlerName;
  
  static final FString button5Type;
  
  static final IntNum button5Height;
  
  static final SimpleSymbol button5Name;
  
  static final FString button5TypeRepl;
  
  static final FString label4Type;
  
  static final SimpleSymbol label4Name;
  
  static final FString label4TypeRepl;
  
  static final FString verticalArrangement2Type;
  
  static final SimpleSymbol verticalArrangement2Name;
  
  static final FString verticalArrangement2TypeRepl;
  
  static final SimpleSymbol button4ClickHandlerName;
  
  static final SimpleSymbol activityStarter3Name;
  
  static final FString button4Type;
  
  static final IntNum button4Height;
  
  static final SimpleSymbol button4Name;
  
  static final FString button4TypeRepl;
  
  static final FString label3Type;
  
  static final SimpleSymbol label3Name;
  
  static final FString label3TypeRepl;
  
  static final SimpleSymbol button3ClickHandlerName;
  
  static final SimpleSymbol activityStarter2Name;
  
  static final FString button3Type;
  
  static final IntNum button3Height;
  
  static final SimpleSymbol button3Name;
  
  static final FString button3TypeRepl;
  
  static final FString label2Type;
  
  static final SimpleSymbol label2Name;
  
  static final FString label2TypeRepl;
  
  static final SimpleSymbol clickEventName;
  
  static final SimpleSymbol button2ClickHandlerName;
  
  static final SimpleSymbol startActivityName;
  
  static final SimpleSymbol activityStarter1Name;
  
  static final FString button2Type;
  
  static final IntNum button2Height;
  
  static final SimpleSymbol heightProperty;
  
  static final SimpleSymbol numberType;
  
  static final IntNum button2FontSize;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol button2Name;
  
  static final FString button2TypeRepl;
  
  static final FString label1Type;
  
  static final SimpleSymbol textProperty;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1TypeRepl;
  
  static final FString verticalArrangement1Type;
  
  static final SimpleSymbol verticalArrangement1Name;
  
  static final FString verticalArrangement1TypeRepl;
  
  static final SimpleSymbol backPressedEventName;
  
  static final SimpleSymbol backPressedHandlerName;
  
  static final PairWithPosition backPressedLocation;
  
  static final SimpleSymbol titleVisibleName;
  
  static final SimpleSymbol titleName;
  
  static final SimpleSymbol sizingName;
  
  static final SimpleSymbol showListsAsJsonName;
  
  static final SimpleSymbol scrollableName;
  
  static final SimpleSymbol screenOrientationName;
  
  static final SimpleSymbol appNameName;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarName;
  
  static final SimpleSymbol nullValueName;
  
  static final SimpleSymbol getMessageName;
  
  static final SimpleSymbol screenName;
  
  /**
   * Set to Boolean.FALSE by run.
   */
  public Boolean $Stdebug$Mnform$St;
  
  /**
   * Component fields: nulled by run and filled by $define through SlotSet, using the field name
   * that matches each component symbol. They are null until $define's creation loop has run.
   */
  public ActivityStarter アクティビティスターター1;
  
  public ActivityStarter アクティビティスターター2;
  
  public ActivityStarter アクティビティスターター3;
  
  public VerticalArrangement 垂直配置1;
  
  public VerticalArrangement 垂直配置2;
  
  public Button ボタン10;
  
  public VerticalArrangement 垂直配置3;
  
  public Button ボタン2;
  
  public Button ボタン3;
  
  public Button ボタン4;
  
  public Button ボタン5;
  
  public Button ボタン6;
  
  public Button ボタン7;
  
  public Button ボタン8;
  
  public Button ボタン9;
  
  public Button ボタン1;
  
  public Label ラベル1;
  
  public Label ラベル2;
  
  public Label ラベル3;
  
  public Label ラベル4;
  
  public Label ラベル5;
  
  public Label ラベル6;
  
  public Label ラベル7;
  
  public Label ラベル8;
  
  public Label ラベル9;
  
  /**
   * Cleared by run and set to this instance in $define after run returns; it is a static field, so
   * the last Screen2 that reached that point is the one it holds.
   */
  public static Screen2 Screen2;
  
  /**
   * Handler procedures bound into the form environment by run under their Click or BackPressed
   * symbols.
   */
  public final ModuleMethod Screen2$BackPressed;
  
  public final ModuleMethod ボタン2$Click;
  
  public final ModuleMethod ボタン3$Click;
  
  public final ModuleMethod ボタン4$Click;
  
  public final ModuleMethod ボタン5$Click;
  
  public final ModuleMethod ボタン6$Click;
  
  public final ModuleMethod ボタン7$Click;
  
  public final ModuleMethod ボタン8$Click;
  
  public final ModuleMethod ボタン9$Click;
  
  public final ModuleMethod ボタン10$Click;
  
  public final ModuleMethod ボタン1$Click;
}
