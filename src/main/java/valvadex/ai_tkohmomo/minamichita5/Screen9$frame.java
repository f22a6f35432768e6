/*
 * Dispatches Kawa procedure calls for a Screen9 form by the integer selector stored in each
 * ModuleMethod. The match0/match1/match2/match4/matchN methods check a call's arity and argument
 * types. On success they save the procedure and arguments into the CallContext and set pc. The
 * apply0/apply1/apply2/apply4/applyN methods then route the same selector to a static Screen9
 * method or to an instance method on $main, returning Values.empty for calls that produce no
 * value. Selectors these switches do not list are passed to the ModuleBody superclass.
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

/* Routes calls to Screen9's procedures by their selector number. */
public class Screen9$frame extends ModuleBody {
    /**
     * Screen9 instance that receives every instance-method call routed here, such as the event
     * handlers and form-environment helpers; it must be assigned before any such selector is
     * applied, or those calls throw NullPointerException, while selectors that reach static
     * Screen9 methods do not read it.
     */
    Screen9 $main;

    /**
     * Accepts a zero-argument call for each selector from 18 to 25 and 27 to 61 by saving the
     * procedure and returning 0; there are no arguments to type-check, so no selector in this
     * range can be rejected here.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Java runs the listed case whatever its position, so the default placed among the cases
        // still handles only selectors that no case lists, for example 26, which takes an argument
        // array and is matched by matchN instead.
        switch (moduleMethod.selector) {
            case 18:
                // pc records which arity form matched, here 0, so that the later apply step on
                // this context takes the zero-argument path and reads no value slots.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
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
            default:
                // Any other selector, including ones that need arguments, is left to ModuleBody,
                // which reports it as not matching a zero-argument call.
                return super.match0(moduleMethod, callContext);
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
        }
    }

    /**
     * Checks one-argument calls; selectors 1, 3, 12, 13 and 14 take any object, while 2, 5 and 7
     * first check the argument's type and return a nonzero code instead of storing anything when
     * it is wrong.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 3:
            case 12:
            case 13:
            case 14:
                // Stores the sole argument in value1 and sets pc to 1, so the apply step on this
                // context reads exactly one value slot.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                // instanceof is false for null, so a null argument fails this match even though
                // the cast in apply1 would accept null.
                if ((arg1 instanceof Bundle)) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Nonzero result meaning the first argument had the wrong type; nothing was stored
                // in the context, so the call does not proceed through this selector.
                return -786431;
            case 5:
            case 7:
                // Selector 5 also appears in match2, so the same procedure can be called with one
                // or two arguments, both needing a Symbol first.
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
     * Checks two-argument calls; for 4, 5 and 8 only the first argument is type-checked, as a
     * Symbol, and the second is stored unchecked, while 9, 11 and 17 store both arguments whatever
     * their types.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4:
            case 5:
            case 8:
                if ((arg1 instanceof Symbol)) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Same first-argument failure code as in match1; the second argument is never the
                // cause of a failure here.
                return -786431;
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

    /**
     * Checks four-argument calls: 10 takes any four objects, while 15 and 16 check their arguments
     * left to right and stop at the first one of the wrong type.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
            case 15:
                // Each rejection returns a code one higher than the previous position, so -786431
                // marks argument 1 and -786428 marks argument 4; values stored before the failure
                // stay in the context but pc is not set.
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
     * Only selector 26 is matched with an argument array; the whole array is kept as given without
     * checking its length or element types.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        if (moduleMethod.selector == 26) {
            callContext.values = args;
            callContext.proc = moduleMethod;
            // pc 5 marks the array form, distinct from the fixed-arity values 0 to 4 set by the
            // other match methods.
            callContext.pc = 5;
            return 0;
        }
        return super.matchN(moduleMethod, args, callContext);
    }

    /**
     * Runs zero-argument procedures; calls on the class name reach static Screen9 methods, while
     * calls through $main reach instance methods, which is why the field must be set first.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18:
                return Screen9.nullValue();
            case 19:
                // The define step returns nothing itself, so Values.empty stands in as the result
                // of the call.
                this.$main.$define();
                return Values.empty;
            case 20:
                return Screen9.globalCanvas1();
            case 21:
                return Screen9.formProperties();
            case 22:
                return this.$main.Screen9$Initialize();
            case 23:
                return this.$main.Screen9$BackPressed();
            case 24:
                return Screen9.canvas1SizeRepl();
            case 25:
                return Screen9.canvas1Size();
            // Selectors this switch does not list, whatever their position in the numbering, are
            // handed to ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
            case 27:
                return Screen9.button2TextRepl();
            case 28:
                return Screen9.button2Text();
            case 29:
                // Click handlers run on the screen instance and their result is returned unchanged
                // to the caller.
                return this.$main.ボタン2$Click();
            case 30:
                return Screen9.button3TextRepl();
            case 31:
                return Screen9.button3Text();
            case 32:
                return this.$main.ボタン3$Click();
            case 33:
                return Screen9.button4TextRepl();
            case 34:
                return Screen9.button4Text();
            case 35:
                return this.$main.ボタン4$Click();
            case 36:
                return Screen9.button5TextRepl();
            case 37:
                return Screen9.button5Text();
            case 38:
                return this.$main.ボタン5$Click();
            case 39:
                return Screen9.button6TextRepl();
            case 40:
                return Screen9.button6Text();
            case 41:
                return this.$main.ボタン6$Click();
            case 42:
                return Screen9.button7TextRepl();
            case 43:
                return Screen9.button7Text();
            case 44:
                return this.$main.ボタン7$Click();
            case 45:
                return Screen9.button10TextRepl();
            case 46:
                return Screen9.button10Text();
            case 47:
                return this.$main.ボタン10$Click();
            case 48:
                return Screen9.button12TextRepl();
            case 49:
                return Screen9.button12Text();
            case 50:
                return this.$main.ボタン12$Click();
            case 51:
                return Screen9.button11TextRepl();
            case 52:
                return Screen9.button11Text();
            case 53:
                return this.$main.ボタン11$Click();
            case 54:
                return Screen9.button8TextRepl();
            case 55:
                return Screen9.button8Text();
            case 56:
                return this.$main.ボタン8$Click();
            case 57:
                return Screen9.button9TextRepl();
            case 58:
                return Screen9.button9Text();
            case 59:
                return Screen9.button1TextRepl();
            case 60:
                return Screen9.button1Text();
            case 61:
                return this.$main.ボタン1$Click();
        }
    }

    /**
     * Runs one-argument procedures; procedures that return nothing give back Values.empty, and
     * selector 7 converts its boolean result to a Boolean object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2: {
                // Even though match1 already checked the type, the cast is guarded because apply1
                // can also be called directly; a failed cast is rethrown as WrongType with the
                // procedure name and argument position 1.
                Screen9 screen = this.$main;
                Bundle bundle;
                try {
                    bundle = (Bundle) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "onCreate", 1, arg1);
                }
                screen.onCreate(bundle);
                return Values.empty;
            }
            case 3:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            case 12:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                this.$main.sendError(arg1);
                return Values.empty;
            // One-argument form of the lookup; selector 5 with two arguments is handled by apply2
            // and passes the second value along.
            case 5: {
                Screen9 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return screen.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Screen9 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // object, since apply methods must return Object.
                return screen.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 14:
                this.$main.processException(arg1);
                return Values.empty;
        }
        // Reached only when no case returned, that is, for selectors this switch does not list.
        return super.apply1(moduleMethod, arg1);
    }

    /**
     * Runs two-argument procedures; 4, 5 and 8 cast their first argument to Symbol with a
     * WrongType on failure, and the second argument is always passed through uncast.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Screen9 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                screen.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 5: {
                Screen9 screen = this.$main;
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup on the screen; whatever the screen returns is given back
                // unchanged.
                return screen.lookupInFormEnvironment(symbol, arg2);
            }
            default:
                return super.apply2(moduleMethod, arg1, arg2);
            case 8: {
                Screen9 screen = this.$main;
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
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                // Unlike 9 and 11, which return Values.empty, this selector returns the handler
                // found by the screen.
                return this.$main.lookupHandler(arg1, arg2);
        }
    }

    /**
     * Runs four-argument procedures; 15 and 16 repeat in apply4 the casts that match4 checked, so
     * each bad argument produces a WrongType naming its position from 1 to 4.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Default for the flag passed to dispatchGenericEvent; only selector 16 can clear it.
        boolean notAlreadyHandled = true;
        switch (moduleMethod.selector) {
            case 10:
                // Selector 10 passes all four arguments to addToComponents without any cast.
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            case 15: {
                Screen9 screen = this.$main;
                Component component;
                try {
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
                // dispatchEvent's boolean outcome is boxed to Boolean.TRUE or Boolean.FALSE for
                // the caller.
                return screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Screen9 screen = this.$main;
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // The comparison is by reference, so only the shared Boolean.FALSE object clears
                // the flag; null, Boolean.TRUE or any other object, including a separately created
                // false Boolean, leaves it true.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                // Returns Values.empty after the generic dispatch, since dispatchGenericEvent
                // gives no result here.
                screen.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
    }

    /**
     * Runs the array-form procedure for selector 26, forwarding its first seven elements as
     * separate arguments to the drag handler on $main.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 26) {
            // Elements are passed by position from 0 to 6; an array shorter than seven throws
            // ArrayIndexOutOfBoundsException, and any elements after the seventh are ignored.
            return this.$main.キャンバス1$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
        }
        return super.applyN(moduleMethod, args);
    }
}
