package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import kawa.standard.Scheme;

/**
 * Replaces the Scheme-side runtime of the blocks language: own code written from the screens,
 * which reach it only through these static members. Components are found by name in the current
 * form's environment; a property is set by calling the component's public one-argument method
 * named as the property, read by its zero-argument method, and a component method is called by
 * name and argument count. Values are coerced by the type symbol the screen passes: text gives a
 * String, number a number fitted to the Java parameter (an IntNum colour such as 4294967295 wraps
 * to the 32-bit int -1), boolean a Boolean; any and list values pass as they are.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();

    /**
     * Boolean.FALSE: the screens run as a built app, never in the blocks editor's REPL.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose handler is running; set by setThisForm.
     */
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;

    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 1, "make-yail-list", -4096);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 2, "get-property", 8194);
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 5, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 6, "close-application", 0);

    /**
     * Module setup; the fields above are set when the class loads, so this runs as often as the
     * screens like.
     */
    public void run() {
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
        case 1:
            return LList.makeList(args, 0);
        case 2:
            return sanitizeComponentData(invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]));
        case 3:
            return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
        case 4:
            Form.getActiveForm().startNewForm(args[0].toString());
            return Values.empty;
        case 5:
            Form.finishActivity();
            return Values.empty;
        case 6:
            Form.finishApplication();
            return Values.empty;
        default:
            return super.applyN(method, args);
        }
    }

    public static Object setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
        return Values.empty;
    }

    public static Object initRuntime() {
        return setThisForm();
    }

    /**
     * Sets a component's property by calling its one-argument method of that name.
     *
     * @param component The component's name (a symbol) or the component.
     * @param property  The property's name.
     * @param value     The value before coercion.
     * @param type      text, number or boolean.
     * @return Values.empty.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        invoke(lookupComponent(component), property.getName(), new Object[]{coerce(value, type)});
        return Values.empty;
    }

    /**
     * Calls a component's public method by name with the arguments coerced by their types.
     *
     * @return The method's value, whole numbers as IntNum, or Values.empty for a void method.
     */
    public static Object callComponentMethod(Object component, Symbol method, LList args, LList argTypes) {
        return sanitizeComponentData(invoke(lookupComponent(component), method.getName(), coerceAll(args, argTypes)));
    }

    /**
     * Applies a procedure to the arguments coerced by their types.
     *
     * @param name The block's name, for error messages.
     */
    public static Object callYailPrimitive(Object procedure, LList args, LList argTypes, String name) {
        try {
            return ((Procedure) procedure).applyN(coerceAll(args, argTypes));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(name + ": " + e, "Runtime Error");
        }
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object valueIfMissing) {
        Environment globals = formEnvironment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : valueIfMissing;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment("form$Mnenvironment").put(name, value);
        return null;
    }

    /**
     * Makes a component in its container, binds it under its name and runs its init thunk.
     */
    public static Object addComponentWithinRepl(Symbol container, Object type, Symbol name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            addToCurrentFormEnvironment(name, component);
            if (initThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initThunk);
            }
            return component;
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new YailRuntimeError(e.toString(), "Runtime Error");
        }
    }

    /**
     * Turns a component's Java value into a blocks value: whole numbers become IntNum, other
     * numbers Double, collections lists; strings, booleans and the rest stay as they are.
     */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float) {
            return ((Float) data).doubleValue();
        }
        if (data instanceof Collection && !(data instanceof LList)) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(String.valueOf(message), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        return String.valueOf(value);
    }

    /**
     * Blocks equality: numbers (or numeric strings) by value, other strings and booleans by their
     * text, anything else by equals.
     */
    static boolean yailEqual(Object x, Object y) {
        if (x == null || y == null) {
            return x == y;
        }
        Number nx = toNumber(x);
        Number ny = toNumber(y);
        if (nx != null && ny != null) {
            return nx.doubleValue() == ny.doubleValue() && nx.longValue() == ny.longValue();
        }
        if ((x instanceof CharSequence || x instanceof Number || x instanceof Boolean)
                && (y instanceof CharSequence || y instanceof Number || y instanceof Boolean)) {
            return x.toString().equals(y.toString());
        }
        return x.equals(y);
    }

    static Environment formEnvironment(String field) {
        try {
            return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError("The current form has no " + field, "Runtime Error");
        }
    }

    static Object lookupComponent(Object component) {
        return component instanceof Symbol ? formEnvironment("form$Mnenvironment").get((Symbol) component) : component;
    }

    static Object[] coerceAll(LList args, LList argTypes) {
        Object[] values = new Object[args.size()];
        Object types = argTypes;
        for (int i = 0; i < values.length; i++) {
            Object type = types instanceof Pair ? ((Pair) types).getCar() : null;
            values[i] = coerce(args.get(i), type);
            types = types instanceof Pair ? ((Pair) types).getCdr() : types;
        }
        return values;
    }

    static Object coerce(Object value, Object type) {
        String kind = type == null ? "any" : type.toString();
        switch (kind) {
        case "text":
            return value == null ? "" : value.toString();
        case "number":
            Number number = toNumber(value);
            if (number == null) {
                throw new YailRuntimeError("The value " + value + " is not a number", "Runtime Error");
            }
            return number;
        case "boolean":
            if (!(value instanceof Boolean)) {
                throw new YailRuntimeError("The value " + value + " is not true or false", "Runtime Error");
            }
            return value;
        default:
            return value;
        }
    }

    static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof CharSequence) {
            String text = value.toString().trim();
            try {
                return IntNum.make(Long.parseLong(text));
            } catch (NumberFormatException e) {
                try {
                    return Double.parseDouble(text);
                } catch (NumberFormatException e2) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Calls the target's public method of that name whose parameters take the values, after
     * fitting numbers and text to the parameter types.
     */
    static Object invoke(Object target, String name, Object[] values) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != values.length) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] fitted = new Object[values.length];
            boolean fits = true;
            for (int i = 0; fits && i < values.length; i++) {
                fitted[i] = fit(values[i], types[i]);
                fits = fitted[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(fitted[i]);
            }
            if (!fits) {
                continue;
            }
            try {
                Object result = method.invoke(target, fitted);
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                throw new YailRuntimeError(cause.toString(), "Runtime Error");
            } catch (IllegalAccessException e) {
                throw new YailRuntimeError(e.toString(), "Runtime Error");
            }
        }
        throw new YailRuntimeError("No method " + name + " of " + target.getClass().getSimpleName() + " takes " + values.length + " arguments like these", "Runtime Error");
    }

    static Object fit(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            }
            if (type == long.class || type == Long.class) {
                return number.longValue();
            }
            if (type == float.class || type == Float.class) {
                return number.floatValue();
            }
            if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (type == String.class && value instanceof CharSequence) {
            return value.toString();
        }
        return value;
    }

    static Class<?> box(Class<?> type) {
        if (type == int.class) {
            return Integer.class;
        }
        if (type == long.class) {
            return Long.class;
        }
        if (type == float.class) {
            return Float.class;
        }
        if (type == double.class) {
            return Double.class;
        }
        return type == boolean.class ? Boolean.class : type;
    }
}
