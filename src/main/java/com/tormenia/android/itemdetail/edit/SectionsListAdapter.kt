/*
 * Shows the item edit screen as a vertical list of section cards, title cards and a location bar,
 * with each section view showing its own list of elements. Each ListItem subtype maps to a
 * ViewType, whose ordinal picks the view holder, and every bind then resets the margins from the
 * item's spacing. Section holders pass element drag callbacks on to the constructor lambdas and
 * start platform drag-and-drop for whole sections. The dragged section's id rides in
 * SectionDragLocalState. The adapter only reports reorder requests and never moves its own
 * entries, so the caller must submit a new list for a move to show.
 */
package com.tormenia.android.itemdetail.edit

import android.content.ClipData
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.tormenia.android.R
import com.tormenia.android.core.generated.EditItemElementSectionHeader
import com.tormenia.android.core.generated.EditItemSpacing
import com.tormenia.android.core.generated.ElementItemLocationBar
import com.tormenia.android.itemdetail.edit.view.ScaledDragShadowBuilder
import com.tormenia.android.itemdetail.edit.view.SectionView
import com.tormenia.android.itemdetail.extensions.bind
import com.tormenia.android.ui.itemelements.BorderStyle
import com.tormenia.android.ui.itemelements.ElementViewItemLocationBar
import com.tormenia.android.utils.Draggable

/**
 * onElementReorder gets the id of the section holding the elements inserted as its second
 * argument. The section callbacks get the dragged section id, and null from views that did not
 * start the drag.
 */
class SectionsListAdapter(
    private val onElementReorder: (String, String, String, onTopOfItem: Boolean) -> Unit,
    private val onElementDragStarted: (String) -> Unit,
    private val onElementDragEnded: (String?) -> Unit,
    private val onSectionReorder: (String, String, onTopOfSection: Boolean) -> Unit,
    private val onSectionDragStarted: (String) -> Unit,
    private val onSectionDragEnded: (String?) -> Unit,
    private val onDragCoordinatesUpdated: (View, Int, Int) -> Unit,
    private val actions: EditItemActions,
) : ListAdapter<SectionsListAdapter.ListItem, ViewHolder>(SectionDiffItemCallback()) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // This works only while the int comes from getItemViewType, which returns the ordinal. Any
        // other value throws ArrayIndexOutOfBoundsException.
        val type = ViewType.values()[viewType]
        return when (type) {
            ViewType.TITLE -> TitleViewHolder(SectionView(parent.context))
            ViewType.SECTION -> SectionViewHolder(SectionView(parent.context))
            ViewType.LOCATION_BAR -> ElementItemLocationBarViewHolder(
                ElementViewItemLocationBar(parent.context)
            )
        }
    }

    /**
     * The casts are safe casts, so a holder of the wrong type is left unbound without error, but
     * its margins are still set.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item is ListItem.LocationBar) {
            (holder as? ElementItemLocationBarViewHolder)?.bind(item)
        } else if (item is ListItem.Section) {
            (holder as? SectionViewHolder)?.bind(item, position)
        } else if (item is ListItem.Title) {
            (holder as? TitleViewHolder)?.bind(item, position)
        }
        updateMargins(holder, item.spacing)
    }

    override fun getItemViewType(position: Int): Int = getItem(position).viewType.ordinal

    /**
     * New LayoutParams are built on every bind, replacing those set in the holders' init blocks.
     * For example, Double spacing on a section gives a double vertical top margin with horizontal
     * padding on both sides, while the location bar always gets zero side margins and never a
     * bottom margin.
     */
    private fun updateMargins(holder: ViewHolder, spacing: EditItemSpacing?) {
        val singleSpacing =
            holder.itemView.context.resources.getDimensionPixelSize(R.dimen.material_vertical_margin)
        val doubleSpacing =
            holder.itemView.context.resources.getDimensionPixelSize(R.dimen.material_double_vertical_margin)
        val padding =
            holder.itemView.context.resources.getDimensionPixelSize(R.dimen.material_horizontal_margin)
        val layoutParams =
            RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

        val topMargin = when (spacing) {
            EditItemSpacing.Single -> singleSpacing
            EditItemSpacing.Double -> doubleSpacing
            else -> 0
        }
        val horizontalMargin = if (holder is ElementItemLocationBarViewHolder) 0 else padding

        layoutParams.setMargins(horizontalMargin, topMargin, horizontalMargin, 0)
        holder.itemView.layoutParams = layoutParams
    }

    /**
     * The id is what SectionDiffItemCallback is given to compare entries, and spacing drives the
     * top margin in updateMargins.
     */
    sealed interface ListItem {
        val viewType: ViewType
        val id: String
        val spacing: EditItemSpacing?
        val isMovable: Boolean
        val topSection: Boolean
        val itemBorderStyle: BorderStyle

        data class Section(
            val sectionHeader: EditItemElementSectionHeader?,
            val items: List<EditItemAdapter.EditItemListItem>,
            override val id: String,
            override val spacing: EditItemSpacing?,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean,
        ) : ListItem, Draggable {
            override val viewType: ViewType = ViewType.SECTION
        }

        /**
         * Title has the same fields as Section, but TitleViewHolder wires no section dragging, so
         * a title card cannot be dragged as a whole.
         */
        data class Title(
            val sectionHeader: EditItemElementSectionHeader?,
            val items: List<EditItemAdapter.EditItemListItem>,
            override val id: String,
            override val spacing: EditItemSpacing?,
            override val isMovable: Boolean,
            override val topSection: Boolean,
            override val itemBorderStyle: BorderStyle,
            override val isBeingDragged: Boolean
        ) : ListItem, Draggable {
            override val viewType: ViewType = ViewType.TITLE
        }

        /**
         * The id defaults to the bar's uuid. The other properties are fixed, so the bar is never
         * movable and never gets a top margin.
         */
        data class LocationBar(
            val itemLocationBar: ElementItemLocationBar,
            override val id: String = itemLocationBar.uuid
        ) : ListItem {
            override val viewType: ViewType = ViewType.LOCATION_BAR
            override val spacing: EditItemSpacing? = null
            override val isMovable: Boolean = false
            override val topSection: Boolean = false
            override val itemBorderStyle: BorderStyle = BorderStyle.Top
        }
    }

    /**
     * TitleViewHolder binds the header and the element list only. Its init layout params are
     * replaced by updateMargins on every bind.
     */
    inner class TitleViewHolder(private val view: SectionView) :
        RecyclerView.ViewHolder(view) {
        init {
            view.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        fun bind(section: ListItem.Title, position: Int) {
            // Each bind replaces this lambda, so after a recycle it reports the id of the newly
            // bound section.
            view.onElementReorder = { id, id2, onTopOfItem ->
                onElementReorder(id, section.id, id2, onTopOfItem)
            }
            view.setHeader(
                section.sectionHeader,
                position,
                actions,
                section.isMovable,
                section.topSection,
                section.itemBorderStyle,
            )
            view.actions = actions
            view.items = section.items
        }
    }

    inner class SectionViewHolder(private val view: SectionView) :
        RecyclerView.ViewHolder(view) {
        init {
            view.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        /**
         * Every callback and the drag listener are reassigned here because a recycled holder must
         * stop capturing the previous section.
         */
        fun bind(section: ListItem.Section, position: Int) {
            view.onElementReorder = { id, id2, onTopOfItem ->
                onElementReorder(id, section.id, id2, onTopOfItem)
            }
            view.setHeader(
                section.sectionHeader,
                position,
                actions,
                section.isMovable,
                section.topSection,
                section.itemBorderStyle,
            )
            view.actions = actions
            view.items = section.items

            view.isBeingDragged = section.isBeingDragged
            view.onDragCoordinatesUpdated = { v, x, y -> onDragCoordinatesUpdated(v, x, y) }
            view.onElementDragStarted = { id -> onElementDragStarted(id) }
            view.onElementDragEnded = { id -> onElementDragEnded(id) }
            // The clip text is empty. The drop target reads the id from the local state, which is
            // passed only to views in this app.
            view.onDrag = { _ ->
                view.startDragAndDrop(
                    ClipData.newPlainText(SECTION_DRAG_CLIP_LABEL, ""),
                    ScaledDragShadowBuilder(view, DRAG_SHADOW_SCALE, DRAG_SHADOW_MAX_HEIGHT_PX),
                    SectionDragLocalState(section.id),
                    View.DRAG_FLAG_OPAQUE
                )
            }
            view.setOnDragListener { _, event ->
                when (event.action) {
                    DragEvent.ACTION_DRAG_LOCATION -> {
                        onDragCoordinatesUpdated(
                            view, event.x.toInt(), event.y.toInt()
                        )
                        // Location events reach a view only after its listener returned true for
                        // ACTION_DRAG_STARTED, which it does only for SectionDragLocalState drags,
                        // so the hard cast expects that type.
                        val localState = event.localState as SectionDragLocalState
                        if (localState.sectionId != section.id) {
                            // Hovering over the top part of this section places the dragged one above it
                            val dropLine = view.height * DRAG_TRIGGER_LINE
                            // With a view height of 300 px the line sits at 99 px. At y = 50 the
                            // dragged section goes above this one, and at y = 150 or past the
                            // bottom edge it goes below.
                            onSectionReorder(localState.sectionId, section.id, event.y in 0f..dropLine)
                            true
                        } else {
                            // Hovering over the dragged section's own card reports nothing.
                            false
                        }
                    }

                    // Every attached section view receives this event. Only the card whose id
                    // matches reports the start, but all of them return true so they keep getting
                    // location events for section drags, and other drags are refused.
                    DragEvent.ACTION_DRAG_STARTED -> {
                        val localDragState =
                            (event.localState as? SectionDragLocalState)?.takeIf { it.sectionId == section.id }
                        localDragState?.let { onSectionDragStarted(it.sectionId) }
                        event.localState is SectionDragLocalState
                    }

                    // The drop is accepted without further work, since reorders were already
                    // reported while hovering.
                    DragEvent.ACTION_DROP -> true

                    // Each view that accepted the drag gets this event. onSectionDragEnded
                    // therefore fires once per such view, with the id only from the dragged
                    // section's card and null from the others.
                    DragEvent.ACTION_DRAG_ENDED -> {
                        val localDragState =
                            (event.localState as? SectionDragLocalState)?.takeIf { it.sectionId == section.id }
                        onSectionDragEnded(localDragState?.sectionId)
                        false
                    }

                    else -> false
                }
            }
        }
    }

    private inner class ElementItemLocationBarViewHolder(private val view: ElementViewItemLocationBar) :
        RecyclerView.ViewHolder(view) {
        fun bind(item: ListItem.LocationBar) {
            view.bind(item.itemLocationBar, showChevron = false)
        }
    }

    /**
     * The declaration order fixes each ordinal, which serves as the RecyclerView view type int.
     */
    enum class ViewType {
        SECTION, TITLE, LOCATION_BAR
    }

    companion object {
        /**
         * The shadow size and cap are passed to ScaledDragShadowBuilder as the scale factor 0.8
         * and a maximum height of 600 px.
         */
        private const val DRAG_SHADOW_MAX_HEIGHT_PX = 600
        private const val DRAG_SHADOW_SCALE = 0.8f

        private const val SECTION_DRAG_CLIP_LABEL = "EDIT_ITEM_SECTION_DRAG"
        /**
         * This sets the fraction of a section's height, measured from its top, in which a hover
         * means placing the dragged section above it.
         */
        private const val DRAG_TRIGGER_LINE = 0.33f
    }

    /**
     * SectionDragLocalState is the local state of a section drag, and its type alone tells
     * listeners that a drag is a section drag rather than an element drag.
     */
    data class SectionDragLocalState(val sectionId: String)
}
