/*
 * Holds a single TextViewCompat model that is set once at construction.
 */
package unnamed;

public final class ModelHolder {
    public final TextViewCompat model;

    public ModelHolder(TextViewCompat model) {
        this.model = model;
    }
}
