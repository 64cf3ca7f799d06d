/*
 * A node element that creates an ItemDetailFragment2 holding the payload as its presenter; on
 * update it swaps in the current payload and then calls ComposeStateUtils.disposeFrame on the
 * node.
 */
package unnamed

class ElementWithPayload(val payload: ByteSwitchFunction3) :
	ModifierNodeElement<ItemDetailFragment2>() {

	override fun create(): ItemDetailFragment2 {
		var delay = ItemDetailFragment2()
		delay.presenter = payload

		return delay
	}

	override fun update(node: ItemDetailFragment2) {
		val pres = payload
		node.presenter = pres

		ComposeStateUtils.disposeFrame(node)
	}

	/**
	 * Two elements are equal only when they hold the same payload instance, which keeps this
	 * consistent with hashCode.
	 */
	override fun equals(other: Any?): Boolean {
		if (this !== other) {
            if (other is ElementWithPayload) {
                val pb = other.payload
                if (payload === pb) {
                    return true
                }

				return false
			}

            return false
		}

        return true
	}

	override fun hashCode(): Int {
		return payload.hashCode()
	}

}
