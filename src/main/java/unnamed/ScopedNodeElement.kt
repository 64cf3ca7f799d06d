/*
 * Creates a ScopedNode bound to the element's owner and, on update, rebinds the existing node to
 * the current owner before passing it to t0h.f.
 */
package unnamed

class ScopedNodeElement(
    val owner: MultiCaseLambda
) : p29<ScopedNode>() {
    override fun a(): ScopedNode {
        val node = ScopedNode()
        node.owner = owner
        return node
    }

    override fun e(node: ScopedNode) {
        node.owner = owner
        t0h.f(node)
    }

    /**
     * Equality compares the owner by reference, and hashCode follows owner.hashCode, so equal
     * elements share a hash.
     */
    override fun equals(other: Any?): Boolean =
        this === other || (other is ScopedNodeElement && owner === other.owner)

    override fun hashCode(): Int {
        return owner.hashCode()
    }

}
