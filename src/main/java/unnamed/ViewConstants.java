/*
 * Exposes ViewDefaults.INSTANCE as a constant that every implementing type can use.
 */
package unnamed;

public interface ViewConstants {
    ViewDefaults DEFAULTS = ViewDefaults.INSTANCE;
}
