/*
 * Runs the search tab screen: a query field, a results list, an empty-state panel and a user-menu
 * dropdown, with an extra detail pane on tablets. Typed text is stored in the activity-scoped
 * MainViewModel. Its searchViewState LiveData then decides whether the empty panel, the recently
 * viewed list (ItemListAdapter) or the result rows (QuickFindAdapter) are shown. Row clicks go
 * through onListItemClick, which records the item in QuickFindViewModel and hands the route to
 * MobileRouteController. The controller's Search-tab route flow then drives the navigation below.
 * onViewCreated registers every observer before it restores any saved query, so the results that
 * restore triggers reach live observers.
 */
package com.tormenia.android.quickfind

import android.content.ClipData
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.addCallback
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.appcompat.widget.TooltipCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.core.view.updatePadding
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import com.tormenia.android.core.Core
import com.tormenia.android.core.extensions.convertIcon
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.generated.Icon
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.ItemListRoute
import com.tormenia.android.core.generated.ItemListRouteType
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SbCollectionSelectorRow
import com.tormenia.android.extensions.doOnSystemInsets
import com.tormenia.android.extensions.isPhone
import com.tormenia.android.extensions.isTablet
import com.tormenia.android.extensions.navigate
import com.tormenia.android.itemlist.ItemListActions
import com.tormenia.android.itemlist.ItemListAdapter
import com.tormenia.android.main.MainActivity
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.main.MobileRouteController
import com.tormenia.android.main.VerticalScrollListener
import com.tormenia.android.navigation.DetailNavGraph
import com.tormenia.android.ui.icons.IconView
import com.tormenia.android.ui.itemlist.ItemListSelectionShadowBuilder
import com.tormenia.android.ui.menu.OpaMenu
import com.tormenia.android.ui.search.OpaSearchView
import com.tormenia.android.usermenu.UserMenuDialogAdapter
import com.tormenia.android.utils.RowClickEvent
import com.tormenia.android.utils.SbCollectionSelectorRowHelper
import com.tormenia.android.ui.R as uiR
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch

@AndroidEntryPoint
class QuickFindFragment : Hilt_QuickFindFragment(R.layout.quick_find_fragment) {

    companion object {
        /**
         * Bundle key that marks ItemListFragment as opened to show search results; the route
         * collector in onViewCreated passes it as true.
         */
        const val ITEM_LIST_SEARCH_RESULTS =
            "ITEM_LIST_SEARCH_RESULTS"
    }

    /**
     * Assigned in onViewCreated; the same RecyclerView switches between the two adapters below,
     * depending on the current SearchViewState.
     */
    private lateinit var recyclerView: RecyclerView
    private lateinit var quickFindAdapter: QuickFindAdapter
    private lateinit var itemListAdapter: ItemListAdapter

    private lateinit var emptyLayout: LinearLayout
    /**
     * These views and the menu are nullable and always reached with safe calls; opaMenu stays null
     * until MainViewModel.userMenu first emits, and onDestroyView clears it.
     */
    private var searchContainer: ConstraintLayout? = null

    private var opaMenu: OpaMenu<SbCollectionSelectorRow>? = null
    private var menuImageButton: IconView? = null
    private var expandedSearchDivider: View? = null
    private var opaSearchView: OpaSearchView? = null
    private var mainLayout: ConstraintLayout? = null

    @Inject
    lateinit var mobileRouteController: MobileRouteController

    /**
     * Scoped to this fragment, while mainViewModel is shared with the activity, so searchText and
     * the search state outlive this fragment's view.
     */
    private val quickFindViewModel: QuickFindViewModel by viewModels()
    val mainViewModel: MainViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs first, so the right pane has its detail graph before any observer below can deliver
        // a route.
        setupNavGraph()

        recyclerView = view.findViewById(R.id.recycler_view)
        emptyLayout = view.findViewById(uiR.id.empty_search_layout)
        searchContainer = view.findViewById(R.id.search_container)
        menuImageButton = view.findViewById(R.id.menu_img)
        expandedSearchDivider = view.findViewById(R.id.expanded_focused_search)
        // Result rows report a whole Route, which onListItemClick adjusts before navigating.
        quickFindAdapter = QuickFindAdapter().apply {
            setClickListener { route ->
                onListItemClick(route)
            }
        }
        // Used for the recently viewed state; its clicks arrive as item ids through itemActions,
        // which build the detail route themselves.
        itemListAdapter = ItemListAdapter(itemActions, isSearch = false)

        // On tablets the create-item button lives in this layout, so MainActivity is handed the
        // button and starts observing its state.
        if (isTablet()) {
            val activity = requireActivity() as MainActivity
            activity.setCreateItemButton(view.findViewById(R.id.create_item_btn))
            activity.observeCreateItemButtonState()
        }

        // Tablets pad both panes at top and bottom for the system bars; phones pad only the top of
        // the search bar.
        if (isTablet()) {
            arrayOf(view.findViewById<View>(R.id.rightPane), view.findViewById<View>(R.id.leftPane)).forEach {
                it.doOnSystemInsets { systemInsets ->
                    updatePadding(
                        top = systemInsets.top,
                        bottom = systemInsets.bottom,
                    )
                }
            }
        } else {
            view.findViewById<ConstraintLayout?>(R.id.search_bar_layout)
                ?.doOnSystemInsets { systemInsets ->
                    updatePadding(top = systemInsets.top)
                }
        }

        // Focus leaves the search field before the dropdown opens; while opaMenu is still null, a
        // click does nothing.
        menuImageButton?.setOnClickListener {
            if (opaSearchView?.searchView?.hasFocus() == true) {
                opaSearchView?.searchView?.clearFocus()
            }
            opaMenu?.showAsDropdown(it)
        }

        // A hard cast, so this throws if the host is not MainActivity, unlike the safe cast at the
        // end of onViewCreated.
        val activity = (requireActivity() as MainActivity)
        mainLayout = activity.mainLayout

        view.findViewById<TextView>(uiR.id.empty_title_text).text =
            Core.localize(Phrase.QuickFindSearchTitle)
        view.findViewById<TextView>(R.id.empty_subtitle_tv).text =
            Core.localize(Phrase.QuickFindSearchDescription)

        view.findViewById<OpaSearchView>(R.id.opa_search_view).apply {
            dividerView?.visibility = if (isTablet()) View.VISIBLE else View.GONE

            searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
                override fun onQueryTextSubmit(query: String?): Boolean {
                    // Submitting only signals the view model; the submitSearchQuery observer below
                    // then clicks the first row.
                    mainViewModel.submitSearchQuery()
                    return true
                }

                override fun onQueryTextChange(newText: String): Boolean {
                    // Clearing a non-empty query on a tablet with a visible right pane asks for
                    // the item details to be reset. For example, "abc" to "" triggers it, but a
                    // repeated "" does not, because searchText is already empty.
                    if (newText.isEmpty()) {
                        if (mainViewModel.searchText != newText) {
                            if (isTablet()) {
                                childFragmentManager.findFragmentById(R.id.rightPane)
                                    ?.let { fragment ->
                                        if (fragment.isVisible) {
                                            mainViewModel.setShouldResetItemDetails(true)
                                        }
                                    }
                            }
                        }
                    }

                    // Assigned only after the comparison above, which needs the previous value.
                    mainViewModel.searchText = newText
                    return true
                }
            })

            // The divider is shown only on phones while the field is expanded.
            setExpandedListener { isExpanded ->
                expandedSearchDivider?.visibility = if (!isTablet() && isExpanded) View.VISIBLE
                else View.GONE
            }

            // An expanded field collapses; otherwise phones expand it and other devices toggle the
            // drawer instead.
            iconView?.setOnClickListener {
                if (isExpanded) {
                    collapseSearch()
                } else {
                    if (isPhone()) expandSearch()
                    else mainViewModel.toggleDrawer()
                }
            }

            opaSearchView = this
        }

        recyclerView.apply {
            layoutManager = LinearLayoutManager(this@QuickFindFragment.context)
            // Passes scroll offsets to the main view model.
            addOnScrollListener(VerticalScrollListener(
                setVerticalScroll = { mainViewModel.setVerticalScroll(it) },
            ))
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                        // Dismiss search to remove focus.
                        if (opaSearchView?.searchView?.hasFocus() == true) {
                            opaSearchView?.searchView?.clearFocus()
                        }
                    }
                }
            })

            // Each route is stored in quickFindViewModel first. Then an ItemList route opens the
            // results list with the search flag, and a detail route on a phone opens the same
            // destination without the flag. A Watchtower route opens the watchtower screen. On
            // tablets a detail route leads to no navigation here.
            viewLifecycleOwner.lifecycleScope.launch {
                // flowWithLifecycle only propagates values if `currentState` is at least equal to `minActiveState`.
                // In other words, when the lifecycle goes below `minActiveState`, the upstream flow becomes inactive.
                mobileRouteController.getObservableRouteFlow(MobileTab.Search).flowWithLifecycle(
                    lifecycle = viewLifecycleOwner.lifecycle, minActiveState = Lifecycle.State.STARTED
                ).collect { route ->
                    quickFindViewModel.setRoute(route)

                    if (route is Route.ItemList) {
                        // Navigate to the list of results
                        navigate(
                            R.id.main_to_ItemListFragment,
                            bundleOf(
                                ITEM_LIST_SEARCH_RESULTS to true,
                            )
                        )
                    } else if (route.getItemDetailRoute() != null && !isTablet()) {
                        // Navigate from the list of results, to the Item Detail
                        navigate(R.id.main_to_ItemListFragment)
                    } else if (route is Route.Watchtower) {
                        // Navigate to watchtower
                        navigate(R.id.action_navigate_to_watchtower)
                    }
                }
            }

            // getContentIfNotHandled makes each reset apply once. The empty setQuery also goes
            // through the text listener above, so searchText becomes empty too.
            mainViewModel.shouldResetSearchQuery.observe(viewLifecycleOwner) {
                if (it.getContentIfNotHandled() == true) {
                    opaSearchView?.searchView?.setQuery("", false)
                }
            }

            // After scrolling to the top, the flag is set back to false, so a later reselect emits
            // true again and a re-collection after STARTED does not scroll a second time.
            val isBottomNavItemReselectedFlow = mainViewModel.isBottomNavItemReselected()
            viewLifecycleOwner.lifecycleScope.launch {
                isBottomNavItemReselectedFlow.flowWithLifecycle(
                    viewLifecycleOwner.lifecycle,
                    Lifecycle.State.STARTED
                ).collect { isBottomNavItemReselected ->
                    if (isBottomNavItemReselected) {
                        recyclerView.smoothScrollToPosition(0)

                        // Reset the boolean flow.
                        mainViewModel.setIsBottomNavItemReselected(false)
                    }
                }
            }

            // findViewHolderForAdapterPosition returns null when the list is empty or row 0 is not
            // laid out; then nothing is opened.
            mainViewModel.submitSearchQuery.observe(viewLifecycleOwner) {
                if (it) {
                    // Opens the top item in the list when enter is pressed.
                    val holder = recyclerView.findViewHolderForAdapterPosition(0)
                    holder?.apply { itemView.performClick() }
                }
            }

            // In the two list states, the list is submitted before the adapter is attached, so
            // switching adapters shows the new content at once.
            mainViewModel.searchViewState.observe(viewLifecycleOwner) {
                when (it) {
                    is SearchViewState.Empty -> {
                        showEmptyScreen(it, view)
                    }
                    is SearchViewState.RecentlyViewed -> {
                        recyclerView.visibility = View.VISIBLE
                        emptyLayout.visibility = View.GONE
                        itemListAdapter.submitList(it.items)
                        recyclerView.adapter = itemListAdapter
                    }
                    is SearchViewState.Results -> {
                        recyclerView.visibility = View.VISIBLE
                        emptyLayout.visibility = View.GONE
                        quickFindAdapter.submitList(it.results.results)
                        recyclerView.adapter = quickFindAdapter
                    }
                }
            }

            // The field expands without taking focus, and only while it is collapsed and still
            // holds no text.
            mainViewModel.searchFieldData.observe(viewLifecycleOwner) {
                opaSearchView?.setHintText(it.placeholder)

                if (opaSearchView?.isExpanded == false) {
                    if (opaSearchView?.searchView?.query?.isEmpty() == true) {
                        opaSearchView?.expandSearch(forceFocus = false)
                    }
                }
            }

            // The old menu is dismissed before a new one replaces it, so a dropdown that is
            // showing does not keep stale items.
            mainViewModel.userMenu.observe(viewLifecycleOwner) { userMenu ->
                setUserMenuIcon(
                    userMenu.menuButton.accessibilityLabel,
                    userMenu.menuButton.icon
                )
                opaMenu?.dismiss()
                opaMenu = OpaMenu(
                    requireActivity(),
                    UserMenuDialogAdapter(ArrayList(userMenu.menu)),
                    ::onOpaMenuItemClick,
                    isUserMenu = true,
                )
            }

            // Restores a saved query after view recreation. A collapsed field gets the text back
            // without submitting and is forced open. An expanded one, or an empty query, just
            // fetches results.
            if (mainViewModel.searchText.isNotEmpty()) {
                if (opaSearchView?.isExpanded == false) {
                    opaSearchView?.searchView?.setQuery(mainViewModel.searchText, false)
                    opaSearchView?.expandSearch(forceFocus = false, forceExpansion = true)
                } else {
                    mainViewModel.getQuickFindResults()
                }
            } else {
                mainViewModel.getQuickFindResults()
            }

            // Back on this screen switches to the Home tab instead of popping; the callback is
            // tied to the view lifecycle.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                mobileRouteController.navigationTabSelected(MobileTab.Home)
            }
        }

        (requireActivity() as? MainActivity)?.applyTabletToolbar()
    }

    /**
     * A null results value means nothing has been searched yet, so the title, the fixed
     * description and the resource icon are shown. Otherwise the title is hidden, and the text and
     * tinted icon come from the results.
     */
    private fun showEmptyScreen(viewState: SearchViewState.Empty, view: View) {
        recyclerView.visibility = View.GONE
        emptyLayout.visibility = View.VISIBLE

        val results = viewState.results
        if (results == null) {
            view.findViewById<TextView>(uiR.id.empty_title_text).visibility = View.VISIBLE
            view.findViewById<TextView>(R.id.empty_subtitle_tv).text =
                Core.localize(Phrase.QuickFindSearchDescription)
            view.findViewById<ImageView>(uiR.id.resource_icon).visibility = View.VISIBLE
            view.findViewById<IconView>(uiR.id.core_icon).visibility = View.GONE
        } else {
            view.findViewById<TextView>(uiR.id.empty_title_text).visibility = View.GONE
            view.findViewById<TextView>(R.id.empty_subtitle_tv).text = results.searchResultText
            view.findViewById<ImageView>(uiR.id.resource_icon).visibility = View.GONE
            view.findViewById<IconView>(uiR.id.core_icon).apply {
                visibility = View.VISIBLE
                setIcon(results.icon.convertIcon())
                applyTint(R.color.text_secondary_color)
            }
        }
    }

    /**
     * On tablets the activity toolbar is hidden while this screen is resumed; onPause shows it
     * again.
     */
    override fun onResume() {
        super.onResume()
        if (isTablet()) {
            activity?.findViewById<Toolbar>(R.id.toolbar)?.apply { visibility = View.GONE }
        }
    }

    /**
     * Dismissed before super.onStop so the dropdown is not left showing when the screen stops.
     */
    override fun onStop() {
        opaMenu?.dismiss()
        super.onStop()
    }

    override fun onPause() {
        super.onPause()
        if (isTablet()) {
            activity?.findViewById<Toolbar>(R.id.toolbar)?.apply { visibility = View.VISIBLE }
        }
    }

    /**
     * opaMenu is cleared after super so the next view builds a fresh menu when userMenu emits.
     */
    override fun onDestroyView() {
        (recyclerView.adapter as? QuickFindAdapter)?.removeClickListener()
        super.onDestroyView()
        opaMenu = null
    }

    /**
     * An expression body on menuImageButton?.run, so nothing happens when the button is missing;
     * the return value is not used.
     */
    private fun setUserMenuIcon(
        contentDescription: String?,
        iconData: Icon,
    ) = menuImageButton?.run {
        layoutParams.height =
            resources.getDimensionPixelSize(uiR.dimen.app_bar_user_menu_image_size)
        setIcon(iconData.convertIcon())
        TooltipCompat.setTooltipText(this, contentDescription)
        this.contentDescription = contentDescription
    }

    /**
     * SbCollectionSelectorRowHelper turns the row into an event. For UpdateRoute, results are
     * fetched again only when there is a query; with an empty query the current state is kept.
     */
    fun onOpaMenuItemClick(menuItem: SbCollectionSelectorRow) {
        val event = SbCollectionSelectorRowHelper.onClick(menuItem)

        when (event) {
            is RowClickEvent.Ignore -> Unit
            is RowClickEvent.Lock -> mainViewModel.lock()
            is RowClickEvent.Navigate -> navigate(event.resId, event.arguments)
            is RowClickEvent.UpdateRoute -> {
                mobileRouteController.changeMobileRoute(event.route)

                if (mainViewModel.searchText.isNotEmpty()) {
                    mainViewModel.getQuickFindResults()
                }
            }
        }
    }

    /**
     * Detail routes get their nested itemListRouteType replaced by Skip, with all other fields
     * copied; other routes pass through unchanged. The item is recorded as viewed before the route
     * changes.
     */
    private fun onListItemClick(route: Route) {
        val updatedRoute = if (route.getItemDetailRoute() != null) {
            (route as Route.ItemDetail).copy(
                content = (route.content).copy(
                    itemListRoute = route.content.itemListRoute.copy(
                        itemListRouteType = ItemListRouteType.Skip,
                    )
                )
            )
        } else {
            route
        }

        quickFindViewModel.setItemViewed(updatedRoute)
        mobileRouteController.changeRoute(updatedRoute)
    }


    private val itemActions = object : ItemListActions {
        override fun getDragData(): ClipData = throw AssertionError("This is not used")

        override fun getDragShadowBuilder(itemViewsList: List<View>): ItemListSelectionShadowBuilder =
            throw AssertionError("This is not used")

        // Builds a detail route whose list route wraps the current unlocked route with Skip; if
        // getUnlockedRoute returns null, the click is ignored.
        override fun onItemClick(itemId: String) {
            mobileRouteController.getObservableRoute().getUnlockedRoute()?.let {
                val route = ItemListRoute(
                    currentRoute = it,
                    itemListRouteType = ItemListRouteType.Skip,
                )
                onListItemClick(
                    Route.ItemDetail(
                        ItemDetailRoute(itemListRoute = route, itemId = itemId)
                    )
                )
            }
        }

        override fun onItemContextClick(itemId: String, clickedView: View) {}

        override fun onItemLongClick(itemId: String) {}
    }

    /**
     * Tablet only: gives the right pane's NavController the detail graph; if the pane has no
     * fragment, nothing is set.
     */
    private fun setupNavGraph() {
        if (isTablet()) {
            childFragmentManager
                .findFragmentById(R.id.rightPane)
                ?.apply {
                    with(findNavController()) {
                        graph = DetailNavGraph.create(navController = this, isTablet = this@QuickFindFragment.isTablet())
                    }
                }
        }
    }
}
