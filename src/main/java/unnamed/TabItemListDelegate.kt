/*
 * Builds a tab's action bar and footer state by combining an item list's flows with a key
 * provider's flow, and forwards its HomeDelegate members to a delegate made for the same tab. Both
 * the item list and the delegate are created once, from their factories, when the object is
 * constructed.
 */
package unnamed

import com.tormenia.android.core.generated.ItemSpecifier
import com.tormenia.android.core.generated.MobileTab
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map

class TabItemListDelegate(
  secretKeys: PasskeyProvider,
  secretsKeysFactory: ItemListFactory,
  delegateFactory: ItemListDelegateFactory,
  tab: MobileTab,
) : BaseViewModel(), HomeDelegate {

  private val delegate = delegateFactory(tab)

  val actionBarState: Flow<ActionBarState>
  val visibilityFlow: Flow<FooterState>

  init {
    val itemList = secretsKeysFactory(tab)
    val providerState = secretKeys.flow
    // Emits nothing until all four flows have emitted; after that, any change in one of them
    // rebuilds the state.
    actionBarState = combine(
      providerState,
      itemList.actionsFlow,
      itemList.selectionFlow,
      itemList.inFlightFlow,
    ) { keys, actions, selection, inFlight ->
      ActionBarState(keys, actions, selection, inFlight)
    }
    // Only the list's items reach the footer, but each newly published response still triggers a
    // rebuild.
    visibilityFlow = combine(
      itemList.allDisplayEntries.map { it?.items },
      itemList.searchFilterFlow,
      providerState,
    ) { entries, searchFilter, keys ->
      FooterState(entries, searchFilter, keys)
    }
  }

  /**
   * Read from the delegate on every access and never cached here.
   */
  override val tabSummary: ComposePainter
    get() = delegate.tabSummary

  override val items
    get() = delegate.items

  override val mode
    get() = delegate.mode

  override val visibleItems
    get() = delegate.visibleItems

  override fun handleEvent(event: SearchResultItem) {
    delegate.handleEvent(event)
  }

  override fun refresh() {
    delegate.refresh()
  }

  override fun reset() {
    delegate.reset()
  }

  override fun search(query: String) = delegate.search(query)

  override fun select(specifier: ItemSpecifier) {
    delegate.select(specifier)
  }

  override fun setEditing(editing: Boolean) {
    delegate.setEditing(editing)
  }

  override fun onStart() {
    delegate.onStart()
  }
}
