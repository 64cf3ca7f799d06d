/*
 * Shows an import guide as a Compose screen, lets the user pick a file through the system document
 * picker, and can hand text to other apps through a share sheet. The init block sets up the lazy
 * view model, scoped to this fragment, and the picker launcher, whose results go to a callback
 * adapter that holds the fragment. onCreateView only builds the Compose view, and the view model
 * is created on the first getViewModel call.
 */
package com.tormenia.android.setup.mobileimport.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.contract.ActivityResultContracts
import unnamed.ActivityLauncher
import androidx.activity.addCallback
import unnamed.createComposeView
import unnamed.MigrateDataGuideViewModel
import unnamed.ImportGuideContent
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ResultCallbackAdapter
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
class ImportDataGuideFragment : Hilt_ImportDataGuideFragment() {

    @JvmField
    val viewModelDelegate: Lazy<*>

    /**
     * The OpenDocument contract delivers a Uri, or null when the user leaves the picker without
     * choosing a document.
     */
    @JvmField
    val filePickerLauncher: ActivityLauncher

    init {
        // The owner is the fragment itself, so the view model lives in this fragment's store and
        // is cleared with the fragment, not with the activity.
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        viewModelDelegate = createViewModelLazy(
            MigrateDataGuideViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        // Registration must happen before the fragment is created; doing it in init meets that
        // rule, while registering after creation throws IllegalStateException.
        filePickerLauncher = registerForActivityResult(
            ActivityResultContracts.OpenDocument(),
            ResultCallbackAdapter(this, 0) as ActivityResultCallback<Uri?>
        ) as ActivityLauncher
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val content = ImportGuideContent(this, 0)
        return createComposeView(this, composableLambdaInstance(-1037946463, true, content))
    }

    /**
     * The first call creates the view model; calling it before the fragment is attached fails,
     * because the fragment's view model store is not available yet.
     */
    fun getViewModel(): MigrateDataGuideViewModel {
        return viewModelDelegate.value as MigrateDataGuideViewModel
    }

    fun shareText(text: String) {
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, text)
            type = "text/plain"
        }

        // A null title gives the chooser its default title; requireContext throws if the fragment
        // is no longer attached.
        val shareIntent = Intent.createChooser(sendIntent, null)
        requireContext().startActivity(shareIntent)
    }
}
