/*
 * Reflective property reference to FlagHolder.flags, shared through INSTANCE: get returns the int
 * field boxed, and set accepts any Number and stores its intValue, so 2.7 is stored as 2.
 */
package unnamed;

public final class FlagsPropertyReference3 extends PropertyReferenceImpl {
   public static final FlagsPropertyReference3 INSTANCE = new FlagsPropertyReference3(FlagHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public Object get(Object obj) {
      return ((FlagHolder)obj).flags;
   }

   @Override
   public void set(Object obj, Object value) {
      ((FlagHolder)obj).flags = ((Number)value).intValue();
   }

   public FlagsPropertyReference3(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
