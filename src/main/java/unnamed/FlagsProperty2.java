/*
 * Implements a mutable Kotlin property reference that reads and writes the count field of a
 * CountedList through the generic get and set calls. INSTANCE is the single shared reference.
 */
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class FlagsProperty2 extends MutablePropertyReference1Impl {
   public static final FlagsProperty2 INSTANCE = new FlagsProperty2(CountedList.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final Object get(Object receiver) {
      return ((CountedList)receiver).count;
   }

   /**
    * The value must be a Number; it is cut to an int before it is stored.
    */
   @Override
   public final void set(Object receiver, Object value) {
      ((CountedList)receiver).count = ((Number)value).intValue();
   }

   public FlagsProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
