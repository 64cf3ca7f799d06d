/*
 * Drives a RecyclerView for editing the sidebar, with three kinds of row: tiles that can be
 * toggled, dragged and given actions, bold labels, and centred subtitles. Rows are immutable
 * ListItem values that a diff callback compares. getItemViewType turns each row into its ViewType
 * ordinal and onCreateViewHolder turns that number back, so both depend on the same enum order. A
 * drag reaches onItemMove, which builds a reordered copy, submits it and reports the new order
 * through onTileMoved once the list is applied. Toggles and action clicks go straight to the
 * constructor callbacks.
 */
package com.tormenia.android.sidebar.edit

import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.tormenia.android.core.generated.MobileHomeScreenEditAction
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.home.contextmenu.HomeScreenContextMenuBuilder
import com.tormenia.android.ui.R
import com.tormenia.android.ui.home.EditHomeSectionOrderListItemView
import com.tormenia.android.ui.home.ItemTouchHelperAdapter
import com.tormenia.android.ui.home.OnStartDragListener
import com.tormenia.android.ui.icons.IconView

import java.util.Collections

class EditSidebarAdapter(
    private val onStartDragListener: OnStartDragListener,
    private val onTileToggled: (itemId: String) -> Unit,
    private val onTileMoved: (list: List<ListItem>) -> Unit,
    private val onTileActionClicked: (item: ListItem.Tile, action: MobileHomeScreenTileAction) -> Unit,
) : ListAdapter<EditSidebarAdapter.ListItem, RecyclerView.ViewHolder>(EditSidebarAdapterDiffItemCallback()), ItemTouchHelperAdapter {

    /**
     * The ordinals of these entries are the integer view types used by the adapter.
     */
    enum class ViewType {
        Subtitle,
        Label,
        Tile,
    }

    sealed interface ListItem {

        val itemId: String
        val viewType: ViewType

        /**
         * Only included tiles can be dragged or show an action. Tiles that are not included can
         * still be toggled on.
         */
        data class Tile(
            override val itemId: String,
            val icon: IconView.Icon,
            val label: String,
            val action: MobileHomeScreenEditAction?,
            val removingDisabled: Boolean,
            val included: Boolean,
        ) : ListItem {
            override val viewType = ViewType.Tile
        }

        data class Label(
            override val itemId: String,
            val label: String,
        ) : ListItem {
            override val viewType = ViewType.Label
        }

        data class Subtitle(
            override val itemId: String,
            val subtitle: String,
        ) : ListItem {
            override val viewType = ViewType.Subtitle
        }
    }

    init {
        // Restoring the saved scroll position waits until the list has items, so it is not spent
        // on the empty list shown before the first submitList.
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts are soft, so a holder of the wrong type is left unbound instead of throwing.
        when (item) {
            is ListItem.Tile -> (holder as? TileViewHolder)?.bind(item)
            is ListItem.Label -> (holder as? TextViewHolder)?.bind(item)
            is ListItem.Subtitle -> (holder as? TextViewHolder)?.bind(item)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Indexing values() reverses getItemViewType; a number outside the enum range would throw.
        val view = when (ViewType.values()[viewType]) {
            ViewType.Tile -> {
                EditHomeSectionOrderListItemView(parent.context).let(::TileViewHolder)
            }
            ViewType.Label, ViewType.Subtitle -> {
                TextView(parent.context).let(::TextViewHolder)
            }
        }

        return view
    }

    override fun getItemViewType(position: Int) = getItem(position).viewType.ordinal

    override fun onItemMove(fromPosition: Int, toPosition: Int): Boolean {
        // The check reads the item at the target position. The move is refused unless the
        // destination holds an included Tile, so labels, subtitles and tiles not yet added act as
        // barriers.
        val fromItem = currentList[toPosition] as? ListItem.Tile
            ?: return false

        if (!fromItem.included) {
            // Don't allow moving onto items that are not yet added
            return false
        }

        val mutableList = currentList.toMutableList()
        // Swapping neighbours one step at a time shifts every row in between by one place, which
        // matches remove-and-insert. For example, moving from 1 to 3 in [A,B,C,D] swaps (1,2) and
        // then (2,3), giving [A,C,D,B].
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(mutableList, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(mutableList, i, i - 1)
            }
        }
        // The callback runs after the diff is committed, so currentList inside it is already the
        // reordered list.
        submitList(mutableList) { onTileMoved(currentList) }

        return true
    }

    inner class TileViewHolder(private val view: EditHomeSectionOrderListItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: ListItem.Tile) = with(view) {
            // Drag requests from tiles that are not included are ignored, which matches draggable
            // below.
            onStartDragListener = {
                if (item.included) {
                    this@EditSidebarAdapter.onStartDragListener.onStartDrag(this@TileViewHolder)
                }
            }
            onToggleItemListener = {
                onTileToggled(item.itemId)
            }

            icon = item.icon
            label = item.label

            // If already toggled on, we allow this to be removed unless specified otherwise.
            // If not, we always allow it to be toggled on.
            isToggleEnabled = !item.included || !item.removingDisabled
            isToggledToAdd = !item.included
            draggable = item.included

            // Only included tiles with an action get a listener. Otherwise it is set to null,
            // which clears any listener left on a recycled view.
            val actionFunction: ((View) -> Unit)?

            if (item.included && item.action != null) {
                actionFunction = { clickedView ->
                    when (val action = item.action) {
                        is MobileHomeScreenEditAction.Action -> {
                            onTileActionClicked(item, action.content.action)
                        }
                        is MobileHomeScreenEditAction.Menu -> {
                            showMenu(item, action.content.entries, clickedView)
                        }
                        // The enclosing check already excludes a null action.
                        null -> Unit
                    }
                }
            } else {
                actionFunction = null
            }

            actionClickListener = actionFunction

            // Setting the parameters on each bind lets the row fill the list's width and size
            // itself to its content.
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
        }

        // Submenus are handled as recursive calls.
        fun showMenu(
            item: ListItem.Tile,
            menuEntries: List<MobileHomeScreenTileMenuEntry>,
            view: View) {
            // Each call builds a new menu anchored to the same view. Picking a submenu opens
            // another dropdown there, and any chosen action is reported together with the tile
            // that owns the menu.
            val menu = HomeScreenContextMenuBuilder()
                .menuEntries(menuEntries)
                .actionListener { action ->
                    onTileActionClicked(item, action)
                }
                .submenuClicked { submenuEntries ->
                    showMenu(item, submenuEntries, view)
                }
                .build(view.context)

            menu.showAsDropdown(view)
        }
    }

    inner class TextViewHolder(private val view: TextView) : RecyclerView.ViewHolder(view) {
        /**
         * The dimensions and colours are looked up once per holder, not on each bind.
         */
        private val paddingHorizontal = view.context.resources.getDimensionPixelSize(R.dimen.padding_xsmall)
        private val paddingVertical = view.context.resources.getDimensionPixelSize(R.dimen.padding_small)
        private val shadingHeavy = ContextCompat.getColor(view.context, R.color.shadingHeavy)
        private val headerTitleColor = ContextCompat.getColor(view.context, R.color.headerTitle)

        init {
            view.apply {
                ellipsize = TextUtils.TruncateAt.END
                maxLines = 1
                setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical)
                setTextIsSelectable(false)
                layoutParams = RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
            }
        }

        fun bind(item: ListItem.Label) {
            view.apply {
                gravity = Gravity.START
                // The text appearance is applied before the colour so that setTextColor wins.
                // Because labels and subtitles share this holder, each bind sets every property
                // the other one changes.
                TextViewCompat.setTextAppearance(view, R.style.Typography_HeaderXS)
                setTextColor(shadingHeavy)
                isAllCaps = true
                text = item.label
            }
        }

        fun bind(item: ListItem.Subtitle) {
            view.apply {
                // Subtitles are centred and not capitalised, which undoes the label settings when
                // a recycled view switches kind.
                gravity = Gravity.CENTER
                TextViewCompat.setTextAppearance(view, R.style.Typography_BodyMedium)
                setTextColor(headerTitleColor)
                isAllCaps = false
                text = item.subtitle
            }
        }
    }
}
