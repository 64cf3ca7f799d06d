package com.tormenia.android.itemdetail.passphrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.ElementEffectFactory
import unnamed.FragmentLazyDelegates
import unnamed.createComposeView
import unnamed.PassphraseDestination
import unnamed.PassphraseScreenLambda
import unnamed.SheetStyle

/**
 * Shown as a wrapped bottom sheet; the sheet is locked so it can neither be dragged nor expanded.
 */
class PassphraseScreen_GeneratedWrapperFragment :
    Hilt_PassphraseScreen_GeneratedWrapperFragment(
        SheetStyle.WrappedBottomSheet,
    ) {

    init {
        // Both flags are set in init so they already hold before any view is created.
        isCancelable = false
        isDraggable = false
    }

    @JvmField val stateHolder: ActionChannel = ElementEffectFactory.create(this)
    /**
     * Resolved lazily from this fragment on first access, not at construction.
     */
    @JvmField val binding: Lazy<*> = FragmentLazyDelegates.viewModelLazy(this, PassphraseDestination.FACTORY)

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View = createComposeView(
        this,
        ComposableLambda3(641354507, true, PassphraseScreenLambda(this, 0.toByte())),
    )
}
