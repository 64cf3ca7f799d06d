/*
 * Pairs a StepListener with an int count, both fixed at construction.
 */
package unnamed;

public class NodeHolder {
    public final int count;
    public final StepListener value;

    public NodeHolder(StepListener value, int count) {
        this.value = value;
        this.count = count;
    }
}
