/*
 * Shows a full-height bottom-sheet modal whose Compose content is driven by a
 * SubscriptionViewModel.
 */
package com.tormenia.android.setup.priceIncrease

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import com.tormenia.android.modal.ModalFragment
import unnamed.SubscriptionViewModel
import unnamed.SheetStyle

class PriceIncreaseScreen : ModalFragment(
    modalType = SheetStyle.FullBottomSheet
) {
    /**
     * Scoped to this fragment, the view model survives configuration changes but not the
     * fragment's removal.
     */
    private val viewModel by viewModels<SubscriptionViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The container is not used, because the ComposeView is returned as the whole view.
        return ComposeView(inflater.context).apply {
            setContent {
                PriceIncreaseScreenContent(viewModel)
            }
        }
    }

    // This screen needs no extra modal configuration.
    fun configureModal() {
    }
}
