/*
 * Shows a wrapped bottom sheet whose compose content gets this fragment. The fragment also owns a
 * create-document launcher for a text/plain file, whose result goes to a ResultCallbackAdapter
 * built on this fragment. After the view is created, the view model's eventFlow is collected
 * through a LifecycleCollector at the STARTED state, with a MultiStepSuspendLambda on this
 * fragment as the step run for each event.
 */
package com.tormenia.android.itemdetail.ssh

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.ComposeContentLambda9
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultCallback
import android.net.Uri
import unnamed.ItemDetailsViewModel
import unnamed.createComposeView
import unnamed.LifecycleCollector
import androidx.lifecycle.lifecycleScope
import unnamed.MultiStepSuspendLambda
import unnamed.ResultCallbackAdapter
import unnamed.SheetStyle
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

class ItemDetailSshPrivateKeyExportFragment :
    Hilt_ItemDetailSshPrivateKeyExportFragment(
        SheetStyle.WrappedBottomSheet,
    ) {
    init {
        isDraggable = false
        allowSheetExpansion = false
    }

    val viewModel: ItemDetailsViewModel by viewModels()
    /**
     * Registered as a field initializer, so it is in place before the fragment is created, as the
     * activity-result API requires. The launch input is the suggested file name, and the callback
     * gets a null Uri when the user cancels.
     */
    val exportLauncher: ActivityResultLauncher<String> = registerForActivityResult(
        contract = ActivityResultContracts.CreateDocument(mimeType = "text/plain"),
        callback = ResultCallbackAdapter(this, 1.toByte()) as ActivityResultCallback<Uri?>,
    )

    private val isExpanded: Boolean = true

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        val events = viewModel.eventFlow
        val eventCollector = MultiStepSuspendLambda(this, null, 18.toByte())
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch(
            block = LifecycleCollector(events, owner, Lifecycle.State.STARTED, eventCollector, null) as suspend CoroutineScope.() -> Unit)
    }

    override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
): View = createComposeView(
        this,
        composableLambdaInstance(-1272238677, true, ComposeContentLambda9(this, 15.toByte())),
    )

    /**
     * Answers with isExpanded, which is fixed at true.
     */
    override fun isDraggable(): Boolean = isExpanded
}
