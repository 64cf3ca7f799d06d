/*
 * Shows, as a full bottom sheet, a prompt asking whether another device may get access, with that
 * device's account, icon, name and location. The fragment-scoped view model supplies promptState,
 * and nothing is drawn while it is null. Allowing submits the content of the prompt's Allow action
 * to the activity-scoped SsoEnrollmentViewModel, and denying calls its dismiss.
 */
package com.tormenia.android.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.tormenia.android.core.generated.AllowNewDeviceAction
import com.tormenia.android.core.generated.AllowNewDevicePromptViewModel
import androidx.compose.runtime.currentComposer
import unnamed.AllowAccessDialogKt
import com.tormenia.android.setup.AllowDevicePromptViewModel
import unnamed.createComposeView
import unnamed.ContentPlacement
import unnamed.SheetStyle

class AllowDevicePrompt : Hilt_AllowDevicePrompt(SheetStyle.FullBottomSheet) {

    /**
     * The prompt state lives in this fragment's scope; sharedViewModel is taken from the activity,
     * so submit and dismiss reach the flow the activity owns.
     */
    private val viewModel: AllowDevicePromptViewModel by viewModels()
    private val sharedViewModel: SsoEnrollmentViewModel by activityViewModels()
    val wrappedBottomSheet: Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return createComposeView {
            renderAllowPrompt(viewModel, sharedViewModel)
        }
    }

    fun configureSheet() {}

    /**
     * Always true, taken from the field above.
     */
    override val isWrappedBottomSheet: Boolean get() {
        return wrappedBottomSheet
    }

    @Composable
    fun renderAllowPrompt(promptViewModel: AllowDevicePromptViewModel, sharedViewModel: SsoEnrollmentViewModel) {
        val localDeviceInfo = promptViewModel.promptState.collectAsState().value
        if (localDeviceInfo != null) {
            // The primary action must be AllowNewDeviceAction.Allow: the cast throws
            // ClassCastException otherwise, and it runs only when the user taps allow, not when
            // the sheet is drawn.
            val onAllow = { sharedViewModel.submitRequest((localDeviceInfo.primaryAction.action as AllowNewDeviceAction.Allow).content) }
            // Deny only dismisses the shared flow and submits nothing.
            val onDeny = { sharedViewModel.dismiss() }
            renderOtherDeviceInfo(localDeviceInfo, onAllow, onDeny)
        }
    }

    @Composable
    fun renderOtherDeviceInfo(
        localDeviceInfo: AllowNewDevicePromptViewModel,
        onAllow: () -> Unit,
        onDeny: () -> Unit,
    ) {
        // No account icon; the OK button (shown once access is granted) closes the sheet as deny
        // does. A floating sheet keeps its own width instead of filling the screen.
        AllowAccessDialogKt.AllowAccessDialog(
            null,
            localDeviceInfo.otherDeviceInfo.accountName,
            localDeviceInfo.otherDeviceInfo.deviceIcon,
            localDeviceInfo.otherDeviceInfo.deviceName,
            localDeviceInfo.otherDeviceInfo.location,
            false,
            onAllow,
            onDeny,
            onDeny,
            false,
            layoutState == ContentPlacement.Floating,
            currentComposer,
            0,
            0,
        )
    }
}
