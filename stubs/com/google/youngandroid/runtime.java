// Minimal replacement of the blocks runtime for this project, written from Screen1's calls: the
// current form and its environments, property and method calls on components, and the coercion of
// block values to the types the blocks name.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

public class runtime extends ModuleBody implements Runnable {
   /** Live-development (REPL) mode: a form's run applies its blocks at once instead of queueing them. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static Object $Stthis$Mnform$St;
   /** The value that stands for none, as an unbound global gives. */
   public static Object $Stthe$Mnnull$Mnvalue$St = null;

   /**
    * A form's run calls this before and after making its environments; once they exist, the form is
    * bound under its own name, so the REPL's property calls on the form find it.
    */
   @Override
   public void run() {
      setThisForm();
      Environment environment = formField("form$Mnenvironment");
      if (environment != null) {
         environment.put(formField("form$Mnname$Mnsymbol"), $Stthis$Mnform$St);
      }
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   @SuppressWarnings("unchecked")
   private static <T> T formField(String name) {
      try {
         return (T) $Stthis$Mnform$St.getClass().getField(name).get($Stthis$Mnform$St);
      } catch (ReflectiveOperationException e) {
         throw new IllegalStateException(e);
      }
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
      ((Environment) formField("global$Mnvar$Mnenvironment")).put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
      Environment globals = formField("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Environment) formField("form$Mnenvironment")).put(name, value);
      return null;
   }

   private static Object lookupInCurrentFormEnvironment(Object name) {
      return ((Environment) formField("form$Mnenvironment")).get((Symbol) name);
   }

   /** Creates a component in its container now, as $define would, and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment(containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      return Scheme.applyToArgs.apply1(initThunk);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      return invoke(lookupInCurrentFormEnvironment(component), property.toString(), new Object[] {coerce(value, type, property.toString())});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return invoke(lookupInCurrentFormEnvironment(component), method.toString(), coerceAll(args, types, method.toString()));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure) procedure).applyN(coerceAll(args, types, name.toString()));
   }

   /** Turns what an event hands in into a block value: whole numbers become IntNums. */
   public static Object sanitizeComponentData(Object data) {
      if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
         return IntNum.valueOf(((Number) data).longValue());
      }
      return data instanceof Float ? Double.valueOf(((Float) data).doubleValue()) : data;
   }

   private static Object[] coerceAll(Object args, Object types, String operation) {
      Object[] values = LList.toArray(args);
      Object[] kinds = LList.toArray(types);
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], kinds[i], operation);
      }
      return values;
   }

   /**
    * Coerces a block value to "text", "number" or "boolean". A number as text is its plain decimal
    * form; text that reads as a number is that number. What cannot be coerced is a YailRuntimeError
    * that names the operation.
    */
   static Object coerce(Object value, Object type, String operation) {
      String kind = type.toString();
      if (kind.equals("text") && (value instanceof CharSequence || value instanceof Number || value instanceof Boolean)) {
         return value instanceof Double ? BigDecimal.valueOf((Double) value).stripTrailingZeros().toPlainString() : value.toString();
      }
      if (kind.equals("number")) {
         Object number = value instanceof CharSequence ? parseNumber(value.toString().trim()) : sanitizeComponentData(value);
         if (number instanceof IntNum || number instanceof Double) {
            return number;
         }
      }
      if (kind.equals("boolean") && value instanceof Boolean) {
         return value;
      }
      throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + kind, "Bad arguments to " + operation);
   }

   private static Object parseNumber(String text) {
      try {
         return IntNum.valueOf(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.valueOf(text);
         } catch (NumberFormatException notNumber) {
            return text;
         }
      }
   }

   /** Calls the component's public method of that name with as many parameters as values. */
   private static Object invoke(Object target, String name, Object[] values) throws Throwable {
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name) && method.getParameterCount() == values.length) {
            Class<?>[] parameters = method.getParameterTypes();
            Object[] actual = new Object[values.length];
            for (int i = 0; i < values.length; i++) {
               actual[i] = parameters[i] == int.class ? Integer.valueOf(((Number) values[i]).intValue())
                     : parameters[i] == float.class ? Float.valueOf(((Number) values[i]).floatValue()) : values[i];
            }
            try {
               return method.invoke(target, actual);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name);
   }
}
