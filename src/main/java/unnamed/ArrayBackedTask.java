/*
 * A task type that adds nothing to BaseTask beyond its constructor.
 */
package unnamed;

public final class ArrayBackedTask
        extends BaseTask {

    /**
     * Hands the table reference and iterator array straight to BaseTask unchanged.
     */
    public ArrayBackedTask(TableRef tableRef, ArrayIterator[] arrayIterators) {
        super(tableRef, arrayIterators);
    }
}
