package com.tormenia.android.itemdetail

import androidx.fragment.app.activityViewModels
import com.tormenia.android.core.extensions.getCollectionUuid
import com.tormenia.android.core.extensions.getUnlockedRoute
import com.tormenia.android.core.extensions.toItemDetailRoute
import com.tormenia.android.core.generated.MobileTab
import com.tormenia.android.core.generated.RelatedItemSpecifier
import com.tormenia.android.core.generated.RenderTarget
import dagger.hilt.android.AndroidEntryPoint
import unnamed.AutoFillViewModel
import unnamed.AutofillSettings
import unnamed.ItemDetail
import unnamed.ItemLocationSelection
import unnamed.ScreenRequest
import unnamed.ShowItemEffect
import unnamed.UnlockedState

@AndroidEntryPoint
class AutofillItemDetailFragment : Hilt_AutofillItemDetailFragment() {
    override val renderTarget: RenderTarget = RenderTarget.AutoFillItemSelect

    val sharedViewModel: AutoFillViewModel by activityViewModels()

    /**
     * In autofill, navigation is driven by the shared view model, so this fragment has nothing to
     * prepare.
     */
    override fun onPrepareNavigation() {
        // no-op
    }

    override fun onEditItemRequested() {
        val item = itemDetailViewModel.route
        // Only item detail routes can be edited; for other routes nothing happens.
        if (item is ItemDetail) {
            val detailViewModel = itemDetailViewModel
            // Related items are cleared and the state refreshed before the navigation event is
            // sent.
            detailViewModel.relatedItems = emptyList()
            detailViewModel.updateState()

            sharedViewModel.navigate(ShowItemEffect(item.item))
        }
    }

    override fun onLayoutStateChanged() {
        // With no unlocked route there is no layout to show, so nothing happens.
        val eRoute = sharedViewModel.routeSource.value?.getUnlockedRoute() ?: return
        sharedViewModel.navigate(UnlockedState(eRoute))
    }

    override fun observeItemDetails() {
        // Detail content follows the shared route, so each route change redraws this screen.
        sharedViewModel.routeSource.observe(viewLifecycleOwner, ::showItemDetails)
    }

    override fun onVaultSelectorChanged() {
        sharedViewModel.navigateFromFragment(this)
    }

    override fun onItemLocationSelected(selection: ItemLocationSelection) {
        itemDetailsNavigator.router
                .navigate(
                        ScreenRequest(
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
        sharedViewModel.routeSource.value?.let { route ->
            route.getCollectionUuid()?.let { collectionUuid ->
                sharedViewModel.navigate(itemSpecifier.toItemDetailRoute(collectionUuid))
            }
        }
    }
}
