/*
 * Function object with two modes chosen by mode. A nonzero mode tags a PropertyReceiver with
 * elementId when enabled and returns Unit. A zero mode returns a copy of a PasswordGeneratorState
 * whose matching ToggleItem has its value set to enabled.
 */
package unnamed

class ToggleUpdater(
    private val mode: Byte = 0,
    private val elementId: String?,
    private val enabled: Boolean,
): (Any?) -> Any {
    override operator fun invoke(p1: Any?): Any {
        if (mode.toInt() != 0) {
            val receiver = p1 as PropertyReceiver
            if (enabled && elementId != null) receiver.set(PropertyKeys.Tag, elementId)
            return Unit
        }
        val state = p1 as PasswordGeneratorState
        val mutableList = state.elements.toMutableList()
        // Only the first element with this id is considered. If it is missing or is not a
        // ToggleItem, the state comes back with an unchanged copy of its list.
        var toggleItem = mutableList.find { it.id == elementId } as? ToggleItem
        if (toggleItem != null) {
            val targetIndex = mutableList.indexOf(toggleItem)
            toggleItem = ToggleItem(
                toggleItem.id,
                toggleItem.toggle.copy(
                    content = toggleItem.toggle.content.copy(value = enabled)
                )
            )
            mutableList[targetIndex] = toggleItem
        }
        return state.copy(
            elements = mutableList,
        )
    }
}
