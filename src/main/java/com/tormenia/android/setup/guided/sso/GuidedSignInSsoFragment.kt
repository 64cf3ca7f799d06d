/*
 * Runs the guided single sign-on step, which sends the user to a provider in the browser and then
 * handles the returning link. onCreateView sends back presses to the view model, listens on the
 * activity's fragment manager for the device-code confirmation result and starts collecting view
 * model events with the redirection URL. It then renders the provider name and icon in a Compose
 * view. onResume passes a pending link from AuthConfigLoader to the view model. It does so only
 * when the holder allows the link and this screen is the current navigation destination.
 */
package com.tormenia.android.setup.guided.sso

import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels

import com.tormenia.android.core.generated.Icon

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import unnamed.AuthConfigLoader
import androidx.activity.addCallback
import androidx.compose.runtime.internal.composableLambdaInstance
import unnamed.setContent
import unnamed.GuidedSignInSsoDestination
import unnamed.SignInCodeBridge
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import unnamed.ComposeUtils4
import unnamed.runCollectingIn
import kotlinx.serialization.json.Json
import unnamed.DispatchFunction
import unnamed.SwitchingComposeLambda
import unnamed.StatusViewModel
import unnamed.ViewModelScopes
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope

@AndroidEntryPoint
class GuidedSignInSsoFragment : Hilt_GuidedSignInSsoFragment() {

    @Inject
    lateinit var factory: SignInCodeBridge

    @Inject
    lateinit var appViewModel: AuthConfigLoader

    private val viewModel: StatusViewModel by viewModels()
    // The route's path arguments, as LazyValueInitializer writes them (the icon as JSON).
    private val navArgs: GuidedSignInSsoDestination by lazy {
        // requireArguments throws if the fragment has no arguments, requireNotNull throws
        // IllegalArgumentException for a missing key, and decodeFromString throws on malformed
        // icon JSON.
        val args = requireArguments()
        GuidedSignInSsoDestination(
            requireNotNull(args.getString("arg_provider_name")),
            requireNotNull(args.getString("arg_redirection_url")),
            Json.decodeFromString(Icon.serializer(), requireNotNull(args.getString("arg_icon"))),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view model decides what back means here instead of the default pop; the callback is
        // removed automatically when the view is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { getSsoViewModel().back() }
        )
        ComposeUtils4.addCallback(
            ComposeUtils4.findNavigator(this),
            viewLifecycleOwner,
            { _: Any? -> },
            0
        )
        // The listener sits on the activity's fragment manager, so the confirmation screen must
        // set its result there; bound to the view lifecycle owner, it is dropped with the view.
        requireActivity().supportFragmentManager
            .setFragmentResultListener(
                "SingleSignOnDeviceCodeConfirmation.RESULT_DONE",
                viewLifecycleOwner,
                { _, _ -> getSsoViewModel().userDidCloseSignInInBrowser() }
            )

        val ssoArgs = navArgs.arguments
        val providerName = ssoArgs.providerName
        val redirectionUrl = ssoArgs.redirectionUrl
        val icon: Icon = ssoArgs.icon

        // Collect view model events while the view is started
        val events = getSsoViewModel().events
        // The handler captures the redirection URL so events that need it don't have to re-read
        // the arguments.
        val eventHandler = DispatchFunction(this, redirectionUrl, 24.toByte())
        events.runCollectingIn(viewLifecycleOwner) { eventHandler.invoke(it) }

        val view = ComposeView(inflater.context)
        view.setContent(
            composableLambdaInstance(1712556835, true, SwitchingComposeLambda(this, providerName, icon, 29.toByte()))
        )
        return view
    }

    override fun onResume() {
        super.onResume()

        // A link that is missing, not allowed, or arrives while another destination is on top
        // stays stored, so a later resume of this screen can still pick it up.
        val pendingUri: Uri? = appViewModel.pendingUri
        if (pendingUri != null) {
            if (appViewModel.holder.isAllowed(pendingUri)) {
                val entry = findNavController().currentBackStackEntry
                // With no back-stack entry the route is null, which never equals the expected
                // route, so nothing is handled.
                val currentRoute = if (entry != null) entry.destination.route as String? else null
                // Hand the pending link to the view model only while this screen is the current destination.
                if (currentRoute == "setup/guided/sso/guided_sign_in_sso/{arg_provider_name}/{arg_redirection_url}/{arg_icon}") {
                    // Cleared before handling so that a second resume doesn't deliver the same
                    // link twice.
                    appViewModel.pendingUri = null
                    val ssoViewModel = getSsoViewModel()
                    val url = pendingUri.toString()
                    // The view model handles it in its own scope, so handling the link survives view recreation.
                    ssoViewModel.handleDeepLink(url)
                    return
                }
            }
        }
    }

    fun getSsoViewModel(): StatusViewModel = viewModel
}
