/*
 * Final TypedBase subtype built from an int, which is passed straight to the base constructor.
 */
package unnamed;

public final class TypedIntValue extends TypedBase {
   public TypedIntValue(int value) {
      super(value);
   }
}
