package unnamed
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import androidx.recyclerview.widget.ListAdapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.tormenia.android.R
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.VaultCollectionListItemElement

/**
 * One adapter class backs six unrelated lists; viewType picks the branch in every override, so a
 * new variant needs a case in getItemViewType, createViewHolder and bindViewHolder alike.
 */
class MixedRowAdapter : ListAdapter<Any, ViewHolder> {
  // Selects which of the adapter's list variants this instance backs.
  val viewType: Byte
  var source: Any? = null

  /**
   * Each constructor pairs a fixed viewType with its own ConfigOptions2 argument; the Byte and
   * Char parameters exist only to tell the ActionRouter overloads apart and are never read.
   */
  internal constructor(actionSender: (ValidationResult) -> Unit, b: Byte = 0) : super(ConfigOptions2(7)) {
    this.viewType = 3
    this.source = actionSender
    // Only the two ActionRouter variants with a marker parameter call setup() after source is
    // assigned: like the tree's other home adapters, a saved scroll position waits for a non-empty list.
    stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
  }


  /** The collections list (CollectionListFragment's): a collection's row, tapped, goes to [onItemClick]. */
  constructor(onItemClick: (VaultCollectionListItemElement) -> Unit) : super(ConfigOptions2(8)) {
    this.viewType = 4
    this.source = onItemClick
  }

  /** The collections list's rows. */
  fun setItems(items: List<Any>) = submitList(items)

  override fun getItemViewType(position: Int): Int {
    when (this.viewType.toInt()) {
      0x03 ->
      run returnBlock@{
        // Cards (HasDefaultFilter) are no ListItem, so the row is matched as it is.
        val item: Any? = getItem(position)
        val sidebarType = when (item) {
          is HeaderItem -> CustomizeItemType.Header
          is CollapsibleSectionItem-> CustomizeItemType.CollapsibleSectionHeader
          is HasDefaultFilter -> CustomizeItemType.Card
          is HeaderContent -> CustomizeItemType.CustomizeButton
          else -> {
            // An unknown row type fails here; the return 0 only satisfies the compiler when fail()
            // returns.
            throw NoWhenBranchMatchedException()
            return 0
          }
        }
        return sidebarType.ordinal
      }
      else ->
        return super.getItemViewType(position)
    }
  }

  /**
   * viewType here is the per-row type from getItemViewType, not the adapter-wide field of the same
   * name.
   */
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    when (this.viewType.toInt()) {
      0x03 ->
        when (CustomizeItemType.values()[viewType]) {
          CustomizeItemType.Header ->
            return HeaderViewHolder(parent.context)
          CustomizeItemType.CollapsibleSectionHeader ->
            return CollapsibleSectionViewHolder(this, parent.context)
          CustomizeItemType.Card ->
            return CardViewHolder(this, parent.context)
          CustomizeItemType.CustomizeButton ->
            return CustomizeItemsHeader(this, parent.context)
          else ->
            throw NoWhenBranchMatchedException()
        }
      0x04 ->
        return CollectionViewHolder(this, parent.context)
    }
    // Reached only for a viewType no constructor sets.
    throw NoWhenBranchMatchedException()
  }


  override fun onBindViewHolder(holder: ViewHolder, position: Int) {
    when (this.viewType.toInt()) {
      0x03 -> {
        val item: Any? = getItem(position)
        when (item) {
          is HeaderItem ->
            (holder as HeaderViewHolder).bind(item as HeaderItem)
          is CollapsibleSectionItem ->
            (holder as CollapsibleSectionViewHolder).bind(item as CollapsibleSectionItem)
          is HasDefaultFilter ->
            (holder as CardViewHolder).bind(item as HasDefaultFilter)
          is HeaderContent ->
            (holder as CustomizeItemsHeader).bind(item as HeaderContent)
          else ->
            throw NoWhenBranchMatchedException()
        }
      }
      0x04 -> (holder as CollectionViewHolder).bind(getItem(position) as VaultCollectionListItemElement)
    }
  }

  /** A collection's row: its title and subtitle (its vaults' count); a tap hands it to the adapter's click. */
  class CollectionViewHolder(val adapter: MixedRowAdapter, context: Context) : ViewHolder(ComposeView(context)) {
    private var item by mutableStateOf<VaultCollectionListItemElement?>(null)

    init {
      (itemView as ComposeView).setContent {
        val collection = item ?: return@setContent
        @Suppress("UNCHECKED_CAST")
        val click = adapter.source as (VaultCollectionListItemElement) -> Unit
        Column(Modifier.fillMaxWidth().clickable { click(collection) }.padding(horizontal = 16.dp, vertical = 12.dp)) {
          Text(collection.title)
          collection.subtitle?.let { Text(it, style = MaterialTheme.typography.bodySmall) }
        }
      }
    }

    fun bind(item: VaultCollectionListItemElement) {
      this.item = item
    }
  }

  // The rows of the items home list (kind 3) that stood nowhere, written from the calls above; the
  // customize button row is CustomizeItemsHeader.

  /** A header row: its label. */
  class HeaderViewHolder(context: Context) : ViewHolder(ComposeView(context)) {
    private var item by mutableStateOf<HeaderItem?>(null)

    init {
      (itemView as ComposeView).setContent {
        item?.let { Text(it.label, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall) }
      }
    }

    fun bind(item: HeaderItem) {
      this.item = item
    }
  }

  /** A collapsible section row: its label. */
  class CollapsibleSectionViewHolder(val adapter: MixedRowAdapter, context: Context) : ViewHolder(ComposeView(context)) {
    private var item by mutableStateOf<CollapsibleSectionItem?>(null)

    init {
      (itemView as ComposeView).setContent {
        item?.let { Text(TextResolver.resolveComposable(it.label, currentComposer), Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall) }
      }
    }

    fun bind(item: CollapsibleSectionItem) {
      this.item = item
    }
  }

  /**
   * A card row (a fixed list, category, tag, vault or new vault button) with its label; a tap sends
   * CardClick(card) to the adapter's action sender. The fixed cards' labels are those the sidebar's
   * vault filter rows use.
   */
  class CardViewHolder(val adapter: MixedRowAdapter, context: Context) : ViewHolder(ComposeView(context)) {
    private var item by mutableStateOf<HasDefaultFilter?>(null)

    init {
      (itemView as ComposeView).setContent {
        val card = item ?: return@setContent
        val label = when (card) {
          is AllItemsCard -> stringResource(R.string.all_items)
          is ArchiveCard -> stringResource(R.string.archive)
          is DeleteCard -> stringResource(R.string.recently_deleted)
          is Category3 -> card.label
          is Tag2 -> card.label
          is VaultItem -> TextResolver.resolveComposable(card.label, currentComposer)
          is NewVaultButton -> StringResolver2.resolve(Phrase.NewVaultLabel, currentComposer, 6)
          else -> ""
        }
        @Suppress("UNCHECKED_CAST")
        val send = adapter.source as (ValidationResult) -> Unit
        Text(label, Modifier.fillMaxWidth().clickable { send(CardClick(card)) }.padding(horizontal = 16.dp, vertical = 12.dp))
      }
    }

    fun bind(item: HasDefaultFilter) {
      this.item = item
    }
  }
}
