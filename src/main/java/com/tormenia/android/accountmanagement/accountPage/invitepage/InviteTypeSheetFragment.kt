/*
 * Shows a Compose bottom sheet backed by a `ManageAccountInviteViewModel` built from lazily
 * resolved producers that share one owner. The init block makes the sheet non-cancelable and
 * non-draggable, defers `sheetData` until first access, and sets `expandFully`.
 * `shouldExpandFully` returns `expandFully`, and this class sets it only once, to true.
 */
package com.tormenia.android.accountmanagement.accountPage.invitepage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import javax.inject.Inject
import unnamed.createComposeView
import androidx.fragment.app.createViewModelLazy
import unnamed.InviteContent
import unnamed.InviteFactoryProducer
import unnamed.InviteOwnerProducer
import unnamed.InviteSheetInitializer
import unnamed.InviteTypeNavigator
import unnamed.LazyOwnerProducer
import unnamed.ManageAccountInviteViewModel
import unnamed.SheetStyle
import unnamed.SynchronizedLazy
import androidx.lifecycle.ViewModelStore
import androidx.compose.runtime.internal.composableLambdaInstance

class InviteTypeSheetFragment : Hilt_InviteTypeSheetFragment(SheetStyle.WrappedBottomSheet) {
    @Inject
    lateinit var navigator: InviteTypeNavigator

    @JvmField
    val viewModelLazy: Lazy<*>

    @JvmField
    val sheetData: SynchronizedLazy

    @JvmField
    val expandFully: Boolean

    init {
        // Both flags are set during construction, so they are in place before the sheet is first
        // shown; nothing else in this class changes them.
        isCancelable = false
        isDraggable = false
        // The view model store owner is resolved lazily on first access.
        val ownerProducer = InviteOwnerProducer(this, 17)
        val ownerLambda = InviteOwnerProducer(ownerProducer, 18)
        val owner = SynchronizedLazy(ownerLambda)
        val storeProducer = LazyOwnerProducer<ViewModelStore>(owner, 6)
        // Producers are passed in `createViewModelLazy`'s order: store, creation extras, factory.
        viewModelLazy = createViewModelLazy(
            ManageAccountInviteViewModel::class,
            storeProducer,
            LazyOwnerProducer(owner, 7),
            InviteFactoryProducer(this, owner, 6)
        )
        val sheetInitializer = InviteSheetInitializer(this, 13)
        // The sheet data is not computed here, only when the lazy is first accessed.
        sheetData = SynchronizedLazy(sheetInitializer)
        expandFully = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = InviteContent(this, 12)
        return createComposeView(this, composableLambdaInstance(-1431625339, true, content))
    }

    /**
     * Always true, because `expandFully` is assigned once in init.
     */
    override fun shouldExpandFully(): Boolean {
        return expandFully
    }
}
