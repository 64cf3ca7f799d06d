/*
 * Runs the emergency kit sign-in screen. It shows a list and a Compose app bar driven by
 * EmergencyKitViewModel's view state, and passes clicks, picked PDF files, sign-in events and
 * app-link URIs on to that view model. Navigation events and other view-model events are collected
 * while the fragment is started and handled on the main dispatcher. A picked PDF is first copied
 * with copyFileForImport, and the import directory is removed by deleteImportDirectory in
 * onDestroy.
 */
package com.tormenia.android.setup.emergencykit

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.map
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.tormenia.android.R
import com.tormenia.android.app.AppViewModel
import com.tormenia.android.databinding.SignInEmergencyKitFragmentBinding
import com.tormenia.android.extensions.copyFileForImport
import com.tormenia.android.extensions.deleteImportDirectory
import com.tormenia.android.main.MainViewModel
import com.tormenia.android.ui.appbar.AppBarButtonState
import com.tormenia.android.ui.appbar.DefaultAppBar
import com.tormenia.android.utils.Bundler
import com.tormenia.android.utils.observeWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

@AndroidEntryPoint
class EmergencyKitFragment(isScreenShotEnabled: () -> Boolean) :
    Hilt_EmergencyKitFragment(R.layout.sign_in_emergency_kit_fragment, isScreenShotEnabled) {

    private val viewModel: EmergencyKitViewModel by viewModels()

    private val mainViewModel: MainViewModel by activityViewModels()

    @Inject
    lateinit var navigator: EmergencyKitNavigator

    @Inject
    lateinit var bundler: Bundler

    /**
     * Created lazily on first use in setupUI, and row clicks call the view model's
     * elementButtonClicked directly.
     */
    private val listAdapter: EmergencyKitAdapter by lazy {
        EmergencyKitAdapter().apply {
            onItemClick = viewModel::elementButtonClicked
        }
    }

    /**
     * Registered as a property initializer, since the Activity Result API requires registration
     * before the fragment is started. If the result carries no data URI (for example, the user
     * cancels), nothing happens. Otherwise the file is copied locally and its absolute path goes
     * to getUrlFromEmergencyKit.
     */
    private var fileChooserForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        it?.data?.data?.let { uri ->
            viewModel.getUrlFromEmergencyKit(requireContext().copyFileForImport(uri).absolutePath)
        }
    }

    /**
     * Cleanup is tied to the fragment's destruction, not the view's, so a copied file survives a
     * view being recreated.
     */
    override fun onDestroy() {
        super.onDestroy()
        requireContext().deleteImportDirectory()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val binding = SignInEmergencyKitFragmentBinding.bind(view)
        setupUI(binding)

        observeViewState()
        observeEvents()

        // Sign-in events are only consumed while this screen is the current destination
        mainViewModel.signInEvents
            .map {
                // When another destination is current, takeIf yields null before
                // contentIfNotHandled is read. The event therefore stays unconsumed for whichever
                // screen is current.
                val isInCastAppFlow =
                    findNavController().currentDestination?.id == R.id.emergency_kit_fragment
                it.takeIf { isInCastAppFlow }?.contentIfNotHandled
            }
            .observe(viewLifecycleOwner) {
                // Drops the nulls from other destinations and from events that were already
                // handled.
                it ?: return@observe
                viewModel.updateSignInChoice(it.components)
            }
    }

    /**
     * appLinkUri is shared through AppViewModel. It is cleared only when this screen is current,
     * so the link is processed here once and left untouched for other screens.
     */
    override fun onResume() {
        super.onResume()

        // Process universal link
        AppViewModel.appLinkUri
            ?.takeIf { findNavController().currentDestination?.id == R.id.emergency_kit_fragment }
            ?.also { AppViewModel.appLinkUri = null }
            ?.let(Uri::toString)
            ?.let(viewModel::processAppLinkUri)
    }

    private fun observeViewState() {
        viewModel.viewState
            .filterNotNull()
            .observeWithLifecycle(this) {
                listAdapter.elements = it.elements
            }
    }

    private fun observeEvents() {
        // Handlers run in the view lifecycle's scope with Main.immediate, so they run without a
        // dispatch when already on the main thread and are cancelled along with the view.
        viewModel.navigationEvents.observeWithLifecycle(
            this, Lifecycle.State.STARTED
        ) { event ->
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                handleNavigationEvent(event, this@EmergencyKitFragment)
            }
        }

        viewModel.events.observeWithLifecycle(
            this, Lifecycle.State.STARTED
        ) {
            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Main.immediate) {
                handleViewModelEvent(it, this@EmergencyKitFragment)
            }
        }
    }

    private fun setupUI(binding: SignInEmergencyKitFragmentBinding) {
        binding.list.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
        }

        binding.header.setContent {
            val state = viewModel.viewState.collectAsState(null)
            // collectAsState starts from null, so the header stays empty until the first view
            // state arrives.
            val viewState = state.value ?: return@setContent

            val icon = AppBarButtonState.Icon(
                contentDescription = viewState.back.label,
                onClick = viewModel::backButtonClicked,
            )

            DefaultAppBar(
                modifier = Modifier.statusBarsPadding(),
                image = com.tormenia.android.ui.R.color.image_hero_emergency_kit_background,
                icon = icon,
                actions = emptyArray(),
                content = { emergencyKitAppBarContent(viewState) },
            )
        }
    }

    /**
     * CATEGORY_OPENABLE limits the picker to PDFs that can be opened as streams. The choice comes
     * back through fileChooserForResult.
     */
    internal fun launchFileChooserForPdf() {
        val intent = Intent(Intent.ACTION_GET_CONTENT)
        intent.type = "application/pdf"
        intent.addCategory(Intent.CATEGORY_OPENABLE)
        fileChooserForResult.launch(
            Intent.createChooser(
                intent, null
            )
        )
    }

}
