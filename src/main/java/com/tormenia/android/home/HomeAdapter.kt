/*
 * Turns a flat list of home-screen elements into RecyclerView rows, with one sealed item class,
 * one ViewType entry and one view holder per kind of row. Each item reports its ViewType,
 * getItemViewType hands out that entry's ordinal, onCreateViewHolder maps the ordinal back to a
 * holder, and onBindViewHolder passes the item to that holder's bind. Two row kinds nest their own
 * horizontal RecyclerView with a child adapter, which receives the tile or billboard list on each
 * bind. User input flows back out through the nullable constructor callbacks, which the holders
 * read when an event fires, so an absent callback makes that gesture do nothing. The screenType
 * given at construction picks the Navigation row view and is also passed to several row views.
 */
package com.tormenia.android.home

import android.view.DragEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.core.generated.MobileHomeScreenBillboard
import com.tormenia.android.core.generated.MobileHomeScreenButtonAction
import com.tormenia.android.core.generated.MobileHomeScreenTile
import com.tormenia.android.core.generated.MobileHomeScreenTileAction
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry
import com.tormenia.android.core.generated.MobileHomeScreenType
import com.tormenia.android.core.generated.MobileHomeScreenViewElementActionInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementBillboardGroupInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementButtonInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHeaderInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementHorizontalScrollingGroupInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementInformationInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementSidebarHomeInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementSidebarSearchInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementSidebarWatchtowerInner
import com.tormenia.android.core.generated.MobileHomeScreenViewElementTitleInner
import com.tormenia.android.home.contextmenu.HomeScreenContextMenuBuilder
import com.tormenia.android.ui.R
import com.tormenia.android.ui.databinding.HomeElementViewHorizontalScrollingGroupItemBinding
import com.tormenia.android.ui.home.ActionListItemView
import com.tormenia.android.ui.home.ButtonListItemView
import com.tormenia.android.ui.home.HeaderListItemView
import com.tormenia.android.ui.home.NavigationListItemView
import com.tormenia.android.ui.home.SidebarNavigationListItemView
import com.tormenia.android.ui.home.SidebarTabItemView
import com.tormenia.android.home.HomeAdapter.HomeElementListItem
import kotlin.properties.Delegates
import unnamed.SpacingItemDecoration

/**
 * Rows are handed in through ListAdapter's submitList, compared with HomeDiffItemCallback, and
 * read back with getItem. Every callback defaults to null and every call site uses a safe call, so
 * a screen only wires the gestures it handles.
 */
class HomeAdapter(
    private val screenType: MobileHomeScreenType,
    internal val onActionClick: ((action: MobileHomeScreenButtonAction) -> Unit)? = null,
    internal val onItemClick: ((item: HomeElementListItem) -> Unit)? = null,
    internal val onDragAndDrop: ((item: HomeElementListItem, event: DragEvent) -> Unit)? = null,
    internal val onPinnedItemClicked: ((tile: MobileHomeScreenTile) -> Unit)? = null,
    internal val onPinnedFieldContextMenuActionClicked: ((tile: MobileHomeScreenTile, event: MobileHomeScreenTileAction) -> Unit)? = null,
    internal val onBillboardDismissClicked: ((billboard: MobileHomeScreenBillboard) -> Unit)? = null,
    internal val onBillboardActionClicked: ((billboard: MobileHomeScreenBillboard) -> Unit)? = null,
    internal val onContextMenuActionClicked: ((item: HomeElementListItem, action: MobileHomeScreenTileAction) -> Unit)? = null
) : ListAdapter<HomeElementListItem, RecyclerView.ViewHolder>(HomeDiffItemCallback()) {

    /**
     * Entry order is the integer view-type contract: getItemViewType returns ordinal and
     * onCreateViewHolder indexes values() with it, so both when expressions need a branch whenever
     * an entry is added. Reordering entries is harmless only because both directions use the same
     * values() table.
     */
    enum class ViewType {
        Divider,
        HorizontalScrollingGroup,
        Button,
        Header,
        Navigation,
        Action,
        SidebarHome,
        SidebarSearch,
        SidebarWatchtower,
        BillboardScrollingGroup,
        NavigationGrid,
        Information,
        Title
    }

    /**
     * Every row carries itemId and sectionId alongside a fixed viewType; the subclasses are data
     * classes, so two rows with the same constructor fields compare equal.
     */
    sealed interface HomeElementListItem {
        val itemId: String
        val sectionId: String
        val viewType: ViewType

        data class Divider(
            override val itemId: String,
            override val sectionId: String,
        ) : HomeElementListItem {
            override val viewType = ViewType.Divider
        }

        data class HorizontalScrollingGroup(
            val content: MobileHomeScreenViewElementHorizontalScrollingGroupInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.HorizontalScrollingGroup
        }

        data class Button(
            val content: MobileHomeScreenViewElementButtonInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Button
        }

        data class Action(
            val content: MobileHomeScreenViewElementActionInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Action
        }

        data class Header(
            val content: MobileHomeScreenViewElementHeaderInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Header
        }

        /**
         * isSelected is a constructor field, so a change of selection yields a new, unequal item
         * rather than a change to the bound one.
         */
        data class Navigation(
            val content: MobileHomeScreenViewElementNavigationInner,
            val isSelected: Boolean,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Navigation
        }

        data class SidebarHome(
            val content: MobileHomeScreenViewElementSidebarHomeInner,
            val isSelected: Boolean,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.SidebarHome
        }

        data class SidebarSearch(
            val content: MobileHomeScreenViewElementSidebarSearchInner,
            val isSelected: Boolean,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.SidebarSearch
        }

        data class SidebarWatchtower(
            val content: MobileHomeScreenViewElementSidebarWatchtowerInner,
            val isSelected: Boolean,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.SidebarWatchtower
        }

        /**
         * The item class is named BillboardGroup but reports the BillboardScrollingGroup view
         * type.
         */
        data class BillboardGroup(
            val content: MobileHomeScreenViewElementBillboardGroupInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.BillboardScrollingGroup
        }

        /**
         * Unlike the other rows, this one holds a whole list of navigation elements, all drawn by
         * one NavigationItemGridView.
         */
        data class NavigationGrid(
            val navigationItems: List<MobileHomeScreenViewElementNavigationInner>,
            val isSelected: Boolean,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.NavigationGrid
        }

        data class Information(
            val content: MobileHomeScreenViewElementInformationInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Information
        }

        data class Title(
            val content: MobileHomeScreenViewElementTitleInner,
            override val sectionId: String,
            override val itemId: String
        ) : HomeElementListItem {
            override val viewType = ViewType.Title
        }
    }

    /**
     * Delegates.observable runs the handler after every assignment, even one that stores the same
     * value, and notifyDataSetChanged then rebinds every row; this is how a new width reaches
     * BillboardScrollGroupViewHolder.bind, which copies it into its child adapter. It stays
     * WRAP_CONTENT until a caller assigns a pixel width.
     */
    var billboardCardWidth: Int by Delegates.observable(ViewGroup.LayoutParams.WRAP_CONTENT) { _, _, _ ->
        this.notifyDataSetChanged()
    }

    init {
        // With PREVENT_WHEN_EMPTY, RecyclerView holds back restoring its saved scroll state until
        // this adapter has at least one item, so a list that arrives after recreation can still
        // return to its old position instead of the state being used up on an empty list.
        stateRestorationPolicy = StateRestorationPolicy.PREVENT_WHEN_EMPTY
    }

    /**
     * Hosts a nested horizontal list of pinned tiles; the child adapter, layout manager and
     * spacing are set up once per holder and only the tile list changes on bind.
     */
    inner class HorizontalScrollGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val binding = HomeElementViewHorizontalScrollingGroupItemBinding.bind(itemView)
        /**
         * Although lazy, this is first read in init, so the child adapter is built together with
         * the holder. Its lambdas read the outer adapter's callbacks when a tile is tapped, not
         * when the holder is made.
         */
        private val pinnedItemAdapter by lazy {
            PinnedItemAdapter(
                onPinnedItemClicked = { item -> onPinnedItemClicked?.invoke(item) },
                onContextMenuActionClicked = { item, event -> onPinnedFieldContextMenuActionClicked?.invoke(item, event) }
            )
        }
        private val startAndEndMargins: Int =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_horizontal_margin)
        private val verticalMargin =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_vertical_margin)
        /**
         * Half of the middle-margin dimension; the other two spacings use their dimensions
         * unchanged.
         */
        private val middleMargin =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_middle_margin) / 2

        /**
         * Runs once per holder, so a recycled holder keeps one layout manager, one adapter and one
         * decoration; calling addItemDecoration on every bind would add another decoration each
         * time.
         */
        init {
            val layoutManager = LinearLayoutManager(itemView.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.horizontalScrollingItemsRecyclerView.layoutManager = layoutManager
            binding.horizontalScrollingItemsRecyclerView.adapter = pinnedItemAdapter
            // With change animations off, an item changed in the child list is redrawn in place
            // without the cross-fade that DefaultItemAnimator otherwise plays.
            binding.horizontalScrollingItemsRecyclerView.itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            binding.horizontalScrollingItemsRecyclerView.addItemDecoration(
                SpacingItemDecoration(
                    startAndEndMargins,
                    startAndEndMargins,
                    middleMargin,
                    verticalMargin,
                    verticalMargin

                )
            )
        }

        /**
         * Only the tile list is handed over here; everything else about the nested list was fixed
         * in init.
         */
        fun bind(item: HomeElementListItem.HorizontalScrollingGroup) {
            pinnedItemAdapter.submitList(item.content.tiles)
        }
    }

    /**
     * The nested RecyclerView is itself the row view and is created in code, so its layout params,
     * clipping and decoration are all set here rather than by a layout file.
     */
    inner class BillboardScrollGroupViewHolder(
        private val recyclerView: RecyclerView
    ) : RecyclerView.ViewHolder(recyclerView) {
        private val billboardItemAdapter by lazy {
            BillboardItemAdapter(
                onDismissClicked = { billboard -> onBillboardDismissClicked?.invoke(billboard) },
                onActionClicked = { billboard -> onBillboardActionClicked?.invoke(billboard) }
            )
        }
        private val startAndEndMargins: Int =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_horizontal_margin)
        private val verticalMargin =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_vertical_margin)
        private val middleMargin =
            itemView.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_scroll_group_middle_margin) / 2

        init {
            // RecyclerView.LayoutParams is used because this view is added as a child of the outer
            // RecyclerView: full width, height following its content.
            recyclerView.layoutParams = RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            // With clipping off, billboard cards may draw outside this row's bounds and into its
            // padding instead of being cut at the edge.
            recyclerView.clipChildren = false
            recyclerView.clipToPadding = false
            val layoutManager = LinearLayoutManager(itemView.context)
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            recyclerView.layoutManager = layoutManager
            recyclerView.adapter = billboardItemAdapter
            recyclerView.itemAnimator = DefaultItemAnimator().apply {
                supportsChangeAnimations = false
            }
            recyclerView.addItemDecoration(
                SpacingItemDecoration(
                    startAndEndMargins,
                    startAndEndMargins,
                    middleMargin,
                    verticalMargin,
                    verticalMargin

                )
            )
        }

        /**
         * The width is pushed before the list, so it is already on the child adapter when the new
         * billboards are submitted; until a caller sets billboardCardWidth it is WRAP_CONTENT.
         */
        fun bind(item: HomeElementListItem.BillboardGroup) {
            billboardItemAdapter.cardWidth = billboardCardWidth
            billboardItemAdapter.submitList(item.content.billboards)
        }
    }

    inner class ButtonItemViewHolder(private val view: ButtonListItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: HomeElementListItem.Button) {
            // The click lambda is built on each bind and captures this item, so a tap reports the
            // item last bound to the holder, not one from an earlier binding.
            view.bind(item, { onItemClick?.invoke(item) }, screenType)
        }
    }

    /**
     * Renders Information rows with Compose: content is set once per holder and later binds only
     * replace the state value.
     */
    inner class InformationViewHolder(view: ComposeView) : RecyclerView.ViewHolder(view) {

        /**
         * Backed by Compose snapshot state, so each write from bind invalidates any composable
         * that reads it; it is null until the first bind and only this holder can write it.
         */
        internal var state by mutableStateOf<MobileHomeScreenViewElementInformationInner?>(null)
            private set

        init {
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            // setContent runs only here, never in bind, so a recycled holder keeps its composition
            // and just recomposes when state changes.
            view.setContent(InformationContent(view, this))
        }

        fun bind(item: HomeElementListItem.Information) {
            state = item.content
        }
    }

    /**
     * Dividers carry no data, so this holder only sets full width and content height;
     * onBindViewHolder leaves it untouched.
     */
    inner class DividerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        init {
            itemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }
    }

    /**
     * Header rows get two click handlers and a context-menu handler; the menu handler receives
     * this holder and the adapter, and the holder offers createHeaderContextMenu.
     */
    internal inner class HeaderItemViewHolder(internal val view: HeaderListItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: HomeElementListItem.Header) {
            // The same onItemClick lambda fills two argument slots, so both header gestures report
            // this item through onItemClick.
            view.bind(
                item,
                { onItemClick?.invoke(item) },
                HeaderContextMenuHandler(item, this, this@HomeAdapter),
                screenType,
                { onItemClick?.invoke(item) }
            )
        }

        /**
         * Builds a menu for the given entries whose action listener resolves the row only when an
         * action is picked.
         */
        internal fun createHeaderContextMenu(menuEntries: List<MobileHomeScreenTileMenuEntry>) : HomeScreenContextMenuBuilder =
            HomeScreenContextMenuBuilder()
                .menuEntries(menuEntries)
                .actionListener { event ->
                    val position = bindingAdapterPosition
                    // NO_POSITION means the holder no longer maps to an item, for example after
                    // its item was removed or the data set was invalidated, so the action is
                    // dropped rather than reported for the wrong row.
                    if (position != RecyclerView.NO_POSITION) {
                        onContextMenuActionClicked?.invoke(getItem(position), event)
                    }
                }
    }

    /**
     * The grid view reports which navigation element was tapped, so its callback is re-pointed on
     * every bind.
     */
    inner class NavigationGridViewHolder(private val view: NavigationItemGridView) : RecyclerView.ViewHolder(view) {
        init {
            view.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        fun bind(item: HomeElementListItem.NavigationGrid) {
            // The callback is assigned before item, so it is in place when the new item is set;
            // each tap forwards the value the grid passes to onItemClick.
            view.onItemClicked = { onItemClick?.invoke(it) }
            view.item = item
        }
    }

    inner class NavigationItemViewHolder(private val view: NavigationListItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: HomeElementListItem.Navigation) {
            view.bind(item, { onItemClick?.invoke(item) })
        }
    }

    /**
     * Used for Navigation rows only when screenType is Sidebar; besides clicks it forwards each
     * DragEvent, paired with the bound item, to onDragAndDrop.
     */
    inner class SidebarNavigationItemViewHolder(private val view: SidebarNavigationListItemView) :
        RecyclerView.ViewHolder(view) {
        fun bind(item: HomeElementListItem.Navigation) {
            view.bind(
                item,
                { event -> onDragAndDrop?.invoke(item, event) },
                { onItemClick?.invoke(item) }
            )
        }
    }

    /**
     * Action rows also take part in drag and drop: each DragEvent goes to onDragAndDrop together
     * with the bound item, and screenType is passed through to the view.
     */
    inner class ActionItemViewHolder(private val view: ActionListItemView) : RecyclerView.ViewHolder(view) {
        fun bind(item: HomeElementListItem.Action) {
            view.bind(
                item,
                { event -> onDragAndDrop?.invoke(item, event) },
                { onItemClick?.invoke(item) },
                screenType
            )
        }
    }

    /**
     * One holder class serves the three sidebar tabs; the overloaded bind picks the icon, while
     * label and selection come from the item.
     */
    inner class SidebarTabItemViewHolder(private val view: SidebarTabItemView) : RecyclerView.ViewHolder(view) {
        private val marginHorizontal = itemView.resources.getDimensionPixelSize(R.dimen.spacing_8)
        private val marginVertical = itemView.resources.getDimensionPixelSize(R.dimen.spacing_16)
        /**
         * Replaces the params on every bind because the top margin depends on position: at
         * absolute position 0 the tab gets the spacing_16 top margin, at any later position a top
         * margin of 0, and every tab gets spacing_8 left and right with no bottom margin.
         */
        private fun setLayoutParams() {
            itemView.layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            ).also {
                it.setMargins(
                    marginHorizontal,
                    if (absoluteAdapterPosition == 0) marginVertical else 0,
                    marginHorizontal,
                    0
                )
            }
        }

        /**
         * Plain full-width params until the first bind swaps in RecyclerView.LayoutParams with
         * margins.
         */
        init {
            itemView.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
        }

        /**
         * Overload resolution, not a runtime check, picks which bind runs: onBindViewHolder calls
         * it with the smart-cast item type.
         */
        fun bind(item: HomeElementListItem.SidebarHome) {
            setLayoutParams()
            view.bind(
                R.drawable.icon_sidebar_tab_home_color_32,
                item.content.label,
                item.isSelected,
                { onItemClick?.invoke(item) })
        }

        fun bind(item: HomeElementListItem.SidebarSearch) {
            setLayoutParams()
            view.bind(
                R.drawable.icon_sidebar_tab_search_color_32,
                item.content.label,
                item.isSelected,
                { onItemClick?.invoke(item) })
        }

        fun bind(item: HomeElementListItem.SidebarWatchtower) {
            setLayoutParams()
            view.bind(
                R.drawable.icon_sidebar_tab_watchtower_color_32,
                item.content.label,
                item.isSelected,
                { onItemClick?.invoke(item) })
        }
    }

    /**
     * Title rows are a bare TextView styled in code; the horizontal and vertical margin dimensions
     * are applied as inner padding, not as layout margins.
     */
    inner class TitleViewHolder(private val view: TextView) : RecyclerView.ViewHolder(view) {
        private val horizontalMargin =
            view.context.resources.getDimensionPixelSize(R.dimen.home_screen_horizontal_margin)
        private val verticalMargin =
            view.context.resources.getDimensionPixelSize(R.dimen.home_screen_vertical_margin)
        fun bind(item: HomeElementListItem.Title) {
            view.text = item.content.label
        }

        /**
         * The margin properties are declared above this block, and Kotlin runs initializers in
         * textual order, so they already hold their pixel values when the padding is set.
         */
        init {
            view.setTextAppearance(R.style.Typography_HeaderSmall)
            view.layoutParams =
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT
                )
            view.setPadding(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin)
        }
    }

    /**
     * Indexes ViewType.values() with the integer from getItemViewType; an integer that is not a
     * valid ordinal would throw ArrayIndexOutOfBoundsException. The when is an expression, so
     * every ViewType entry must have a branch.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (ViewType.values()[viewType]) {
            ViewType.HorizontalScrollingGroup ->
                HorizontalScrollGroupViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            R.layout.home_element_view_horizontal_scrolling_group_item,
                            parent,
                            false
                        )
                )
            ViewType.Button ->
                ButtonItemViewHolder(ButtonListItemView(parent.context))
            ViewType.Header ->
                HeaderItemViewHolder(HeaderListItemView(parent.context))
            // Navigation is the only type whose holder also depends on screenType;
            // onBindViewHolder repeats this split and must stay in step, otherwise its safe cast
            // fails and the row stays unbound.
            ViewType.Navigation ->
                when (screenType) {
                    MobileHomeScreenType.Home,
                    MobileHomeScreenType.Items -> NavigationItemViewHolder(NavigationListItemView(parent.context))

                    MobileHomeScreenType.Sidebar -> SidebarNavigationItemViewHolder(
                        SidebarNavigationListItemView(parent.context)
                    )
                }
            ViewType.NavigationGrid ->
                NavigationGridViewHolder(NavigationItemGridView(parent.context))
            ViewType.Action ->
                ActionItemViewHolder(ActionListItemView(parent.context))
            ViewType.Divider ->
                DividerViewHolder(
                    LayoutInflater.from(parent.context)
                        .inflate(
                            2131624270,
                            parent,
                            false
                        )
                )
            // All three sidebar tab types share one holder class but remain separate view types,
            // so RecyclerView pools their holders apart.
            ViewType.SidebarHome -> SidebarTabItemViewHolder(SidebarTabItemView(parent.context))
            ViewType.SidebarSearch -> SidebarTabItemViewHolder(SidebarTabItemView(parent.context))
            ViewType.SidebarWatchtower -> SidebarTabItemViewHolder(
                SidebarTabItemView(
                    parent.context
                )
            )
            // No layout file is inflated: a fresh RecyclerView becomes the row and is configured
            // inside the holder.
            ViewType.BillboardScrollingGroup -> BillboardScrollGroupViewHolder(
                RecyclerView(
                    parent.context,
                )
            )
            ViewType.Title ->
                TitleViewHolder(TextView(parent.context))
            ViewType.Information ->
                InformationViewHolder(ComposeView(parent.context))
        }

    /**
     * Returns the ordinal of the item's own ViewType; a Title row, for example, gives 12, which
     * onCreateViewHolder turns back into ViewType.Title.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).viewType.ordinal
    }

    /**
     * Dispatches on the item's class; each branch uses a safe cast, so a holder of an unexpected
     * type is silently left unbound rather than crashing. The when covers every
     * HomeElementListItem subclass.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (val item = getItem(position)) {
            is HomeElementListItem.Action -> {
                (holder as? ActionItemViewHolder)?.bind(item)
            }

            is HomeElementListItem.Button -> {
                (holder as? ButtonItemViewHolder)?.bind(item)
            }

            is HomeElementListItem.HorizontalScrollingGroup -> {
                (holder as? HorizontalScrollGroupViewHolder)?.bind(item)
            }

            is HomeElementListItem.BillboardGroup -> {
                (holder as? BillboardScrollGroupViewHolder)?.bind(item)
            }

            is HomeElementListItem.Header -> {
                (holder as? HeaderItemViewHolder)?.bind(item)
            }

            is HomeElementListItem.Navigation -> {
                // Mirrors the screenType split in onCreateViewHolder, which decided the holder
                // class for this Navigation row: Home and Items use NavigationItemViewHolder,
                // Sidebar uses SidebarNavigationItemViewHolder.
                when (screenType) {
                    MobileHomeScreenType.Home,
                    MobileHomeScreenType.Items -> (holder as? NavigationItemViewHolder)?.bind(item)

                    MobileHomeScreenType.Sidebar -> (holder as? SidebarNavigationItemViewHolder)?.bind(
                        item
                    )
                }
            }

            is HomeElementListItem.SidebarHome ->
                (holder as? SidebarTabItemViewHolder)?.bind(item)

            is HomeElementListItem.SidebarSearch ->
                (holder as? SidebarTabItemViewHolder)?.bind(item)

            is HomeElementListItem.SidebarWatchtower ->
                (holder as? SidebarTabItemViewHolder)?.bind(item)

            is HomeElementListItem.NavigationGrid -> {
                (holder as? NavigationGridViewHolder)?.bind(item)
            }

            is HomeElementListItem.Title -> {
                (holder as? TitleViewHolder)?.bind(item)
            }

            is HomeElementListItem.Information -> {
                (holder as? InformationViewHolder)?.bind(item)
            }

            // Dividers have nothing to bind
            is HomeElementListItem.Divider -> {
            }
        }
    }
}
