/*
 * Probes at class load for VMStack.getStackClass2 and the build fingerprint, then creates the
 * shared StackCheck with code 21. getStackClassName reports the caller class name through VMStack.
 */
package unnamed;

import android.os.Build;

import dalvik.system.VMStack;

public final class StackClassProbe extends ClassProbeBase {
   public static final StackCheck STACK_CHECK;

   static {
      // Probes for VMStack support and a Robolectric build; the results are not kept.
      try {
         // If the method is missing or the lookup throws, the catch below swallows it and loading
         // goes on.
         Class.forName("dalvik.system.VMStack").getMethod("getStackClass2", null);
         String caller = getStackClassName();
         ProbeCaller.class.getName().equals(caller);
      } catch (Throwable e) {
      }

      String fingerprint = Build.FINGERPRINT;
      if (fingerprint != null) {
         "robolectric".equals(fingerprint);
      }

      STACK_CHECK = new StackCheck((byte)21);
   }

   /**
    * Returns null on any failure instead of throwing, so callers must handle a null name.
    */
   public static String getStackClassName() {
      try {
         return VMStack.getStackClass2().getName();
      } catch (Throwable e) {
         return null;
      }
   }
}
