// App Inventor YAIL runtime stand-in: written from the screens' calls, on Kawa 3.1.1.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import android.content.Intent;

import gnu.expr.ModuleMethod;
import gnu.expr.compat.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

/**
 * What the screens' code calls to reach its components, global variables and primitives. The
 * current form (*this-form*) holds the environments: components and handlers by name in its
 * form$Mnenvironment, global variables in its global$Mnvar$Mnenvironment. Values are coerced to
 * the type a call names: text, number, boolean or any.
 */
public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  public static Object $Stthe$Mnnull$Mnvalue$St = null;
  public static Object $Stthis$Mnform$St = null;
  public static Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 3, "close-application", 0);
  public static final ModuleMethod string$Mnsubstring = new ModuleMethod($instance, 4, "string-substring", 12291);

  @Override
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    Form form = (Form)$Stthis$Mnform$St;
    switch (method.selector)
    {
    case 1:
      form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
      return Values.empty;
    case 2:
      form.finish();
      return Values.empty;
    case 3:
      form.finishAffinity();
      return Values.empty;
    case 4:
      // segment: a 1-based start and a length.
      int start = ((Number)args[1]).intValue() - 1;
      return args[0].toString().substring(start, start + ((Number)args[2]).intValue());
    default:
      return super.applyN(method, args);
    }
  }

  public static void setThisForm()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime()
  {
    setThisForm();
  }

  public static Object sanitizeComponentData(Object data)
  {
    return data;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type)
    throws Throwable
  {
    return invoke(lookupInCurrentFormEnvironment(component), propName, new Object[] { coerce(value, type) });
  }

  public static Object getProperty$1(Object component, Object propName)
    throws Throwable
  {
    return invoke(lookupInCurrentFormEnvironment(component), propName, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object methodName, Object args, Object types)
    throws Throwable
  {
    return invoke(lookupInCurrentFormEnvironment(component), methodName, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
    throws Throwable
  {
    return Scheme.apply.apply2(procedure, LList.makeList(coerceAll(args, types), 0));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
    throws Throwable
  {
    return environment("global$Mnvar$Mnenvironment").get(name, null, defaultValue);
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
    throws Throwable
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
  }

  /**
   * Creates a component at once, as $define does for a compiled screen.
   */
  public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk)
    throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, lookupInCurrentFormEnvironment(containerName));
    SlotSet.setField.apply3($Stthis$Mnform$St, componentName, component);
    addToCurrentFormEnvironment((Symbol)componentName, component);
    return initThunk == Boolean.FALSE ? null : Scheme.applyToArgs.apply1(initThunk);
  }

  static Environment environment(String field)
    throws Throwable
  {
    return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
  }

  static Object lookupInCurrentFormEnvironment(Object name)
    throws Throwable
  {
    return environment("form$Mnenvironment").get((Symbol)name, null, null);
  }

  static Object[] coerceAll(Object args, Object types)
  {
    Object[] values = ((LList)args).toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair)type).getCdr())
    {
      values[i] = coerce(values[i], ((Pair)type).getCar());
    }
    return values;
  }

  static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return String.valueOf(value);
    case "number":
      if (value instanceof Number) {
        return value;
      }
      try
      {
        return IntNum.valueOf(value.toString().trim());
      }
      catch (NumberFormatException notWhole)
      {
        try
        {
          return DFloNum.make(Double.parseDouble(value.toString()));
        }
        catch (NumberFormatException e)
        {
          throw new YailRuntimeError("The value " + value + " is not a number", "Bad Argument");
        }
      }
    default:
      return value;
    }
  }

  /**
   * Calls the component's method of that name with these arguments, each made the type that the
   * method takes.
   */
  static Object invoke(Object target, Object name, Object[] args)
    throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length)
      {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++)
        {
          if (parameters[i] == String.class) {
            args[i] = args[i].toString();
          } else if (parameters[i] == int.class) {
            args[i] = (int)((Number)coerce(args[i], "number")).longValue();
          } else if (parameters[i] == float.class) {
            args[i] = ((Number)coerce(args[i], "number")).floatValue();
          }
        }
        try
        {
          return method.invoke(target, args);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError("No " + name + " in " + target.getClass().getSimpleName(), "Runtime Error");
  }
}
