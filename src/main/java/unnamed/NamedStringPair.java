/*
 * String name and value pair that adds nothing to StringPairBase.
 */
package unnamed;

public final class NamedStringPair extends StringPairBase {
   public NamedStringPair(String name, String value) {
      super(name, value);
   }
}
