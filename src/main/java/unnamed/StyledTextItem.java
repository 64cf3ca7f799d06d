/*
 * Pairs a required id with a StyledText element as an identifiable value. Equality and hashing use
 * both fields, and getId exposes the id.
 */
package unnamed;

import com.tormenia.android.core.generated.PasswordGeneratorElement;

import java.util.Objects;

public final class StyledTextItem implements Identifiable2 {

    public final String id;
    public final PasswordGeneratorElement.StyledText element;

    public StyledTextItem(String id, PasswordGeneratorElement.StyledText element) {
        Objects.requireNonNull(id);
        Objects.requireNonNull(element);
        this.id = id;
        this.element = element;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StyledTextItem)) {
            return false;
        }
        StyledTextItem other = (StyledTextItem) o;
        // Ids are compared first, so the elements are compared only when the ids match.
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        return Objects.equals(element, other.element);
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final int hashCode() {
        // For example, an id hash of 2 and an element hash of 5 give 2 * 31 + 5 = 67.
        int result = id.hashCode() * 31;
        return element.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "StyledText(id=" + id + ", element=" + element + ")";
    }
}
