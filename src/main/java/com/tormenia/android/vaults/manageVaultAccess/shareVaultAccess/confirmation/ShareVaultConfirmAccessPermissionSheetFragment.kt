/*
 * Shows a bottom sheet for the confirmation step and reuses the confirmation fragment's view model
 * instead of owning one. Its view is a Compose view built from this fragment, and unlike the
 * confirmation screen it starts no event collection of its own.
 */
package com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.VaultShareContentLambda
import unnamed.createComposeView
import unnamed.ProcessingStep
import unnamed.SheetStyle
import unnamed.ShareVaultConfirmAccessDestination
import unnamed.VaultShareViewModel2

@AndroidEntryPoint
class ShareVaultConfirmAccessPermissionSheetFragment(
) : Hilt_ShareVaultConfirmAccessPermissionSheetFragment(SheetStyle.WrappedBottomSheet) {

    @Inject
    lateinit var viewModelFactory: ProcessingStep

    init {
        val route = ShareVaultConfirmAccessDestination.ROUTE
    }

    // The confirmation under the sheet holds the view model that the sheet shows and changes.
    val viewModel: VaultShareViewModel2 by viewModels({ parentFragmentManager.fragments.last { it is ShareVaultConfirmAccessFragment } })

    /**
     * viewModel is resolved on its first read; last throws NoSuchElementException when the parent
     * fragment manager holds no ShareVaultConfirmAccessFragment, and picks the latest one when
     * there are several.
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?,
    ): View {
        return createComposeView(this, composableLambdaInstance(-274089859, true, VaultShareContentLambda(this, 19)))
    }

    override fun isDraggable() = true
}
