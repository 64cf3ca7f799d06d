/*
 * NamedCode subtype with a shared FALLBACK built from null and 3.
 */
package unnamed;

public final class FallbackValue extends NamedCode {
    public static final FallbackValue FALLBACK = new FallbackValue(null, 3);

    public FallbackValue(String str, int i) {
        super(str, i);
    }
}
