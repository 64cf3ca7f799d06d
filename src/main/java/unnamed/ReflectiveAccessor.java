/*
 * Wraps an object and exposes, by reflection, the Method its getAccessor() returns and the Class
 * its getType() returns. When the shared cache is empty, either method looks up both public
 * no-argument methods on the target's runtime class. Every later instance then reuses the methods
 * found on that first target's class. Any Throwable raised is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;

public final class ReflectiveAccessor extends ReflectJavaMember {
   public final Object target;

   public ReflectiveAccessor(Object target) {
      target.getClass();
      super();
      this.target = target;
   }

   @Override
   public final Member getMember() {
      try {
         Object target = this.target;
         target.getClass();
         // The looked-up methods are cached once for all instances.
         AccessorMethods methods = AccessorMethodCache.methods;
         Method accessor = null;
         if (methods == null) {
            Class componentClass = target.getClass();
            try {
               // Both lookups must succeed. If either method is missing, the cache holds two nulls
               // and every later getMember and getAccessorType call throws NoSuchMethodError.
               methods = new AccessorMethods(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null));
            } catch (NoSuchMethodException e) {
               methods = new AccessorMethods(null, null);
            }
            AccessorMethodCache.methods = methods;
         }
         Method accessorMethod = methods.accessorMethod;
         if (accessorMethod != null) {
            Object result = accessorMethod.invoke(target, null);
            // A null return throws NullPointerException here, so the NoSuchMethodError below fires
            // only when the cached method is absent. A result that is not a Method throws
            // ClassCastException.
            result.getClass();
            accessor = (Method) result;
         }
         if (accessor == null) {
            throw new NoSuchMethodError("Can't find `getAccessor` method");
         }
         return accessor;
      } catch (Throwable thrown) {
         // Method.invoke wraps the target's own exception in InvocationTargetException, and that
         // wrapper is rethrown as it is.
         throw sneakyThrow(thrown);
      }
   }

   public final ReflectedType getAccessorType() {
      try {
         Object target = this.target;
         target.getClass();
         AccessorMethods methods = AccessorMethodCache.methods;
         Class type = null;
         if (methods == null) {
            Class componentClass = target.getClass();
            try {
               methods = new AccessorMethods(componentClass.getMethod("getType", null), componentClass.getMethod("getAccessor", null));
            } catch (NoSuchMethodException e) {
               methods = new AccessorMethods(null, null);
            }
            AccessorMethodCache.methods = methods;
         }
         Method typeMethod = methods.typeMethod;
         if (typeMethod != null) {
            Object result = typeMethod.invoke(target, null);
            result.getClass();
            type = (Class) result;
         }
         if (type == null) {
            throw new NoSuchMethodError("Can't find `getType` method");
         }
         return new ReflectedClassType(type);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * The cast to T is erased, so any Throwable, checked or not, is rethrown without being
    * declared; the RuntimeException return type only lets callers write throw.
    */
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
