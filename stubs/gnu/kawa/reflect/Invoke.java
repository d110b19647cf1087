// Stand-in for part of the Kawa runtime (gnu.kawa.reflect.Invoke): only what Screen1 and the other
// stand-ins call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * make: (make class arg ...) constructs through the public constructor that takes the args.
 * invoke: (invoke object name arg ...) calls object's public method of that name that takes them.
 * A number goes to an int or float parameter as Java narrows it.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke(true);
  public static final Invoke invoke = new Invoke(false);

  private final boolean constructing;

  private Invoke(boolean constructing) {
    this.constructing = constructing;
  }

  @Override
  public Object applyN(Object[] args)
    throws Throwable
  {
    try
    {
      if (constructing)
      {
        Class<?> type = args[0] instanceof Class ? (Class<?>)args[0] : Class.forName(args[0].toString());
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        for (Constructor<?> constructor : type.getConstructors())
        {
          Object[] fitted = fit(constructor.getParameterTypes(), values);
          if (fitted != null)
            return constructor.newInstance(fitted);
        }
        throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(values));
      }
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      // Methods are tried in getMethods order, which Java leaves unspecified, and the first that
      // fits wins; Kawa picks the most specific applicable method.
      for (Method method : args[0].getClass().getMethods())
      {
        Object[] fitted = method.getName().equals(args[1].toString()) ? fit(method.getParameterTypes(), values) : null;
        if (fitted != null)
          return method.invoke(args[0], fitted);
      }
      throw new IllegalArgumentException("no method " + args[1] + " of " + args[0].getClass().getName() + " takes " + Arrays.toString(values));
    }
    catch (InvocationTargetException thrown)
    {
      throw thrown.getCause();
    }
  }

  /** The values made to fit the parameter types, or null where they don't. */
  private static Object[] fit(Class<?>[] types, Object[] values)
  {
    if (types.length != values.length)
      return null;
    Object[] fitted = new Object[values.length];
    for (int i = 0; i < values.length; i++)
    {
      if (values[i] instanceof Number && types[i] == int.class)
        fitted[i] = ((Number)values[i]).intValue();
      else if (values[i] instanceof Number && types[i] == float.class)
        fitted[i] = ((Number)values[i]).floatValue();
      else if (MethodType.methodType(types[i]).wrap().returnType().isInstance(values[i]))
        fitted[i] = values[i];
      else
        return null;
    }
    return fitted;
  }
}
