/*
 * Classifier that stands for a type parameter by index and renders as a bracketed error label
 * naming that index.
 */
package unnamed;

public final class ErrorTypeParameter implements ReflectTypeClassifier {
    public final int typeParameterIndex;

    public ErrorTypeParameter(int i) {
        this.typeParameterIndex = i;
    }

    @Override
    public final String toString() {
        // The text is built by the helper from the prefix, the index and a closing ']' character.
        return StringHelpers.appendIntAndCharTo(new StringBuilder("[Error type parameter "), this.typeParameterIndex, ']');
    }
}
