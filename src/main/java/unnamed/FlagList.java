/*
 * Abstract base marked RandomAccess that leaves setFlag(boolean) to its subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class FlagList extends ImmutableFlag implements RandomAccess, RandomAccessList3 {

  public abstract void setFlag(boolean reversed);
}
