/*
 * Holds one shared Placeholder, created when this class is initialized.
 */
package unnamed;

public abstract class Placeholders {
    public static final Placeholder INSTANCE = new Placeholder();
}
