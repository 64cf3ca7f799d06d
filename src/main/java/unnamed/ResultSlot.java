/*
 * Mutable record linking an owning ComposableLambdaCache to two fixed objects, a changeable index
 * and a callback that starts null.
 */
package unnamed;

public final class ResultSlot {

    public final ComposableLambdaCache owner;
    public final Object first;
    public final Object second;
    public int index;
    public ComposableLambda3 callback;

    public ResultSlot(ComposableLambdaCache owner, int index, Object first, Object second) {
        this.owner = owner;
        this.first = first;
        this.second = second;
        this.index = index;
    }
}
