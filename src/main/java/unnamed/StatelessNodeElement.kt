/*
 * A single shared element that creates a fresh FocusStateTracker, never changes it on update, and
 * equals only itself.
 */
package unnamed

internal object StatelessNodeElement : ModifierNodeElement<FocusStateTracker>() {
	override fun create(): FocusStateTracker = FocusStateTracker()
	override fun update(node: FocusStateTracker) {}

	override fun equals(other: Any?): Boolean = other === this

	override fun hashCode(): Int = 1019320052
}
