/*
 * Holds a constant zero; its static setup also reads and discards its class loader.
 */
package unnamed;

public abstract class LoaderConstants {
   public static final int ZERO;

   static {
      ZERO = 0;
      LoaderConstants.class.getClassLoader();
   }
}
