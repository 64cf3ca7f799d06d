package unnamed

class KeyedNodeElement(private val key: ChannelFlowHolder?) : ModifierNodeElement<KeyedNode>() {
    /**
     * The node is created from the current key; later changes reach it through update.
     */
    override fun create(): KeyedNode = KeyedNode(key, null, 6)

    override fun update(node: KeyedNode) {
        node.updateKey(key)
    }

    /**
     * Equality and hashCode depend only on the key, so an element with an equal key reuses the
     * existing node; a null key hashes to 0.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is KeyedNodeElement) return false
        return key == other.key
    }

    override fun hashCode(): Int = key?.hashCode() ?: 0
}
