package unnamed
import androidx.recyclerview.widget.RecyclerView.ViewHolder as ChildViewEntry
import androidx.recyclerview.widget.ListAdapter as AsyncListAdapter

import android.view.ViewGroup

/**
 * One adapter class backs six unrelated lists; viewType picks the branch in every override, so a
 * new variant needs a case in getItemViewType, createViewHolder and bindViewHolder alike.
 */
class MixedRowAdapter : AsyncListAdapter<Any, ChildViewEntry> {
  // Selects which of the adapter's list variants this instance backs.
  val viewType: Byte
  var source: Any? = null

  /**
   * Each constructor pairs a fixed viewType with its own ConfigOptions2 argument; the Byte and
   * Char parameters exist only to tell the ActionRouter overloads apart and are never read.
   */
  internal constructor(f: ActionRouter, b: Byte) : super(ConfigOptions2(7)) {
    this.viewType = 3
    this.source = f
    // Only the two ActionRouter variants with a marker parameter call setup() after source is
    // assigned.
    setup()
  }


  override fun getItemViewType(position: Int): Int {
    when (this.viewType.toInt()) {
      0x03 ->
      run returnBlock@{
        val item = getItem(position) as ListItem?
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
  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ChildViewEntry? {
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
    }
    // Reached only when an inner when falls through to throw NoWhenBranchMatchedException() and that returns.
    return null
  }


  override fun onBindViewHolder(holder: ChildViewEntry, position: Int) {
    when (this.viewType.toInt()) {
      0x03 -> {
        val item = getItem(position) as ListItem?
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
    }
  }


}
