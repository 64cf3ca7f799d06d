/*
 * Shows the autofill list screen in Compose, backed by the AutoFillViewModel that is shared with
 * the host activity. When the view is created, it loads items for the collection of the unlocked
 * route currently in routeSink, and then observes routeSink for later changes for as long as the
 * view lives.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.tormenia.android.core.extensions.getUnlockedRoute
import unnamed.AutofillEventHandler
import com.tormenia.android.core.generated.Route
import unnamed.AutoFillViewModel
import androidx.fragment.app.createViewModelLazy
import unnamed.createComposeView
import androidx.lifecycle.Observer
import unnamed.ScreenCallbacks
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * Main fragment for preparing and displaying the autofill UI.
 */
class AutofillFragment : Fragment() {

    /**
     * Store, extras and factory all come from the activity, so this resolves to the same
     * AutoFillViewModel instance as AutofillActivity's.
     */
    val viewModelDelegate = createViewModelLazy(
        AutoFillViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory },
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val content = ScreenCallbacks(this, 15)
        return createComposeView(this, composableLambdaInstance(-1086684841, true, content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val viewModel = getViewModel()
        // If routeSink is empty, or the route yields no unlocked route, loadItems receives null
        // instead of a collection UUID.
        val requestedAutofillRoute = getViewModel().routeSink.value as Route?
        viewModel.loadItems(requestedAutofillRoute?.getUnlockedRoute()?.collectionUuid)
        val storeHandle = getViewModel().routeSink
        val owner = viewLifecycleOwner
        val observer = AutofillEventHandler(this, 0)
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed. A
        // recreated view registers a new observer.
        storeHandle.observe(owner, Observer { observer(it) })
    }

    fun getViewModel(): AutoFillViewModel = viewModelDelegate.value as AutoFillViewModel
}
