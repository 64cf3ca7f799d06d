/*
 * Holds a single text value in a PrimitiveTypeDescriptors subtype.
 */
package unnamed;

public final class TextBasedFailure extends PrimitiveTypeDescriptors {
    public final String text;

    public TextBasedFailure(String str) {
        this.text = str;
    }
}
