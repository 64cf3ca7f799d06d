/*
 * Abstract base for comparable items; subclasses supply compareTo.
 */
package unnamed;

public abstract class SortableItem
    implements Comparable
{

    public SortableItem()
    {
    }
}
