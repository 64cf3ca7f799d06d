/*
 * Reflective callable that binds a Method to a fixed receiver. call passes args.length to
 * checkArgumentCount before invoking the method on that receiver.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class MethodCallable extends FieldWriter implements CallableFunction {
   public final Object receiver;

   public MethodCallable(Method method, Object receiver) {
      super(method, false, 4);
      this.receiver = receiver;
   }

   @Override
   public final Object call(Object[] args) throws IllegalAccessException, InvocationTargetException {
      // args must be non-null because its length is read before anything else.
      this.checkArgumentCount(args.length);
      return this.invokeMethod(this.receiver, args);
   }
}
