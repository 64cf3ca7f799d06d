/*
 * Runtime instance of OptionsAnnotation that carries only a tag number, with its category fixed to
 * SigningMode2.DEFAULT. Its equals accepts any OptionsAnnotation with the same number and the
 * DEFAULT category, not only this class.
 */
package unnamed;

public final class ClassResolver implements OptionsAnnotation {

    public final short tag;

    /**
     * The int is narrowed to short, so values outside -32768..32767 wrap; for example, 65537 is
     * stored as 1.
     */
    public ClassResolver(int i) {
        this.tag = (short) i;
    }

    @Override
    public final Class annotationType() {
        return OptionsAnnotation.class;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof OptionsAnnotation)) {
                return false;
            }
            if (!(tag == ((OptionsAnnotation) obj).number() && SigningMode2.DEFAULT.equals(((OptionsAnnotation) obj).category()))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Mixes the fixed category's hash and the tag with constant XOR masks, so instances with equal
     * tags hash alike.
     */
    @Override
    public final int hashCode() {
        return ((SigningMode2.DEFAULT.hashCode() ^ 0x79ad669e) + (tag ^ 0xDE0D66));
    }

    @Override
    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + (int) tag + ", intEncoding=" + SigningMode2.DEFAULT + ')';
    }

    @Override
    public final int number() {
        return this.tag;
    }

    @Override
    public final SigningMode2 category() {
        return SigningMode2.DEFAULT;
    }
}
