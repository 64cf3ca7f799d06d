package com.tormenia.android.setup.newDevice.scanner

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import androidx.activity.addCallback
import unnamed.createComposeView
import kotlin.LazyThreadSafetyMode
import androidx.lifecycle.lifecycleScope
import kotlin.jvm.internal.Reflection
import unnamed.ScanCreator
import unnamed.MutexGuardedFetcher
import unnamed.ScannerScreenContent
import unnamed.runCollectingIn
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import unnamed.FragmentHolder7
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerViewModel
import androidx.fragment.app.createViewModelLazy
import androidx.compose.runtime.internal.composableLambdaInstance
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineScope
import devicescanner.CloseScanner
import unnamed.ActionChannel
import unnamed.ChooseAccountDestination
import unnamed.NavigateToChooseAccount
import unnamed.NavigateToMyceliumVerification
import unnamed.GuidedSignInUnauthorizedLedArguments
import unnamed.GuidedSignInUnauthorizedLedDestination
import com.tormenia.android.setup.welcome.WelcomeActivity
/**
 * Fragment that scans to set up a new device, running camera work on its own single-thread
 * executor.
 */
class SetUpDeviceScannerFragment : Hilt_SetUpDeviceScannerFragment() {

    lateinit var navigator: FragmentHolder7

    lateinit var scanner: ScanCreator

    lateinit var scanSession: MutexGuardedFetcher

    lateinit var cameraExecutor: ExecutorService

    @JvmField
    val viewModelDelegate: Lazy<*>

    @JvmField
    val args: Lazy<*>

    init {
        val fragmentProducer = { this }
        val ownerProducer = { fragmentProducer() as ViewModelStoreOwner }
        // LazyThreadSafetyMode.NONE takes no lock, so the owner must be read only from the main thread.
        val ownerLazy = lazy(LazyThreadSafetyMode.NONE, ownerProducer)
        viewModelDelegate = createViewModelLazy(
            SetUpDeviceScannerViewModel::class,
            { ownerLazy.value.viewModelStore },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: CreationExtras.Empty },
            { (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: defaultViewModelProviderFactory },
        )
        // ScannerArgsLambda 0 stands nowhere: the args are the fragment's arguments (arg_is_re_auth,
        // arg_disclosure_account_id), which SetUpDeviceScannerDestination reads.
        args = lazy { requireArguments() }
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
            // ScannerResultLambda 0 stands nowhere: the region mismatch prompt's result carries the chosen account's
            // uuid under its key, and it becomes the scanned account.
        ) { key, bundle -> getViewModel().setScannedAccount(bundle.getString(key)) }
        requireActivity().supportFragmentManager.setFragmentResultListener(
            "STOP_LOADING",
            viewLifecycleOwner,
            // ScannerResultLambda 1 stands nowhere: the scan is no longer processing.
        ) { _, _ -> getViewModel().stopLoading() }

        // The welcome screens' scanner, or a reauthentication's, signs this device itself in.
        val isReAuth = (args.value as Bundle).getString("arg_is_re_auth").toBoolean()
        getViewModel().isReauthentication = isReAuth
        getViewModel().signsThisDeviceIn = isReAuth || requireActivity() is WelcomeActivity
        val events = getViewModel().events
        // ScannerActionLambda 1 stands nowhere: closing the scanner goes back; the other events are shown from the
        // state.
        val owner = viewLifecycleOwner
        events.runCollectingIn(owner) {
            if (it == CloseScanner) navigator.fragmentScope.getController().navigateUp()
            // A scanned code opens the account choice for it.
            if (it is NavigateToChooseAccount) ActionChannel.navigate(navigator.fragmentScope, ChooseAccountDestination(it.qrContent))
            // This device's confirmation number opens the wait screen.
            if (it is NavigateToMyceliumVerification) ActionChannel.navigate(navigator.fragmentScope,
                GuidedSignInUnauthorizedLedDestination(GuidedSignInUnauthorizedLedArguments(it.unauthorizedInformation)))
        }

        // A new executor is made for each view and replaces the field, so each view has its own
        // camera thread.
        val service = Executors.newSingleThreadExecutor()
        cameraExecutor = service
        // Scan collection starts after the event collector is launched, so events raised by the
        // scan are handled.
        getViewModel().startScanCollection()

        val content = ScannerScreenContent(this, 2)
        return createComposeView(this, composableLambdaInstance(1993035322, true, content))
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
