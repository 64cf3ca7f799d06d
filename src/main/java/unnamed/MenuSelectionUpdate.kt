/*
 * Returns a callable whose mode picks the change: modes 0 and 1 write a label onto an
 * EventListener and return Unit, while every other mode returns a copy of a PasswordGeneratorState
 * with one menu entry selected.
 */
package unnamed

/**
 * Modes 0 and 1 set a label on an [EventListener]; mode 2 selects the entry [entryId]
 * in the password generator menu [elementId] and returns the updated state.
 */
class MenuSelectionUpdate(val elementId: String?, val entryId: String?, val mode: Byte) :
	(Any?) -> Any? {
	override fun invoke(input: Any?): Any? {
		when (mode) {
			0.toByte() -> {
				val prop = input as EventListener
				// The label falls back from a null or empty elementId to entryId, then to an empty
				// string; for example, elementId "" and entryId "x" give "x".
				EventListenerLabels.setLabel(
					prop,
					(elementId.takeIf { !it.isNullOrEmpty() } ?: entryId) ?: ""
				)
				return Unit
			}
			1.toByte() -> {
				val prop = input as EventListener
				EventListenerLabels.setLabel(prop, "$elementId ${entryId ?: ""}")
				return Unit
			}
			else -> {
				val prop = input as PasswordGeneratorState
				val list = prop.elements.toMutableList()
				val menu = list.firstOrNull { it.id == elementId } as? MenuItem2
				menu?.let {
					// Throws if the menu has no entry whose id equals entryId.
					val entry =
						menu.menu.content.entries.first { it.id == entryId }

					val updatedMenu = menu.menu.copy(
						content = menu.menu.content.copy(
							label = entry.label,
							value = entry.id,
							entries = menu.menu.content.entries.map {
								it.copy(
									isSelected = it.id == entryId
								)
							}
						)
					)

					list.set(
						list.indexOf(menu),
						MenuItem2(menu.itemId, updatedMenu)
					)
				}
				return prop.copy(elements = list)

			}
		}
	}
}
