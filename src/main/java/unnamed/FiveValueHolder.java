/*
 * Mutable container of five slots, two typed Serializable.
 */
package unnamed;

import java.io.Serializable;

public final class FiveValueHolder {
    public Object first;
    public Object second;
    public Serializable third;
    public Serializable fourth;
    public Object fifth;
}
