/*
 * Shows the passphrase screen as a wrapped bottom sheet that can be neither dragged nor expanded.
 * Its whole view is built by LayoutUtils.createComposeView around a composable lambda that
 * receives this fragment.
 */
package com.tormenia.android.itemdetail.passphrase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import unnamed.ComposableLambda3
import unnamed.ElementEffectFactory
import unnamed.FragmentLazyDelegates
import unnamed.LayoutUtils
import unnamed.PassphraseDestination
import unnamed.PassphraseScreenLambda
import unnamed.SheetStyle

class PassphraseScreen_GeneratedWrapperFragment :
    Hilt_PassphraseScreen_GeneratedWrapperFragment(
        sheetStyle = SheetStyle.WrappedBottomSheet,
    ) {

    init {
        allowDraggableSheet = false
        allowSheetExpansion = false
    }

    /**
     * Built once for each fragment instance, from this fragment, at construction and before any
     * view exists.
     */
    val actionChannel: ActionChannel = ElementEffectFactory.forFragment(this)
    val destination: Lazy<*> = FragmentLazyDelegates.lazy(this, PassphraseDestination.INSTANCE)

    /**
     * Ignores the inflater, container and saved state, and gives the screen lambda the fragment
     * itself.
     */
    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View = LayoutUtils.createComposeView(
        this,
        ComposableLambda3(641354507, true, PassphraseScreenLambda(this, 0.toByte())),
    )
}
