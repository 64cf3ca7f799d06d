/*
 * Immutable SearchToken holding one category string. equals and hashCode both go to that string,
 * so tokens with the same value are interchangeable as map keys, while a null value makes either
 * method throw NullPointerException.
 */
package unnamed;

public final class CategoryToken implements SearchToken {
    public final String value;

    public CategoryToken(String str) {
        this.value = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryToken)) {
            return false;
        }
        if (!this.value.equals(((CategoryToken) obj).value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.value.hashCode();
    }

    public String toString() {
        return StringHelpers.concatThree("Category(value=", this.value, ")");
    }
}
