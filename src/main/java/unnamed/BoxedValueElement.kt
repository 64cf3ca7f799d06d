/*
 * Modifier element holding one SessionProbe: create builds an AlignedModifierElement node with it
 * as alignment, update rewrites that field, and equality compares the held value.
 */
package unnamed

class BoxedValueElement(@JvmField val value: SessionProbe) : ModifierElementBase() {
	override fun create(): ModifierNodeBase {
		val node = AlignedModifierElement()
		node.alignment = value
		return node
	}

	override fun update(fz: ModifierNodeBase) {
		(fz as AlignedModifierElement).alignment = value
	}

	override fun equals(other: Any?): Boolean {
		if (this === other) {
			return true
		}
		val otherModifier = other as? BoxedValueElement ?: return false
		return value == otherModifier.value
	}

	override fun hashCode(): Int = value.bias.hashCode()
}
