/*
 * Represents an action that is identified only by its name. Equality compares names by reference,
 * and the text form always prints the category as null.
 */
package unnamed;

import com.tormenia.android.core.generated.ActionName;

/**
 * Background action with a name and no category.
 */
public final class BackgroundAction extends BaseAction {

    public BackgroundAction(final ActionName name) {
        super();
        this.name = name;
    }

    public final ActionName name;

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof BackgroundAction)) return false;
        final BackgroundAction that = (BackgroundAction) o;
        // Uses ==, so two actions are equal only when they hold the very same name object.
        if (!(this.name == that.name)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Requires a non-null name. The name's hash is multiplied by 31.
        return this.name.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BackgroundAction(name=" + this.name + ", category=" + null + ")";
    }
}
