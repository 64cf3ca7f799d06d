/*
 * Runs the guided passkey step for a device code. The request from the fragment's arguments
 * supplies the code and passkey id to the Compose content, and the content's result goes to
 * navigator.deviceCodeResult. A back press reports false to navigator.onSignInCodeResult, and the
 * activity finishes once the single sign-on device code confirmation posts its done result.
 */
package com.tormenia.android.setup.guided.passkey

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import unnamed.AccountSignOutOwner
import unnamed.GuidedPasskeyArgs
import unnamed.SignInCodeResultPublisher
import androidx.activity.addCallback
import unnamed.bundle
import unnamed.createComposeView
import unnamed.ComposeUtils4
import unnamed.runCollectingIn

class GuidedPasskeyFragment : Hilt_GuidedPasskeyFragment() {

    lateinit var navigator: SignInCodeResultPublisher
    val viewModel: AccountSignOutOwner by viewModels()
    private val deviceCodeState: GuidedPasskeyArgs by bundle()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            navigator.onSignInCodeResult(false)
        }
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? -> }, 0)

        // Registered on the activity's fragment manager rather than this fragment's, so only a
        // result set there reaches it, and it is removed with the view lifecycle.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "SingleSignOnDeviceCodeConfirmation.RESULT_DONE", viewLifecycleOwner
        ) { _, _ ->
            requireActivity().finish()
        }
        viewModel.effects.runCollectingIn(viewLifecycleOwner) { effect ->
            when (effect) {
                is AccountSignOutEffect -> viewModel.accountRemoved(effect)
            }
        }

        val request = deviceCodeState.request
        val deviceCode = request.code
        val passkeyId = request.passkeyId
        return createComposeView {
            PasskeyContent(request, deviceCode, passkeyId) { navigator.deviceCodeResult(it) }
        }
    }
}
