/*
 * Holds the autofill behavior screen's content, starting from the navigation arguments and
 * possibly replaced by a restored URL mode. It turns screen actions into either state changes or
 * one-off events. The constructor registers a saved-state provider and reads back any saved mode
 * before handleAction can run. Both writes to stateHolder take the same lock.
 */
package unnamed

import com.tormenia.android.core.generated.AutofillBehaviorContent
import com.tormenia.android.core.generated.ItemUrlMode

class AutofillBehaviorViewModel(
    savedStateStore: SavedStateStore,
    val args: AutofillBehaviorArgs,
) : ScreenState<AutofillBehaviorContent, AutofillBehaviorScreenAction, AutofillBehaviorScreenEvent>(
    content = args.initialContent,
) {

    val urlMode: ItemUrlMode?

    init {
        // The key includes the class's qualified name, so each view model class gets its own
        // saved-state slot.
        val key = "vm-saved-state:${AutofillBehaviorViewModel::class.qualifiedName}"
        savedStateStore.registry.providers.put(key, AutofillSavedStateProvider<ItemUrlMode?>({ null }, this))
        // This is null when nothing was restored, and then the initial content stays as given.
        urlMode = savedStateStore.consumeRestoredStateForKey(key)?.get("value") as ItemUrlMode?
        if (urlMode != null) {
            synchronized(stateHolder) {
                stateHolder.value = stateHolder.value.copy(urlMode = urlMode)
            }
        }
    }

    fun handleAction(action: AutofillBehaviorScreenAction) {
        when (action) {
            is AutofillBehaviorScreenAction.UrlModeChanged -> synchronized(stateHolder) {
                stateHolder.value = stateHolder.value.copy(
                    urlMode = action.urlMode,
                )
            }

            is AutofillBehaviorScreenAction.LoadEvent.Content -> emitEvent(AutofillBehaviorScreenEvent.LoadCompleted)
            is AutofillBehaviorScreenAction.ReloadEvent -> {
                val content = content.value

                emitEvent(
                    OpenBehaviorSettings(
                        itemId = args.itemId,
                        behavior = content.selectedBehavior,
                    )
                )
            }
        }
    }
}
