/*
 * Shows the screen for saving a credential. It reads the save request from the activity intent and
 * sets the matching save entry point on a fragment-scoped view model. It then wires the title bar,
 * list and selector views found in the view tree, and starts the effect and header-state
 * collectors and a view-model task. Each precondition fails fast with its own exception: a request
 * that is not a save request, no entry point set, or a required view that is missing.
 */
package com.tormenia.android.autofill.ui

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tormenia.android.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.AppSaveRequest
import unnamed.AutoFillSaveViewModel
import unnamed.AutofillRequestParser
import unnamed.CreateCredentialRequest
import unnamed.SaveCredentialsListAdapter
import unnamed.CredentialsPresenter
import unnamed.AutofillCreateCredential
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.fragment.app.createViewModelLazy
import androidx.core.view.ViewCompat
import kotlin.LazyThreadSafetyMode
import unnamed.LifecycleCollector
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Ref
import unnamed.SaveCredentialsActionHandler
import unnamed.SaveFieldsRequest
import unnamed.SaveRequest
import unnamed.DispatchLambda4
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.ApplyInsetsListener
import androidx.viewbinding.ViewBindings
import unnamed.ViewModelScopes
import unnamed.ViewModelTask
import unnamed.ViewStateBlock
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class SaveCredentialsFragment : Hilt_SaveCredentialsFragment() {

    /**
     * Assigned only on the successful path of onViewCreated, so reading it earlier or after a
     * failed setup throws.
     */
    lateinit var presenter: CredentialsPresenter

    @Inject
    lateinit var autofillRequestParser: AutofillRequestParser

    val viewModelDelegate: Lazy<*>

    init {
        val ownerProducer = { this }
        val storeOwnerProducer = { ownerProducer() as ViewModelStoreOwner }
        val storeOwner = lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer)
        // The store owner is this fragment, so AutoFillSaveViewModel is scoped to this fragment,
        // unlike the activity-scoped AutoFillViewModel.
        viewModelDelegate = createViewModelLazy(
            AutoFillSaveViewModel::class,
            { storeOwner.value.viewModelStore },
            { (storeOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (storeOwner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
    }

    /**
     * Created once per fragment instance, so a recreated view reuses the same adapter.
     */
    val adapterLazy = lazy { SaveCredentialsListAdapter(SaveCredentialsActionHandler(this, 0)) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Parses the activity intent on its own, without reading the activity's cached request.
        val request = autofillRequestParser.parseRequest(requireActivity().intent)

        if (request is SaveRequest) {
            // AppSaveRequest maps to a create-credential entry point, and SaveFieldsRequest maps
            // to one built from its fields. Any other SaveRequest subtype leaves saveEntryPoint
            // unchanged, which the null check below catches.
            when (request) {
                is AppSaveRequest -> {
                    val viewModel = getViewModel()
                    viewModel.saveEntryPoint = CreateCredentialRequest(request.app, request.credential)
                    viewModel.saveItem(null)
                }
                is SaveFieldsRequest -> {
                    val viewModel = getViewModel()
                    viewModel.saveEntryPoint = AutofillCreateCredential(request.fields)
                    viewModel.saveItem(null)
                }
            }

            // Null here means neither branch above ran and no entry point was set earlier, which
            // ends in IllegalStateException.
            if (getViewModel().saveEntryPoint != null) {
                // Each required view is looked up in turn; the last id tried is reported when one is missing
                var missingId = R.id.app_bar
                // For example, if app_bar is found but recycler_view is missing, missingId is
                // recycler_view at the throw, and that resource name appears in the message.
                val autosaveTitleBar = ViewBindings.findChildViewById<View>(view, R.id.app_bar) as ComposeView?
                if (autosaveTitleBar != null) {
                    missingId = R.id.recycler_view
                    val singleRecyclerView = ViewBindings.findChildViewById<View>(view, R.id.recycler_view) as RecyclerView?
                    if (singleRecyclerView != null) {
                        missingId = R.id.vault_selector_container
                        val buttonContainer: View? =
                            ViewBindings.findChildViewById<View>(view, R.id.vault_selector_container) as LinearLayout?
                        if (buttonContainer != null) {
                            // Assumes the fragment's root view is a LinearLayout. Any other root
                            // throws ClassCastException.
                            val linearLayout = view as LinearLayout
                            // The selector is wrapped in a mutable holder so the header-state
                            // block receives a reference it can read.
                            val selectorHolder = Ref.ObjectRef<View>()
                            selectorHolder.element = buttonContainer
                            presenter = CredentialsPresenter(requireContext())
                            val layoutParams = LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                LinearLayout.LayoutParams.WRAP_CONTENT
                            )
                            layoutParams.gravity = Gravity.CENTER
                            buttonContainer.layoutParams = layoutParams
                            singleRecyclerView.layoutManager =
                                LinearLayoutManager(singleRecyclerView.context, RecyclerView.VERTICAL, false)
                            ViewCompat.setOnApplyWindowInsetsListener(singleRecyclerView, ApplyInsetsListener(1))
                            singleRecyclerView.adapter = adapterLazy.value as SaveCredentialsListAdapter
                            val titleBarContent = DispatchLambda4(this, 4)
                            autosaveTitleBar.setContent(composableLambdaInstance(-1903951631, true, titleBarContent))

                            val events = getViewModel().effects
                            val eventHandler = SaveCredentialsActionHandler(this, 1)
                            val eventOwner = viewLifecycleOwner
                            // Effects are collected for the whole life of the view's coroutine
                            // scope, with no lifecycle-state gating, unlike the header state
                            // below.
                            eventOwner.lifecycleScope.launch { events.collect { eventHandler(it) } }
                            val uiState = getViewModel().saveHeaderState
                            val stateOwner = viewLifecycleOwner
                            val stateBlock = ViewStateBlock(this, selectorHolder, null, 26)
                            val scope: LifecycleCoroutineScope = stateOwner.lifecycleScope
                            val state = Lifecycle.State.STARTED
                            // Header state is collected with STARTED passed as the lifecycle
                            // state, and each value is handed to the block along with the selector
                            // holder.
                            scope.launch(
                                block = LifecycleCollector(uiState, stateOwner, state, stateBlock, null) as suspend CoroutineScope.() -> Unit)
                            val viewModel = getViewModel()
                            // This task runs in viewModelScope, so it outlives the view. Because
                            // it is launched from onViewCreated, each recreated view starts
                            // another one.
                            viewModel.viewModelScope.launch(
                                block = ViewModelTask(viewModel, null, 21) as suspend CoroutineScope.() -> Unit)
                            // Returning here skips the exceptions below, which are reached only
                            // when a step above fails.
                            return
                        }
                    }
                }
                throw NullPointerException(
                    "Missing required view with ID: " + view.resources.getResourceName(missingId)
                )
            }
            throw IllegalStateException("Create request data is not set")
        }
        // Reached for any request that is not a SaveRequest, including a null result from the
        // parser.
        throw IllegalArgumentException("SaveCredentialsFragment requires a save request, got $request")
    }

    fun getViewModel(): AutoFillSaveViewModel = viewModelDelegate.value as AutoFillSaveViewModel
}
