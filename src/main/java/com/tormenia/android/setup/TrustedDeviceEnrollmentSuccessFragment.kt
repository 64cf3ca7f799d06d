// Stands in for TrustedDeviceEnrollmentSuccessFragment, the trusted-device success sheet that its Hilt base,
// GuidedSignInUnauthorizedLedFragment and DeviceCodeConfirmationHandler name and the tree holds nowhere. Of its body the
// tree holds the handler alone, EnrollmentSuccessHandler.java (out: DismissState, ResultState, RetryState and UserInput
// stand nowhere), and its done step, CoroutineTask kind 1 (in CoroutineTaskCopies.java, out).
package com.tormenia.android.setup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.tormenia.android.R
import com.tormenia.android.core.extensions.flattenToText
import com.tormenia.android.ui.theme.KnoxTextStyles
import com.tormenia.android.ui.theme.OpaTheme
import com.tormenia.android.utils.Bundler
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.Launcher
import unnamed.LockScreenDestination
import unnamed.SheetStyle
import unnamed.TrustedDeviceSignOnViewModel

/**
 * Sheet shown once this device has become a trusted device. The model and the completion action
 * come from the nav arguments (arg_model, arg_completion_action) through the view model the
 * DI maps for this screen (TrustedDeviceSignOnViewModel).
 */
@AndroidEntryPoint
class TrustedDeviceEnrollmentSuccessFragment :
    Hilt_TrustedDeviceEnrollmentSuccessFragment(SheetStyle.FullBottomSheet) {

    @Inject
    lateinit var bundler: Bundler

    internal val enrollmentViewModel: TrustedDeviceSignOnViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return ComposeView(requireContext()).apply {
            setContent {
                OpaTheme {
                    val model = enrollmentViewModel.model
                    Column(
                        modifier = Modifier
                            .verticalScroll(rememberScrollState())
                            .padding(20.dp),
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        Text(
                            text = model.title,
                            color = colorResource(R.color.opa_text_primary),
                            style = KnoxTextStyles.Header.medium,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(20.dp))
                        Text(
                            text = model.description.flattenToText(),
                            color = colorResource(R.color.opa_text_primary),
                            style = KnoxTextStyles.Body.large,
                            textAlign = TextAlign.Center
                        )
                        Spacer(Modifier.height(20.dp))
                        // Done asks the view model for the completion action; the sheet closes when
                        // it arrives below.
                        Button(
                            modifier = Modifier.fillMaxWidth(),
                            onClick = { enrollmentViewModel.emitDestination() }
                        ) {
                            Text(model.doneButtonLabel, style = KnoxTextStyles.Body.large)
                        }
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The dismiss result goes to the activity's fragment manager before the sheet closes, so
        // the listener gets it after this fragment is gone; a lock screen's completion goes to the lock screen
        // (Launcher.observeTrustedDevice).
        viewLifecycleOwner.lifecycleScope.launch {
            enrollmentViewModel.events
                .flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .collect { destination ->
                    if (destination is LockScreenDestination) return@collect Launcher.observeTrustedDevice(this@TrustedDeviceEnrollmentSuccessFragment, destination)
                    requireActivity().supportFragmentManager.setFragmentResult(
                        "TrustedDeviceEnrollmentSuccessFragment.RESULT_DISMISS",
                        Bundle()
                    )
                    dismiss()
                }
        }
    }
}
