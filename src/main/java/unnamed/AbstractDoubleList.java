/*
 * Random-access base for double lists, adding an abstract value-only set.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractDoubleList extends AbstractCollectionBase
    implements RandomAccess, DoubleList {

  public abstract void set(double value);
}
