package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The app-wide holder (a singleton in the DI) of the edit-item state an initial route restores: InitialRouteHandler
 * sets it when the core restores an item's creation or editing, the edit screen applies it (EditItemStateUpdater).
 * Written from those callers.
 */
class CollectionFlow {
    val state = MutableStateFlow<EditItemEvent>(NoopEditItemEvent)
}

/** What the edit screen applies to its state (EditItemStateUpdater); IconMenuEntryClicked and ExpandUrl are some. */
interface EditItemEvent

/** Nothing to restore. */
object NoopEditItemEvent : EditItemEvent

/** A value in a box (InitializedState4's base; FlowTransformStage reads its value). */
open class ResultBox2(@JvmField val value: Any?)
