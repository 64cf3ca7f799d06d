/*
 * Immutable event value that carries one element id. Equality, hash code and text form all come
 * from that id alone, so two instances with the same id compare equal.
 */
package unnamed;

public final class ElementDragStarted implements ElementEvent {
    public final String elementId;

    public ElementDragStarted(String elementId) {
        this.elementId = elementId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof ElementDragStarted && elementId.equals(((ElementDragStarted) other).elementId));
    }

    @Override
    public final int hashCode() {
        return elementId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("ElementDragStarted(elementId=", elementId, ")");
    }
}
