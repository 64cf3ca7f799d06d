package com.tormenia.android.setup.mobileimport.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.ActivityLauncher
import androidx.activity.addCallback
import unnamed.ComposableLambda
import unnamed.createComposeView
import unnamed.CoroutineLauncher
import unnamed.CredentialExchangeSupport
import unnamed.FragmentSupport
import com.tormenia.android.setup.mobileimport.ImportDataGuideViewModel
import unnamed.ImportGuideActionLambda
import unnamed.ImportGuideContent
import unnamed.ImportGuideEventCollector
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ImportNavigator
import unnamed.ResultCallbackAdapter as ImportResultLambda
import kotlin.LazyThreadSafetyMode as LazyMode
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.LifecycleCallbacks
import unnamed.LifecycleLambda
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
/**
 * Fragment that guides data import, opens a file picker and can share text through the system
 * chooser.
 */
class ImportDataGuideFragment : Hilt_ImportDataGuideFragment() {

    lateinit var credentialExchangeSupport: CredentialExchangeSupport

    lateinit var importNavigator: ImportNavigator

    @JvmField
    val viewModelDelegate: Lazy<*>

    @JvmField
    val filePickerLauncher: ActivityLauncher

    /**
     * The result launcher must be registered during construction, before the fragment is created;
     * registering later throws.
     */
    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyMode.NONE, ownerProducer)
        viewModelDelegate = createViewModelLazy(
            ImportDataGuideViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        filePickerLauncher = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            ImportResultLambda(this, 0)
        ) as ActivityLauncher
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Lifecycle callback bound to the view lifecycle owner, so it is removed with the view.
        LifecycleCallbacks.add(LifecycleCallbacks.of(this), viewLifecycleOwner, LifecycleLambda(19), 2)

        // Handles the view model events while the view exists
        val events = getViewModel().events
        // The view lifecycle owner ties event collection to this view; a recreated view starts a
        // new collector.
        val owner = viewLifecycleOwner
        val eventHandler = ImportGuideActionLambda(this, 1)
        owner.lifecycleScope.launch(
            block = ImportGuideEventCollector(owner, events, eventHandler, null) as suspend CoroutineScope.() -> Unit
        )

        val content = ImportGuideContent(this, 0)
        return createComposeView(this, ComposableLambdaImpl(-1037946463, true, content))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Back press handling is bound to the view lifecycle, so it is dropped when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = ImportGuideActionLambda(this, 0)
        )
    }

    /**
     * Reading the delegate creates the view model on first call; calling this before attach fails.
     */
    fun getViewModel(): ImportDataGuideViewModel {
        return viewModelDelegate.value as ImportDataGuideViewModel
    }

    fun shareText(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }

        // A null title leaves the chooser with the system default heading.
        val shareIntent = Intent.createChooser(sendIntent, null)
        requireContext().startActivity(shareIntent)
    }
}
