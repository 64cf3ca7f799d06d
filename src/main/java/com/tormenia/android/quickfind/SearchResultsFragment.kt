/*
 * Shows the quick-find results for one mobile tab, named in the fragment's arguments, as Compose
 * content inside a view layout. Its state comes from an activity-scoped DelegatingSessionStore
 * keyed by the tab and built on a delegate from the injected ItemListDelegateFactory. Unless the
 * layout config reports bottom-bar navigation, a details pane in rightPane is also driven and sent
 * to this tab's route.
 */
package com.tormenia.android.quickfind

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.Guideline
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.viewbinding.ViewBindings
import com.tormenia.android.R
import com.tormenia.android.core.generated.MobileTab
import javax.inject.Inject
import unnamed.AdaptiveLayoutConfig
import unnamed.AppTheme
import unnamed.BottomBarTab
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.navigation.fragment.NavHostFragment
import androidx.core.view.updateLayoutParams
import unnamed.ItemListDelegateFactory
import unnamed.DelegatingSessionStore
import unnamed.TabSerializers
import unnamed.ViewModelHolder2
import dagger.hilt.android.lifecycle.withCreationCallback
import unnamed.RouteOptions
import unnamed.CallbackWrapper

class SearchResultsFragment : Hilt_SearchResultsFragment() {

    private val mobileTab: MobileTab by lazy {
        // The hosts pass the tab's name under GLOBAL_SEARCH_TAB; throws if it is absent or names
        // no MobileTab.
        requireNotNull(arguments?.getString("GLOBAL_SEARCH_TAB")?.let { MobileTab.valueOf(it) })
    }

    /**
     * Scoped to the activity and keyed by tab, so this instance is shared with any other fragment
     * that requests it for the same tab from the same activity.
     */
    val viewModel: DelegatingSessionStore by lazy {
        // The key joins the store class's canonical name and the tab name, so each tab gets its
        // own instance in the activity's store. The creation callback runs only when Hilt creates
        // a new instance under that key; later reads reuse the existing one.
        ViewModelProvider(
            requireActivity().viewModelStore,
            requireActivity().defaultViewModelProviderFactory,
            // Built on the tab's delegate (SearchTabSupplier's creation callback); Hilt's assisted factory is a ViewModelHolder2.
            defaultViewModelCreationExtras.withCreationCallback<ViewModelHolder2> { DelegatingSessionStore(navigator.createDelegate(mobileTab)) },
        )["${DelegatingSessionStore::class.java.canonicalName}:${mobileTab.name}", DelegatingSessionStore::class.java]
    }

    private val intState = MutableStateFlow(0)

    @Inject
    internal lateinit var layoutStateProvider: AdaptiveLayoutConfig

    @Inject
    internal lateinit var navigator: ItemListDelegateFactory

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewBindings.findChildViewById<View>(view, R.id.divider_view)
        ViewBindings.findChildViewById<Guideline>(view, R.id.guideline)

        // May be null; listOfNotNull below leaves it out.
        val detailsHostingView = ViewBindings.findChildViewById<FragmentContainerView>(view, R.id.rightPane)

        // Unlike the details pane, the Compose container is required: without it the view cannot
        // be built.
        val composeView = ViewBindings.findChildViewById<ComposeView>(view, R.id.search_results_compose_container)
            ?: throw NullPointerException(
                "Missing required view with ID: " +
                    view.resources.getResourceName(R.id.search_results_compose_container),
            )

        // For any navigation type but the bottom bar, the NavHostFragment in rightPane is sent to
        // the route labelled for this tab. If no fragment is found there, nothing happens.
        if (layoutStateProvider.navigationType != BottomBarTab.BottomBar) {
            val detailsNavController = childFragmentManager
                .findFragmentById(R.id.rightPane)
                ?.let { NavHostFragment.findNavController(it) }

            detailsNavController?.navigate(
                CallbackWrapper(RouteOptions(mobileTab, true)).label,
            ) { }
        }

        if (layoutStateProvider.navigationType != BottomBarTab.BottomBar) {
            listOfNotNull(detailsHostingView, composeView).map {
                it.updateLayoutParams { }
            }
        }

        // The controller is read through value inside setContent, so it is resolved when
        // composition first runs, not here.
        val topAppBarTabController = TabSerializers.lazyForTab(this, mobileTab)

        composeView.setContent {
            TopAppBarTabHost(controller = topAppBarTabController.value) {
                Content()
            }
        }
    }

    /**
     * Reading viewModel here builds the store on first access, after the fragment is attached to
     * its activity.
     */
    @Composable
    fun Content() {
        AppTheme {
            SearchResultsScreen(viewModel = viewModel)
        }
    }
}
