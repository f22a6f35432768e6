/*
 * Routes Kawa procedure calls on Screen2 in two steps. First the matchN method for the call's
 * argument count checks the selector and the argument types, stores the arguments in the
 * CallContext value slots and sets proc and pc. Then the applyN method named by pc runs the
 * Screen2 method for that selector and returns its result. Selectors 18 to 75 take no arguments;
 * 1, 2, 3, 5, 7, 12, 13 and 14 take one; 4, 5, 8, 9, 11 and 17 take two; and 10, 15 and 16 take
 * four. Static procedures are called on Screen2 itself and instance ones through $main, while any
 * selector a switch does not list is passed to ModuleBody.
 */
package valvadex.ai_tkohmomo.minamichita5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Routes calls to Screen2's procedures by their selector number. */
public class Screen2$frame extends ModuleBody {
    /**
     * Screen instance that the instance-method selectors call into; it must be set before any of
     * them run, while the static selectors never read it.
     */
    Screen2 $main;

    /**
     * Accepts every zero-argument selector from 18 to 75: the null value, $define, the form
     * properties, the handlers and the init procedures of the components.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case below does the same three things, and no value slot is written because there
        // are no arguments. A selector added here also needs a case in apply0, because match0 and
        // apply0 are paired through pc 0.
        switch (moduleMethod.selector) {
            case 18:
                callContext.proc = moduleMethod;
                // pc tells the later apply step which overload to use: 0 for apply0, 1 for apply1,
                // 2 for apply2 and 4 for apply4. The value set by each match method has to stay
                // paired with its apply method.
                callContext.pc = 0;
                // A return of 0 means the call matched, and the context's proc and pc are then
                // ready for apply0.
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside 18 to 75 are left to ModuleBody's own match0, including a
                // one-argument selector that is called with no arguments.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Stores the argument in the call context without calling anything; the actual work happens
     * later in apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Each accepting case writes value1 first and then proc and pc, so the context describes a
        // complete call only once 0 is returned.
        switch (moduleMethod.selector) {
            // These selectors take an argument of any type, so the match always succeeds.
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // The non-zero return rejects the call and stores nothing. The failure codes step
                // by one per argument position (-786431 for the first, -786430 for the second and
                // so on), so callers can tell which argument had the wrong type.
                if ((arg1 instanceof Bundle)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // instanceof is false for null, so a null argument is rejected here even though
                // the cast in apply1 would let null through.
                return -786431;
            // Selector 5 is also accepted by match2. Its one-argument form here and its
            // two-argument form there reach different lookupInFormEnvironment overloads.
            case 5:
            case 7:
                // Both 5 and 7 need a Symbol because apply1 casts their argument to Symbol before
                // the lookup or the bound check. A null argument fails this test too.
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Only the first argument of 4, 5 and 8 is type-checked, because each of those casts it to
     * Symbol. The second argument is passed on unchecked.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                // A null first argument fails this test and returns -786431. A null second
                // argument is stored and later passed to Screen2 as it is.
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            // apply2 hands both arguments of 9, 11 and 17 to Screen2 without a cast, so no type is
            // checked here and any pair matches, nulls included.
            case 9:
            case 11:
            case 17:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Selector 10 accepts any four values. Selectors 15 and 16 check their arguments in order
        // and stop at the first wrong one, so later value slots stay unset on failure.
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The default sits between cases, which Java allows because a case is chosen by its
            // value and not by its place. The default also returns, so nothing falls into case 15.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 15:
                // Worked case: a Component followed by an Integer as the second argument stores
                // value1 and returns -786430, the code for position 2, before arg3 or arg4 is
                // looked at.
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The fourth argument must be a Java array of objects, so a List or a null fails
                // with -786428.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The third argument of 16, the not-already-handled flag, is stored whatever its type.
            case 16:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Because arg3 is never tested here, selector 16 can fail only with -786431,
                // -786430 or -786428, never with the position-3 code.
                callContext.value3 = arg3;
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
        }
    }

    /**
     * $define and the other procedures with no result return Values.empty, which hands no values
     * back to the caller instead of a Java null.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Only selector 19, selector 21 and the Click handlers read $main. The other selectors
        // call static methods on Screen2 and never touch $main.
        switch (moduleMethod.selector) {
            case 18:
                return Screen2.nullValue();
            case 19:
                // Whatever $define produces is dropped, and the frame returns Values.empty itself.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen2.screenProps();
            case 21:
                // The BackPressed handler's own result goes back to the caller, unlike the result
                // of $define.
                return this.$main.Screen2$BackPressed();
            // Each component has a Repl and a non-Repl init procedure, in the constructor's order;
            // a button's Click handler follows its pair.
            case 22:
                return Screen2.label1TextRepl();
            case 23:
                return Screen2.label1Text();
            case 24:
                return Screen2.button2InitRepl();
            case 25:
                return Screen2.button2Init();
            case 26:
                // Click handlers are instance methods, so their result comes from the Screen2
                // object held in $main.
                return this.$main.ボタン2$Click();
            case 27:
                return Screen2.label2TextRepl();
            case 28:
                return Screen2.label2Text();
            case 29:
                return Screen2.button3InitRepl();
            case 30:
                return Screen2.button3Init();
            case 31:
                return this.$main.ボタン3$Click();
            case 32:
                return Screen2.label3TextRepl();
            case 33:
                return Screen2.label3Text();
            case 34:
                return Screen2.button4InitRepl();
            case 35:
                return Screen2.button4Init();
            case 36:
                return this.$main.ボタン4$Click();
            case 37:
                return Screen2.label4TextRepl();
            case 38:
                return Screen2.label4Text();
            case 39:
                return Screen2.button5InitRepl();
            case 40:
                return Screen2.button5Init();
            case 41:
                return this.$main.ボタン5$Click();
            case 42:
                return Screen2.label5TextRepl();
            case 43:
                return Screen2.label5Text();
            case 44:
                return Screen2.button6InitRepl();
            case 45:
                return Screen2.button6Init();
            case 46:
                return this.$main.ボタン6$Click();
            case 47:
                return Screen2.label6TextRepl();
            case 48:
                return Screen2.label6Text();
            case 49:
                return Screen2.button7InitRepl();
            case 50:
                return Screen2.button7Init();
            case 51:
                return this.$main.ボタン7$Click();
            case 52:
                return Screen2.label7TextRepl();
            case 53:
                return Screen2.label7Text();
            case 54:
                return Screen2.button8InitRepl();
            case 55:
                return Screen2.button8Init();
            case 56:
                return this.$main.ボタン8$Click();
            case 57:
                return Screen2.label8TextRepl();
            case 58:
                return Screen2.label8Text();
            case 59:
                return Screen2.button9InitRepl();
            case 60:
                return Screen2.button9Init();
            case 61:
                return this.$main.ボタン9$Click();
            case 62:
                return Screen2.label9TextRepl();
            case 63:
                return Screen2.label9Text();
            case 64:
                return Screen2.button10InitRepl();
            case 65:
                return Screen2.button10Init();
            case 66:
                return this.$main.ボタン10$Click();
            case 67:
                return Screen2.button1InitRepl();
            case 68:
                return Screen2.button1Init();
            case 69:
                return this.$main.ボタン1$Click();
            case 70:
                // The three activity starters have only their init pairs here, and no handler
                // selector follows them.
                return Screen2.activityStarter1InitRepl();
            case 71:
                return Screen2.activityStarter1Init();
            case 72:
                return Screen2.activityStarter2InitRepl();
            case 73:
                return Screen2.activityStarter2Init();
            case 74:
                return Screen2.activityStarter3InitRepl();
            case 75:
                return Screen2.activityStarter3Init();
            default:
                // Any selector below 18 or above 75 that reaches apply0 goes to the superclass.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Each cast into a typed parameter is wrapped so that a ClassCastException becomes WrongType.
     * WrongType carries the Scheme-side procedure name and the 1-based argument position instead
     * of the Java method name.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        // Every listed case returns or throws inside the switch, so only unlisted selectors reach
        // the delegation after it.
        switch (moduleMethod.selector) {
            case 1:
                // getSimpleName gets the argument uncast, since match1 accepts any type for
                // selector 1.
                return this.$main.getSimpleName(arg1);
            case 2: {
                // $main is read into a local before the cast, so a failed cast throws WrongType
                // before onCreate is ever called.
                Screen2 screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    // Position 1 is reported because the Bundle is onCreate's only argument.
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                // Selectors 3, 12, 13 and 14 pass their argument uncast and return Values.empty,
                // matching match1, which checks no type for them.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // This is the one-argument form of the lookup, with no fallback value; case 5 in
            // apply2 passes a second argument as well.
            case 5: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The value that the lookup finds is returned to the caller unchanged.
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The Java boolean is returned as a shared Boolean instance, because the caller
                // expects an object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
        }
        // Selectors that no case here handles fall through the switch and go to the superclass.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Every case either returns or delegates, so the switch never falls through to the end of the
     * method.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // arg2, the value to store, is passed uncast, so any object or null can be bound
                // to the Symbol.
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // arg2 goes through unchanged as the second argument of the two-argument lookup.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                Screen2 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                screen.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 9:
                // Selectors 9 and 11 pass both arguments uncast, matching match2, which checks
                // neither of them.
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // The result of lookupHandler is returned as it is.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Set only by selector 16, and only when its third argument is recognised as false.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Being a local, the flag starts true on each call, so a false from an earlier call never
        // carries over.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // The four arguments go to addToComponents uncast, as match4 checks none of them
                // for selector 10.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            case 15: {
                Screen2 screen = this.$main;
                Component component;
                try {
                    // The four casts run in argument order and the first failure throws. For
                    // instance, a Component, a String and then an Integer throw WrongType for
                    // position 3 before arg4 is cast.
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean becomes Boolean.TRUE or Boolean.FALSE, so selector 15
                // returns a value while selector 16 returns Values.empty.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen2 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                // For selector 16 the second argument is the event name, because this selector
                // takes no component name, unlike selector 15.
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // This is an identity comparison. Only the exact Boolean.FALSE instance clears the
                // flag, so any other value of arg3, including null, passes true to
                // dispatchGenericEvent.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }
}
