/*
 * Handler with one shared instance, created when the class is initialized.
 */
package unnamed;

public final class NoOpHandler3 extends HandlerBase {
   public static final NoOpHandler3 INSTANCE;

   static {
      INSTANCE = new NoOpHandler3();
   }
}
