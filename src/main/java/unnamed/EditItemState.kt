package unnamed

/**
 * What loading an editor gave: its core view model (EditItemSuccessState) or nothing to edit
 * (EditItemUnavailable). DocumentCreator returns it.
 */
interface EditItemState

/**
 * The core answered with no editor view model, or failed.
 */
object EditItemUnavailable : EditItemState
