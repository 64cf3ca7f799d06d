package com.tormenia.android.itemdetail.edit.autofillbehavior

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import unnamed.AutofillBehaviorContent2
import unnamed.AutofillBehaviorDestination
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambda3
import unnamed.ElementEffectFactory
import unnamed.FragmentLazyDelegates
import unnamed.createComposeView
import unnamed.SheetStyle

class AutofillBehaviorScreen_GeneratedWrapperFragment :
    Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {

    /**
     * The sheet can't be swiped or tapped away, so it only closes through the screen's own
     * actions.
     */
    init {
        isCancelable = false
        isDraggable = false
    }

    @JvmField
    val composeHost: ActionChannel = ElementEffectFactory.create(this)

    @JvmField
    val navArgs: Lazy<*> = FragmentLazyDelegates.viewModelLazy(this, AutofillBehaviorDestination.FACTORY)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The byte selects which screen body this shared content class renders.
        val content = AutofillBehaviorContent2(this, 0.toByte())
        return createComposeView(this, ComposableLambda3(1592118963, true, content))
    }
}
