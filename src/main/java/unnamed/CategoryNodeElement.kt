/*
 * Describes a PlaybackController as a fixed set of eight inputs. create builds a new controller
 * from them, and update copies them onto an existing one, then calls applyChanges with a flag that
 * is true only when config or enabled differ from what the node already holds. equals and hashCode
 * cover all eight properties, so elements built from the same inputs compare equal.
 */
package unnamed

internal class CategoryNodeElement(
    val config: CategoryConfig,
    val source: NodeOrientation,
    val visible: Boolean,
    val style: ChannelFlowHolder?,
    val expanded: Boolean,
    val startOffset: NodeHandler,
    val endOffset: NodeHandler,
    val enabled: Boolean
) : NodeElement<PlaybackController>() {
    override fun create(): PlaybackController =
        PlaybackController(DEFAULT_OPTIONS, visible, style, source).apply {
            pendingAction = config
            isReady = expanded
            lastState = startOffset
            lastPresence = endOffset
            pendingFlag = enabled
        }

    override fun update(node: PlaybackController) {
        // Only a change in config or enabled sets invalidate; the offsets and expanded are
        // overwritten every time without setting it.
        var invalidate = false
        if (node.pendingAction != config) {
            node.pendingAction = config
            invalidate = true
        }
        if (node.pendingFlag != enabled) {
            node.pendingFlag = enabled
            invalidate = true
        }
        node.lastState = startOffset
        node.lastPresence = endOffset
        node.isReady = expanded
        node.applyChanges(DEFAULT_OPTIONS, visible, style, source, invalidate)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false
        other as CategoryNodeElement
        if (config != other.config) return false
        // source is matched by reference, so an equal but distinct orientation makes the two
        // elements unequal.
        if (source !== other.source) return false
        if (visible != other.visible) return false
        if (style != other.style) return false
        if (expanded != other.expanded) return false
        if (startOffset != other.startOffset) return false
        if (endOffset != other.endOffset) return false
        return enabled == other.enabled
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + source.hashCode()
        result = 31 * result + visible.hashCode()
        result = 31 * result + (style?.hashCode() ?: 0)
        result = 31 * result + expanded.hashCode()
        result = 31 * result + startOffset.hashCode()
        result = 31 * result + endOffset.hashCode()
        result = 31 * result + enabled.hashCode()
        return result
    }

    companion object {
        /**
         * Shared by create and update, so every controller is given this same TweenConfig
         * instance.
         */
        @JvmField
        val DEFAULT_OPTIONS = TweenConfig(8)
    }
}
