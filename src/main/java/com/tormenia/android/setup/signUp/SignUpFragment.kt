/*
 * Shows a sign-up screen inflated from XML, which hosts two Compose regions: the sign-up content
 * and the help buttons. onViewCreated binds a passkey web listener to the activity, wires the
 * header button, swallows system back, adds a lifecycle observer and pads the container for the
 * navigation bar. It also forwards signalFlow events to the navigator while the view is at least
 * STARTED. The sign-up content shows the view model's WebView, with the title when no navigation
 * header is present. A CreateDocument launcher returns the chosen PDF location to the view model.
 */
package com.tormenia.android.setup.signUp

import androidx.activity.addCallback
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.ComposeUtils4
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.R
import com.tormenia.android.databinding.SignUpFragmentBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import unnamed.AppTheme
import unnamed.SignUpLifecycleObserver
import unnamed.SignUpNavigator
import unnamed.hasNavigationHeader

@AndroidEntryPoint
class SignUpFragment : Hilt_SignUpFragment() {
    @Inject lateinit var navigator: SignUpNavigator

    private val viewModel by viewModels<SignUpViewModel>()

    /**
     * Registered as a property initializer, so it exists before the fragment is created, as
     * registerForActivityResult requires. CreateDocument yields null when the user cancels, and
     * that null is also passed to didFinishSelectingPdf. The launcher is never launched inside
     * this class; internal lets other code in the module reach it.
     */
    internal val filePickerLauncher = registerForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { fileContent ->
        viewModel.didFinishSelectingPdf(fileContent)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Only the root view is returned, and onViewCreated binds again from it, so no binding is
        // held in a field beyond the view.
        return SignUpFragmentBinding.bind(inflater.inflate(R.layout.sign_up_fragment, container, false)).root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindPasskeyWebListener(requireActivity())
        val binding = SignUpFragmentBinding.bind(view)
        ComposeUtils4.addCallback(ComposeUtils4.findNavigator(this), viewLifecycleOwner, { _: Any? ->
            viewModel.handleHeaderButtonClick()
        }, 0)
        // An enabled empty callback absorbs every system back press while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {}
        // The observer follows the view lifecycle, not the fragment's, and is given both the
        // binding and the fragment.
        viewLifecycleOwner.lifecycle.addObserver(SignUpLifecycleObserver(binding, this))
        // The bottom padding equals the navigation bar inset, so a 48px bar gives 48px of padding.
        // The insets are returned unconsumed so that child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.screenContainer) { screenContainer, insets ->
            val navigationBars = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            screenContainer.updatePadding(bottom = navigationBars.bottom)
            insets
        }
        // This is read once per view creation, so the title line does not react if the header
        // changes later.
        val headerVisible = hasNavigationHeader(this)
        binding.signUpContent.setContent { AppTheme { SignUpContent(headerVisible) } }
        // The help buttons receive the view model's h2hSessionId and the signUp guide context.
        binding.helpButtons.setContent { AppTheme { HelpButtons(viewModel.h2hSessionId, guideModuleContext = GuideModuleContext.signUp) } }

        // Forward view model events to the navigator while the view is started.
        val events = viewModel.signalFlow
        val lifecycleOwner = viewLifecycleOwner
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                events.collect { event ->
                    navigator.navigate(this@SignUpFragment, event)
                }
            }
        }
    }

    /**
     * The sign-up page: the view model's WebView, under the title when no navigation header shows it.
     * The WebView outlives this view, so it leaves its old parent first.
     */
    @Composable
    private fun SignUpContent(headerVisible: Boolean) {
        // collectAsState with no initial value reads a StateFlow, so the Text recomposes whenever
        // the title changes.
        val state by viewModel.titleFlow.collectAsState()
        Column {
            if (!headerVisible) Text(state.title)
            // A View can have only one parent, and adding one that is still attached elsewhere
            // throws IllegalStateException. Removing it first lets the same WebView be reused each
            // time the view is recreated.
            AndroidView(
                factory = { viewModel.webView.apply { (parent as? ViewGroup)?.removeView(this) } },
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}
