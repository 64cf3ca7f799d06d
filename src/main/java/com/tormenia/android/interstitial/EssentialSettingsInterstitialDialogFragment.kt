package com.tormenia.android.interstitial

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import unnamed.DismissCallback
import unnamed.EssentialSettingsInterstitialScreen
import unnamed.EssentialSetupViewModel
import unnamed.SheetStyle
import unnamed.createComposeView

@AndroidEntryPoint
class EssentialSettingsInterstitialDialogFragment : Hilt_EssentialSettingsInterstitialDialogFragment(
    SheetStyle.FullBottomSheet
) {
    /**
     * The sheet cannot be swiped or dragged away, so it only closes when the screen calls dismiss.
     */
    init {
        isCancelable = false
        isDraggable = false
    }

    private val viewModel: EssentialSetupViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        return createComposeView {
            EssentialSettingsInterstitialScreen(
                onDismiss = { dismiss() }
            )
        }
    }

    /**
     * Runs for every dismissal, so the view model hears about it whichever way the sheet was
     * closed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        // Report the dismissal to the view model
        viewModel.state.events.handle(DismissCallback)
        super.onDismiss(dialog)
    }
}
