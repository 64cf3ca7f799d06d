/*
 * Dialog-style fragment that runs the WebAuthn step of sign-in MFA. While its view is at least
 * STARTED it collects the view model's events. An Authenticate event is turned into FIDO2 request
 * options and the sign intent is launched. The launcher hands the activity result back through
 * processWebAuthnResponse, and a Close event dismisses the fragment, so the view model drives both
 * the start and the end of the step.
 */
package com.tormenia.android.setup.signinmfa.webauthn

import android.os.Bundle
import android.util.Base64
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.IntentSenderRequest
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialDescriptor
import com.google.android.gms.fido.fido2.api.common.PublicKeyCredentialRequestOptions
import com.tormenia.android.core.generated.MfaRequestWebauthn
import com.tormenia.android.fido.standin.StandInSecurityKey
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.ResultContract

@AndroidEntryPoint
class SignInMfaWebAuthn :
    Hilt_SignInMfaWebAuthn() {

    val viewModel: SignInWebAuthnViewModel by viewModels()

    /**
     * Registered as a property so it exists before the fragment is created, as
     * registerForActivityResult requires; launching it later from authenticate is what routes the
     * result back here.
     */
    val webAuthnLauncher = registerForActivityResult(ResultContract(1)) {
        viewModel.processWebAuthnResponse(it as ActivityResult)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val events = viewModel.events
        val owner = viewLifecycleOwner
        owner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on the next start,
            // so events are not acted on while the fragment is stopped.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect {
                    when (it) {
                        is SignInWebAuthnEvent.Authenticate -> authenticate(it.request)
                        // Allows state loss, so closing still works after the fragment's state has
                        // been saved.
                        SignInWebAuthnEvent.Close -> dismissAllowingStateLoss()
                    }
                }
            }
        }
    }

    /**
     * Asks for the sign intent of the prompt's challenge, for the account's keys (ids in URL-safe Base64 without
     * padding), and starts it: the security key's own prompt, whose answer comes back to webAuthnLauncher.
     * Google Play services' FIDO2 client, a device service, is stood in (StandInSecurityKey).
     */
    private fun authenticate(request: MfaRequestWebauthn) {
        val context = request.context
        // The same decoding flags apply to the challenge and to every key id in the allow list.
        val flags = Base64.URL_SAFE or Base64.NO_PADDING or Base64.NO_WRAP
        val options = PublicKeyCredentialRequestOptions.Builder()
            .setChallenge(Base64.decode(context.challenge, flags))
            .setTimeoutSeconds(context.timeout.toDouble())
            .setRpId(context.rpid)
            .setAllowList(context.available_keys.map { PublicKeyCredentialDescriptor("public-key", Base64.decode(it, flags), null) })
            .build()
        StandInSecurityKey.getSignPendingIntent(requireActivity(), options).addOnSuccessListener {
            webAuthnLauncher.launch(IntentSenderRequest.Builder(it.intentSender).build())
        }
    }
}
