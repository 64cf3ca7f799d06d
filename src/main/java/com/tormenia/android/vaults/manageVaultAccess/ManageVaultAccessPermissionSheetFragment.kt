/*
 * Bottom-sheet fragment, given SheetStyle.WrappedBottomSheet through its Hilt superclass, that
 * shows a Compose screen. Its ManageVaultAccessViewModel comes from the store of the owner
 * returned by PermissionSheetOwnerLambda, so it is the same instance as in any other fragment
 * using that owner's store. onCreateView returns a ComposeView with a VaultAccessContentLambda as
 * content. isDraggable reports the dismissible flag.
 */
package com.tormenia.android.vaults.manageVaultAccess

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import androidx.lifecycle.ViewModelStoreOwner
import unnamed.createComposeView
import unnamed.ModalDialogController
import androidx.fragment.app.createViewModelLazy
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ManageVaultAccessViewModel
import unnamed.PermissionSheetOwnerLambda
import unnamed.SheetStyle
import unnamed.VaultAccessContentLambda
import androidx.compose.runtime.internal.composableLambdaInstance

@AndroidEntryPoint
class ManageVaultAccessPermissionSheetFragment : Hilt_ManageVaultAccessPermissionSheetFragment(SheetStyle.WrappedBottomSheet) {
    @JvmField
    val viewModel: Lazy<*>

    @Inject lateinit var dialogController: ModalDialogController

    @JvmField
    val dismissible: Boolean

    init {
        // Both sheet flags are set to false during construction, before the sheet can be shown.
        expandOnShow = false
        skipCollapsed = false
        // View model owner is resolved lazily on first use
        val ownerProducer = PermissionSheetOwnerLambda(this, 0)
        // The owner lambda's result is cast to ViewModelStoreOwner; a result of another type
        // throws ClassCastException when the view model is first requested.
        val ownerInitializer = { ownerProducer() as ViewModelStoreOwner }
        val owner = lazy(LazyThreadSafetyMode.NONE, ownerInitializer)
        val storeProducer = { owner.value.viewModelStore }
        viewModel = createViewModelLazy(
            ManageVaultAccessViewModel::class,
            storeProducer,
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        // Set only here, so isDraggable always returns true.
        dismissible = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val content = VaultAccessContentLambda(this, 12)
        return createComposeView(this, composableLambdaInstance(2130020347, true, content))
    }

    override fun isDraggable(): Boolean {
        return dismissible
    }
}
