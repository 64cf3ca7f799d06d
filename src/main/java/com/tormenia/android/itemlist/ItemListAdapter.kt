/*
 * Shows a mixed list of header, entry, import-button and header-with-button models as RecyclerView
 * rows, using each model's view-type ordinal to pick the row type. onCreateViewHolder turns that
 * ordinal back into the enum and builds a view. onBindViewHolder casts the holder to the type that
 * matches the model and skips binding when the cast fails. When dragging is enabled, entry holders
 * share selectedItemIdViewMap, which records the live view of each selected entry so that a long
 * press can gather all on-screen selected rows into one drag shadow. Recycled entry rows drop
 * their icon and cancel its image load.
 */
package com.tormenia.android.itemlist

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.util.CoilUtils
import com.tormenia.android.core.extensions.getSpannableStringBuilder
import com.tormenia.android.core.generated.ItemListImportButtonAction
import com.tormenia.android.image.applyLoadingError
import com.tormenia.android.image.applyLoadingPlaceholder
import com.tormenia.android.image.load
import com.tormenia.android.itemlist.models.ItemListElementModel
import com.tormenia.android.itemlist.models.ItemListElementViewType
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.ItemListHeaderWithButtonBinding
import com.tormenia.android.ui.databinding.ItemListImportButtonBinding
import com.tormenia.android.ui.itemlist.ItemListEntryView
import com.tormenia.android.ui.itemlist.ItemListHeaderView

class ItemListAdapter(
    private val actions: ItemListActions,
    private val dragActionEnabled: Boolean,
    private val onImportButtonClick: (View, ItemListImportButtonAction) -> Unit = { _, _ -> }
) : ListAdapter<ItemListElementModel, RecyclerView.ViewHolder>(ItemListAdapterDiffItemCallback()) {

    // Maps the item id of each selected, currently bound entry to its view. It is only written
    // when dragActionEnabled is true, and each view is kept under at most one id.
    private val selectedItemIdViewMap = mutableMapOf<String, View>()

    init {
        // Pending scroll state is held back until the adapter has items, so it is not applied to
        // an empty list before data arrives.
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The safe casts leave a mismatched holder unbound instead of throwing.
        when (val item = getItem(position)) {
            is ItemListElementModel.Header -> (holder as? ItemListHeaderViewHolder)?.bind(item)

            is ItemListElementModel.Entry -> (holder as? ItemListEntryViewHolder)?.bind(item)

            is ItemListElementModel.ImportButton -> (holder as? ItemListImportButtonViewHolder)?.bind(item)

            is ItemListElementModel.HeaderWithButton -> (holder as? ItemListHeaderWithButtonViewHolder)?.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType is the ordinal returned by getItemViewType, so both methods rely on the same
        // enum order, and an out-of-range value throws.
        return when (ItemListElementViewType.values()[viewType]) {
            ItemListElementViewType.Header -> {
                ItemListHeaderViewHolder(
                    ItemListHeaderView(parent.context)
                )
            }
            ItemListElementViewType.Entry -> {
                ItemListEntryViewHolder(
                    ItemListEntryView(parent.context)
                )
            }
            ItemListElementViewType.ImportButton -> {
                ItemListImportButtonViewHolder(
                    ItemListImportButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                    onImportButtonClick
                )
            }
            ItemListElementViewType.HeaderWithButton -> {
                ItemListHeaderWithButtonViewHolder(
                    ItemListHeaderWithButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                )
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        if (holder is ItemListEntryViewHolder) {
            // Clears the icon and disposes of the pending image request, so a late load cannot
            // land in a row that now shows another item.
            holder.clear()
        }
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

    fun isHeader(position: Int): Boolean {
        // The bounds check returns false for positions outside the list, such as -1
        // (RecyclerView.NO_POSITION), instead of throwing.
        return if (position >= 0 && position < currentList.size) {
            currentList[position] is ItemListElementModel.Header
        } else {
            false
        }
    }

    inner class ItemListHeaderViewHolder(
        private val view: ItemListHeaderView,
    ) : RecyclerView.ViewHolder(view) {
        fun bind(item: ItemListElementModel.Header) {
            view.configureText(item.label)
        }
    }

    inner class ItemListEntryViewHolder(
        private val view: ItemListEntryView
    ) : RecyclerView.ViewHolder(view) {

        fun bind(item: ItemListElementModel.Entry) {

            if (dragActionEnabled) {
                // A reused view may still be stored under the id of the item it showed before.
                // Removing it by identity first stops one view from standing for two items: for
                // example, a view that showed selected item a and is now bound to b loses its a
                // entry before b is handled.
                selectedItemIdViewMap.values.removeAll { it === view }
                if (item.selected) {
                    selectedItemIdViewMap[item.itemId] = view
                } else {
                    selectedItemIdViewMap.remove(item.itemId)
                }
            }

            view.apply {
                iconView.load(item.content.icon) {
                    applyLoadingError()
                    applyLoadingPlaceholder()
                    crossfade(true)
                }
                configureText(
                    item.content.title,
                    item.content.styledSubtitle.getSpannableStringBuilder(
                        context,
                        R.color.item_list_subtitle,
                    )
                )
                isActivated = item.selected
                // The checkbox is shown only in multi-select mode, and its checked state, like the
                // activated state, follows the selection.
                checkBox.isVisible = item.inMultiSelectMode
                checkBox.isChecked = item.selected
            }

            view.setOnClickListener {
                actions.onItemClick(item.itemId)
            }
            view.setOnLongClickListener {
                // A drag starts only when the entry is selected, multi-select mode is on and
                // dragging is enabled; in every other case the long press goes to onItemLongClick.
                if (item.inMultiSelectMode && item.selected && dragActionEnabled) {
                    // Without drag data the press is consumed, with neither a drag nor the
                    // long-click callback.
                    val clipData = actions.getDragData() ?: return@setOnLongClickListener true

                    // Selected entries that are off screen have no stored view and are left out of
                    // the shadow.
                    val additionalViews = currentList
                        .filterIsInstance<ItemListElementModel.Entry>()
                        .mapNotNull { entry ->
                            if (!entry.selected || entry.itemId == item.itemId)
                                return@mapNotNull null

                            return@mapNotNull selectedItemIdViewMap[entry.itemId]
                        }.toMutableList()
                    // The pressed view goes first, so the shadow builder receives it at index 0,
                    // followed by the other selected views in list order.
                    additionalViews.add(0, view)
                    val shadowBuilder = actions.getDragShadowBuilder(additionalViews)
                        ?: View.DragShadowBuilder(view)
                    view.startDragAndDrop(clipData, shadowBuilder, null, View.DRAG_FLAG_OPAQUE)
                    return@setOnLongClickListener true
                }
                actions.onItemLongClick(item.itemId)
                true
            }

            view.setOnContextClickListener {
                actions.onItemContextClick(item.itemId, view)
                true
            }
        }

        /**
         * Called from onViewRecycled.
         */
        fun clear() {
            view.iconView.setImageDrawable(null)
            CoilUtils.dispose(view.iconView)
        }
    }

    class ItemListImportButtonViewHolder(
        private val binding: ItemListImportButtonBinding,
        private val onImportButtonClick: (View, ItemListImportButtonAction) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemListElementModel.ImportButton) {
            binding.importButton.apply {
                text = item.label
                contentDescription = item.accessibilityLabel
                setOnClickListener {
                    // Passes the clicked button view along with the action of the item bound at
                    // that moment.
                    onImportButtonClick(it, item.action)
                }
            }
        }
    }

    class ItemListHeaderWithButtonViewHolder(
        private val binding: ItemListHeaderWithButtonBinding,
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: ItemListElementModel.HeaderWithButton) {
            binding.title.text = item.title
            binding.button.apply {
                text = item.buttonText
                // The click runs the lambda carried by the model itself.
                setOnClickListener { item.onClick() }
            }
        }
    }
}
