/*
 * Exposes one shared LongSparseSet built with argument 0 as DEFAULT, while create returns a new
 * instance on each call.
 */
package unnamed;

public abstract class DefaultFactory
{
    public static final LongSparseSet DEFAULT = new LongSparseSet(0);

    public static final LongSparseSet create() {
        return new LongSparseSet();
    }
}
