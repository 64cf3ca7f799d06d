/*
 * Holds one static PolicyTag instance, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
   public static final PolicyTag DEFAULT_INSTANCE = new PolicyTag((byte)11);
}
