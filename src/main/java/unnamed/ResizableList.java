/*
 * Random-access collection base whose subclasses must provide capacity growth and direct setting
 * of the size.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ResizableList extends AbstractCollectionBase implements RandomAccess, ResizableCollection {

    public abstract void ensureCapacity(int capacity);

    public abstract void setSize(int size);

}
