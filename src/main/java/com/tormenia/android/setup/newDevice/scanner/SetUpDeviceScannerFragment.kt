package com.tormenia.android.setup.newDevice.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import androidx.activity.addCallback
import unnamed.ComposableLambda
import unnamed.createComposeView
import kotlin.LazyThreadSafetyMode as LazyMode
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import unnamed.ScanCreator
import unnamed.MutexGuardedFetcher as ScanSessionCreator
import unnamed.ScannerActionLambda
import unnamed.ScannerArgsLambda
import unnamed.ScannerScreenContent
import unnamed.runCollectingIn
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import unnamed.ScannerResultLambda
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.FragmentHolder7
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance as ComposableLambdaImpl
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
/**
 * Fragment that scans to set up a new device, running camera work on its own single-thread
 * executor.
 */
class SetUpDeviceScannerFragment : Hilt_SetUpDeviceScannerFragment() {

    lateinit var navigator: FragmentHolder7

    lateinit var scanner: ScanCreator

    lateinit var scanSession: ScanSessionCreator

    lateinit var cameraExecutor: ExecutorService

    @JvmField
    val viewModelDelegate: Lazy<*>

    @JvmField
    val args: Lazy<*>

    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyMode.NONE, ownerProducer)
        viewModelDelegate = createViewModelLazy(
            SetUpDeviceScannerViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        val argsProducer = ScannerArgsLambda(this, 0)
        args = lazy { argsProducer.invoke() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            onBackPressed = { getViewModel().cancelSetUp() }
        )
        // Result listeners are set on the activity's fragment manager under these exact keys and
        // removed with the view lifecycle.
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "RegionMismatch.Uuid",
            viewLifecycleOwner,
            ScannerResultLambda(this, 0)
        )
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "STOP_LOADING",
            viewLifecycleOwner,
            ScannerResultLambda(this, 1)
        )

        val events = getViewModel().events
        val eventHandler = ScannerActionLambda(this, 1)
        val owner = viewLifecycleOwner
        events.runCollectingIn(owner) { eventHandler.invoke(it) }

        // A new executor is made for each view and replaces the field, so each view has its own
        // camera thread.
        val service = Executors.newSingleThreadExecutor()
        cameraExecutor = service
        // Scan collection starts after the event collector is launched, so events raised by the
        // scan are handled.
        getViewModel().startScanCollection()

        val content = ScannerScreenContent(this, 2)
        return createComposeView(this, ComposableLambdaImpl(1993035322, true, content))
    }

    /**
     * Shuts down the executor made in onCreateView; tasks already queued still run, but new ones
     * are rejected.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        cameraExecutor.shutdown()
    }

    fun getViewModel(): SetUpDeviceScannerViewModel {
        return viewModelDelegate.value as SetUpDeviceScannerViewModel
    }
}
