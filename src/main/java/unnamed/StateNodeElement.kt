/*
 * Modifier element wrapping an IntrinsicSizeMeasurer2. create builds a StateNode with it, and
 * update pushes a new value and calls onValueChanged only when it differs by equals.
 */
package unnamed

internal class StateNodeElement(val value: IntrinsicSizeMeasurer2) : ModifierNodeElement<StateNode>() {
    override fun create(): StateNode {
        return StateNode(this.value)
    }

    override fun update(node: StateNode) {
        if (this.value != node.value) {
            node.value = this.value
            node.onValueChanged()
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateNodeElement) {
            return false
        }
        return other.value == value
    }

    override fun hashCode(): Int {
        return value.hashCode()
    }
}
