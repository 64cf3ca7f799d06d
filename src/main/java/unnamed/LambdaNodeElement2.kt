/*
 * Compose modifier element that creates a LambdaNode holding the callback. Equality compares
 * callback identity, so any new lambda instance makes Compose call update, which swaps the node's
 * callback.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LambdaNodeElement(
  val callback: (Any?) -> Unit
) : ModifierNodeElement<LambdaNode>() {
  override fun create(): LambdaNode {
    return LambdaNode(callback)
  }

  override fun update(node: LambdaNode) {
    node.onDraw = callback
    // Pushes the new callback to the coordinator's wrapper only while the node is attached; a null
    // wrapper skips the push.
    if (node.node.isAttached) {
      node.requireNodeChainCoordinator(2)
        .wrapper
        ?.updateCallback(callback, true)
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is LambdaNodeElement) return false
    return this.callback === other.callback
  }

  override fun hashCode(): Int {
    return callback.hashCode()
  }
}
