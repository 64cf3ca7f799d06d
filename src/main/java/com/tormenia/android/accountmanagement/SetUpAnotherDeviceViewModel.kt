/*
 * Loads the content for setting up another device from the core client and splits it into LiveData
 * streams for the UI. getSetUpAnotherDeviceViewModel sends one request, publishes the whole
 * response, then walks its pages: a Copy page triggers a second SignInFields request for its first
 * field group and publishes a CopyState, and a Scan page publishes its scan content.
 * handleFieldAction later sends field actions and replaces only the fields inside the CopyState
 * already published, so a Copy page must have been handled first. All requests run in coroutines
 * started in viewModelScope, and results are set through value.
 */
package com.tormenia.android.accountmanagement

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.extensions.onSuccess
import com.tormenia.android.core.generated.LargeType
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Route
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContent
import com.tormenia.android.core.generated.SetUpAnotherDevicePageContentScanInner
import com.tormenia.android.core.generated.SetUpAnotherDeviceResponse
import com.tormenia.android.core.generated.SetUpAnotherDeviceSignInElement
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelRequest
import com.tormenia.android.core.generated.SetUpAnotherDeviceViewModelResponse
import com.tormenia.android.core.generated.SignInField
import com.tormenia.android.core.generated.SignInFieldAction
import com.tormenia.android.core.generated.SignInFieldViewContext
import com.tormenia.android.core.generated.SignInFieldsRequest
import com.tormenia.android.core.generated.SignInFieldsRequestScope
import com.tormenia.android.core.generated.SignInFieldsRequestScopeRouteScopeInner
import com.tormenia.android.utils.Event
import javax.inject.Inject
import kotlinx.coroutines.launch

class SetUpAnotherDeviceViewModel @Inject constructor(
    private val core: CoreClient
) : ViewModel() {

    private val mutableSetUpAnotherDeviceViewModel: MutableLiveData<SetUpAnotherDeviceViewModelResponse> =
        MutableLiveData()

    val setUpAnotherDeviceViewModel: LiveData<SetUpAnotherDeviceViewModelResponse> = mutableSetUpAnotherDeviceViewModel

    /**
     * Pairs a Copy page's sign-in elements with the fields returned for its field group; stays
     * null until a Copy page is handled.
     */
    private val mutableCopyPageElements: MutableLiveData<CopyState> = MutableLiveData()

    val copyPageElements: LiveData<CopyState> = mutableCopyPageElements

    private val mutableScanPageElement: MutableLiveData<SetUpAnotherDevicePageContentScanInner> =
        MutableLiveData()

    val scanPageElement: LiveData<SetUpAnotherDevicePageContentScanInner> = mutableScanPageElement

    private val mutableShowLargeTypeEvent: MutableLiveData<Event<LargeType>> = MutableLiveData()

    val showLargeTypeEvent: LiveData<Event<LargeType>> = mutableShowLargeTypeEvent

    data class CopyState(
        val elements: List<SetUpAnotherDeviceSignInElement>,
        val fields: List<SignInField>
    )

    /**
     * Wraps the route in a RouteScope so callers that only have a route reuse the scope-based
     * overload.
     */
    fun getSetUpAnotherDeviceViewModel(route: Route) =
        getSetUpAnotherDeviceViewModel(SignInFieldsRequestScope.RouteScope(SignInFieldsRequestScopeRouteScopeInner(route)))

    fun getSetUpAnotherDeviceViewModel(scope: SignInFieldsRequestScope) {
        viewModelScope.launch {
            val requestResponse =
                core(OpAppInvocation.SetUpAnotherDevice(SetUpAnotherDeviceViewModelRequest(scope)))

            requestResponse.onSuccess { response ->

                when (response) {
                    is OpAppResponse.SetUpAnotherDevice -> {
                        // Content other than SetupCode ends the callback without publishing
                        // anything, so observers keep whatever values they held before.
                        val viewModel = (response.content as? SetUpAnotherDeviceResponse.SetupCode)?.content ?: return@onSuccess

                        mutableSetUpAnotherDeviceViewModel.value = viewModel

                        // Each Copy or Scan page overwrites its stream's previous value, so with
                        // two Copy pages observers end up with the one handled later.
                        viewModel.pages.forEach { page ->
                            when (val content = page.content) {
                                is SetUpAnotherDevicePageContent.Copy -> {
                                    val signInElements = content.content.signInElements
                                    // Only the first FieldGroup is used to fetch fields; any
                                    // further groups stay in the elements list but get no fields
                                    // of their own.
                                    val fieldsGroupElement =
                                        signInElements.filterIsInstance<SetUpAnotherDeviceSignInElement.FieldGroup>()
                                            .firstOrNull()
                                    if (fieldsGroupElement != null) {
                                        // The request reuses the page request's scope and sends no
                                        // action, only the group's context.
                                        val invocation =
                                            core(OpAppInvocation.SignInFields(SignInFieldsRequest(scope, null, fieldsGroupElement.content.context)))

                                        invocation.onSuccess { invokeResponse ->
                                            when (invokeResponse) {
                                                is OpAppResponse.SignInFields -> {

                                                    mutableCopyPageElements.value =
                                                        CopyState(signInElements, invokeResponse.content.signInFields)
                                                }
                                                else -> {}
                                            }
                                        }
                                            ?: run {
                                                // If onSuccess yields null here, the elements are
                                                // still published with an empty field list, so the
                                                // page shows even when the field request fails.
                                                mutableCopyPageElements.value =
                                                    CopyState(signInElements, emptyList())
                                            }

                                    } else {
                                        // With no field group there is nothing to fetch, but the
                                        // elements are still published so observers get the Copy
                                        // page.
                                        mutableCopyPageElements.value = CopyState(signInElements, emptyList())
                                    }
                                }
                                is SetUpAnotherDevicePageContent.Scan -> {
                                    mutableScanPageElement.value = content.content
                                }
                                else -> {}
                            }
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * The scope and context come from the caller and are not checked against the scope used to
     * load the page.
     */
    fun handleFieldAction(
        scope: SignInFieldsRequestScope,
        action: SignInFieldAction?,
        context: SignInFieldViewContext
    ) {
        viewModelScope.launch {
            val requestResponse =
                core(OpAppInvocation.SignInFields(SignInFieldsRequest(scope, action, context)))

            requestResponse.onSuccess { response ->
                when (response) {
                    is OpAppResponse.SignInFields -> {
                        val signInFieldsViewModel = response.content
                        //update the existing fields and save them
                        mutableCopyPageElements.value =
                            mutableCopyPageElements.value?.copy(fields = signInFieldsViewModel.signInFields)
                        // A large-type event is posted only when the response carries one;
                        // otherwise the previous event stays in the stream.
                        signInFieldsViewModel.largeType?.let {
                            mutableShowLargeTypeEvent.value = Event(it)
                        }
                    }
                    else -> {}
                }
            }
        }
    }
}
