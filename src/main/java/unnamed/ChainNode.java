/*
 * Immutable singly linked node pairing one ReturnType value with the node that follows it.
 */
package unnamed;

public final class ChainNode {
    public final ReturnType value;
    public final ChainNode next;

    public ChainNode(ReturnType value, ChainNode next) {
        this.value = value;
        this.next = next;
    }
}
