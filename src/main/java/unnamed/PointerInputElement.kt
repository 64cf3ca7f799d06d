/*
 * Describes a pointer input modifier by two keys and a handler. create builds a
 * PointerInputHandlerNode from them, and update copies new values onto an existing node. The
 * node's input scope restarts when either key changes or the handler's class differs. A new
 * handler instance of the same class is swapped in without a restart.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

class PointerInputElement(
    val key1: Any?,
    val key2: Any? = null,
    val pointerInputHandler: PointerInputEventHandler
) : NodeElement<ModifierNode>() {

    override fun create(): ModifierNode = PointerInputHandlerNode(key1, key2, pointerInputHandler)

    override fun update(node: ModifierNode) {
        node as PointerInputHandlerNode
        // Each key is compared with the node's old value before that value is overwritten, so the
        // restart decision sees the previous keys.
        var restart = node.key1 != key1
        node.key1 = key1
        if (node.key2 != key2) {
            restart = true
        }
        node.key2 = key2
        // The class check runs before the handler is assigned, while the node still holds the old
        // handler.
        if (node.pointerInputHandler::class != pointerInputHandler::class || restart) {
            node.restartInputScope()
        }
        node.pointerInputHandler = pointerInputHandler
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerInputElement) return false
        return key1 == other.key1 &&
            key2 == other.key2 &&
            pointerInputHandler === other.pointerInputHandler
    }

    /**
     * With both keys null, every step before the last multiplies zero, so the result equals the
     * handler's hashCode.
     */
    override fun hashCode(): Int {
        var result = key1?.hashCode() ?: 0
        result = 31 * result + (key2?.hashCode() ?: 0)
        // An empty slot hashed as 0 sits between key2 and the handler.
        result = 31 * result
        result = 31 * result + pointerInputHandler.hashCode()
        return result
    }
}
