/*
 * Abstract base whose constructor passes nulls, false flags and zero to TypeBase.
 */
package unnamed;

public abstract class FallbackBase extends TypeBase {
    protected FallbackBase() {
        super(null, null, null, false, false, null, 0);
    }
}
