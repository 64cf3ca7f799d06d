package com.tormenia.android.itemdetail

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.tormenia.android.core.extensions.getCollectionUuid
import com.tormenia.android.core.extensions.getItemDetailRoute
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.extensions.toItemDetailRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RelatedItemSpecifier
import com.tormenia.android.core.generated.RenderTarget
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AutoFillViewModel
import unnamed.AutofillSettings
import unnamed.ItemViewMode
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.Route.ItemDetail
import unnamed.LocationSelection
import unnamed.MapPreviewDestination
import com.tormenia.android.core.generated.Route.EditItem
import com.tormenia.android.core.generated.Route.Unlocked

@AndroidEntryPoint
class AutofillItemDetailFragment : Hilt_AutofillItemDetailFragment() {
    override fun getRenderTarget(): RenderTarget = RenderTarget.AutoFillItemSelect

    val sharedViewModel: AutoFillViewModel by activityViewModels()

    /**
     * In autofill, navigation is driven by the shared view model, so this fragment has nothing to
     * prepare.
     */
    override fun onPrepareNavigation() {
        // no-op
    }

    override fun onEditItemRequested() {
        val item = viewModel.currentRoute
        // Only item detail routes can be edited; for other routes nothing happens.
        if (item is ItemDetail) {
            val detailViewModel = viewModel
            // The view mode is set to Editing and published before the edit route is sent, as
            // ItemDetailFragment does.
            detailViewModel.viewMode = ItemViewMode.Editing
            detailViewModel.update()

            sharedViewModel.postRoute(EditItem(item.content))
        }
    }

    override fun onLayoutStateChanged() {
        // With no unlocked route there is no layout to show, so nothing happens.
        val eRoute = sharedViewModel.routeSink.value?.getUnlockedRoute() ?: return
        sharedViewModel.postRoute(Unlocked(eRoute))
    }

    override fun observeItemDetails() {
        // Detail content follows the shared route, so each route change redraws this screen.
        sharedViewModel.routeSink.observe(viewLifecycleOwner, ::showItemDetails)
    }

    /**
     * The shared route's item is shown; a route that names no item (Back posts the unlocked route) takes the screen off
     * the nav host (ForwardingLambda's kind 23, in ForwardingLambdaCopies.kt). An edit route shows its item too: that
     * kind opens the autofill edit screen for it, whose destination stands nowhere.
     */
    private fun showItemDetails(route: Route?) {
        viewModel.setRoute(route)
        if (route?.getItemDetailRoute() == null) findNavController().popBackStack()
    }

    override fun onVaultSelectorChanged() {
        sharedViewModel.navigateFromFragment(this)
    }

    override fun onItemLocationSelected(selection: LocationSelection) {
        itemDetailsNavigator.navigation
                .navigateTo(
                        MapPreviewDestination(
                                AutofillSettings(
                                        selection.title,
                                        selection.itemSpecifier,
                                        selection.location
                                )
                        )
                ) {}
    }

    /**
     * Autofill has no mobile tab.
     */
    override fun getMobileTab(): MobileTab? = null

    override fun onRelatedItemSelected(itemSpecifier: RelatedItemSpecifier) {
        // A related item is opened only when both the route and its collection id are known.
        sharedViewModel.routeSink.value?.let { route ->
            route.getCollectionUuid()?.let { collectionUuid ->
                sharedViewModel.postRoute(itemSpecifier.toItemDetailRoute(collectionUuid))
            }
        }
    }
}
