/*
 * Lets the user type a code for a sign-in prompt and then verify or cancel it; each decision is
 * left to SignInMfaCodeViewModel. Each text change is written into userEnteredCode, so
 * verifyClicked works on the latest text. codeError sets the field's error and enables the verify
 * button only when there is no error. promptState fills in the account name and description. Any
 * emission on events pops this fragment off the navigation back stack. Cancel events cancel the
 * prompt, and dismiss requests cancel all requests.
 */
package com.tormenia.android.setup.signinmfa.code

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.tormenia.android.R
import com.tormenia.android.setup.signinmfa.code.Hilt_SignInMfaCodeFragment
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import unnamed.SheetStyle
import androidx.core.content.ContextCompat
import unnamed.SignInMfaCodeFragmentBinding
import unnamed.dismissRequests
import unnamed.observeEvents
import unnamed.observeWhileActive

@AndroidEntryPoint
class SignInMfaCodeFragment :
    Hilt_SignInMfaCodeFragment(SheetStyle.FullBottomSheet) {

    init {
        // The sheet can't be cancelled or dragged away, so it leaves only by popping the back
        // stack or through the cancel paths below.
        isCancelable = false
        isDraggable = false
    }

    val viewModel: SignInMfaCodeViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.sign_in_mfa_code_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = SignInMfaCodeFragmentBinding.bind(view)
        with(binding) {
            // Pads the content's bottom by the system bar inset, keeping the buttons above the
            // navigation bar. The insets pass on unconsumed.
            ViewCompat.setOnApplyWindowInsetsListener(content) { v, windowInsetsCompat ->
                val insets = windowInsetsCompat.getInsets(WindowInsetsCompat.Type.systemBars())
                v.updatePadding(bottom = insets.bottom)
                windowInsetsCompat
            }

            verifyButton.setBackgroundTintList(
                ContextCompat.getColorStateList(
                    verifyButton.context,
                    com.tormenia.android.R.color.primary_button_background
                )
            )
            verifyButton.setRippleColorResource(com.tormenia.android.R.color.shading_on_light_medium)
            verifyButton.setTextColor(verifyButton.context.getColor(com.tormenia.android.R.color.greyscale_white))
            verifyButton.setOnClickListener {
                viewModel.verifyClicked()
            }

            // Each edit replaces userEnteredCode with the field's whole current text, not just the
            // changed part.
            editCode.doAfterTextChanged { viewModel.userEnteredCode = it.toString() }

            cancelButton.setSecondaryStyle()
            cancelButton.setOnClickListener { viewModel.cancelClicked() }

            // This collector has no repeatOnLifecycle, so it keeps running until the view is
            // destroyed, even while stopped. For example, "Invalid code" shows as the error and
            // disables verify. null clears the error and enables verify. "  " is blank, so verify
            // is enabled but the blank string is still set as the error.
            viewLifecycleOwner.lifecycleScope.launch {
                viewModel.codeError.collect {
                    binding.editCode.error = it
                    verifyButton.isEnabled = it.isNullOrBlank()
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // filterNotNull skips null states, so the labels keep their layout text until
                    // a prompt state arrives.
                    viewModel.promptState.filterNotNull().collect { state ->
                        accountName.text = state.accountName
                        descriptionText.text = state.description
                    }
                }
            }

            viewLifecycleOwner.lifecycleScope.launch {
                viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    // Every event, whatever its value, pops this screen off the back stack.
                    viewModel.events.collect {
                        findNavController().popBackStack()
                    }
                }
            }

            cancelEvents.observeEvents(viewLifecycleOwner) {
                viewModel.cancelClicked()
            }
            // A dismiss request cancels every pending request, not just the prompt shown here.
            dismissRequests().observeWhileActive(viewLifecycleOwner) {
                viewModel.cancelAllRequests()
            }
        }
    }

}
