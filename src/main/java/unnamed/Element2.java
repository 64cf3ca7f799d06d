/*
 * Value wrapper whose equality, hash and string form depend only on the wrapped ElementValue;
 * equals returns true at once for the same instance, before any type check.
 */
package unnamed;

public final class Element2 extends ValueBase {
    public final ElementValue value;

    public Element2(ElementValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Element2) {
                Element2 element = (Element2) other;
                if (this.value.equals(element.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Element(value=" + value + ")";
    }
}
