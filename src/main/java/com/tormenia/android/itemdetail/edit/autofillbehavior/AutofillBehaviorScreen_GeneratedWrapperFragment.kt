/*
 * Hosts a compose screen in a WrappedBottomSheet that the init block makes neither dismissible nor
 * draggable. composeHost is bound to the fragment during construction, navArgs resolves the
 * arguments for AutofillBehaviorDestination, and onCreateView returns a compose view whose content
 * lambda is given the fragment itself.
 */
package com.tormenia.android.itemdetail.edit.autofillbehavior

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import unnamed.ActionChannel
import unnamed.AutofillBehaviorContent2
import unnamed.AutofillBehaviorDestination
import unnamed.ComposableLambda3
import unnamed.FragmentBinder
import unnamed.FragmentLazyDelegates
import unnamed.LayoutUtils
import unnamed.SheetStyle

class AutofillBehaviorScreen_GeneratedWrapperFragment :
    Hilt_AutofillBehaviorScreen_GeneratedWrapperFragment(SheetStyle.WrappedBottomSheet) {

    init {
        isDismissible = false
        isDraggable = false
    }

    @JvmField
    val composeHost: ActionChannel = FragmentBinder.bind(this)

    @JvmField
    val navArgs: Lazy<*> = FragmentLazyDelegates.navArgsLazy(this, AutofillBehaviorDestination.INSTANCE)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = AutofillBehaviorContent2(this, 0.toByte())
        return LayoutUtils.createComposeView(this, ComposableLambda3(1592118963, true, content))
    }
}
