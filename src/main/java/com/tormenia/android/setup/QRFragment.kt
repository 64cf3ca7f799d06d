/*
 * Shows a full-screen camera preview, analyses frames for QR codes, and hands the first non-empty
 * scan result back to the previous destination. onViewCreated requests camera permission if it is
 * missing and picks the title, help link and account content by scanner type. It then chooses a
 * lens and obtains a ProcessCameraProvider through LiveData kept in the view model. The camera is
 * bound through bindCameraUseCases from two paths: when the provider arrives and permission is
 * already held, or when the permission request is granted. bindCameraUseCases unbinds all earlier
 * use cases, then binds a preview and an image analysis to this fragment's lifecycle. The
 * analyzer's result flow is closed before it is replaced and again in onDestroyView.
 */
package com.tormenia.android.setup

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.view.PreviewView
import androidx.fragment.app.viewModels
import com.tormenia.android.R
import com.tormenia.android.core.generated.Phrase
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import unnamed.QRCodeAnalyzer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.fragment.app.setFragmentResult
import unnamed.ComposeSwitchLambda
import unnamed.setContent
import unnamed.SheetStyle
import unnamed.QRDestination
import unnamed.QRFragmentAction
import unnamed.QrSource
import unnamed.QRComposables
import unnamed.QRFragmentCallbacks
import unnamed.QRScannerViewModel
import unnamed.QrFragmentBinding
import unnamed.ScanError
import androidx.navigation.fragment.NavHostFragment

@Suppress("TooManyFunctions")
class QRFragment : Hilt_QRFragment(SheetStyle.FullScreen) {
    init {
        injected = false
        disableGetContextFix = false
    }

    /**
     * Assigned in onViewCreated. bindCameraUseCases reads it, and both paths that call that method
     * are set up only from onViewCreated.
     */
    lateinit var previewView: PreviewView
    /**
     * Set by the LiveData observer. It stays null until the provider future completes, and
     * bindCameraUseCases returns early while it is null.
     */
    var cameraProvider: ProcessCameraProvider? = null
    var previewUseCase: Preview? = null
    var imageAnalysis: ImageAnalysis? = null
    var cameraSelector: CameraSelector? = null
    var barcodeAnalyzer: QRCodeAnalyzer? = null
    val navArgs: Lazy<QRDestination> = lazy { QRFragmentAction(this, 1.toByte()).invoke() as QRDestination }
    val viewModel: QRScannerViewModel by viewModels()
    /**
     * Becomes true on the first delivered result and is never reset here. As a result,
     * handleScanResult sends the result and pops the back stack at most once per fragment
     * instance.
     */
    var scanHandled = false

    val barcodeListener = QRFragmentCallbacks(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = QrFragmentBinding.bind(inflater.inflate(R.layout.qr_fragment, container, false))
        return binding.root
    }

    /**
     * Registered as a field initializer, before the fragment is created, as the Activity Result
     * API requires. On grant it calls bindCameraUseCases, which does nothing if the provider has
     * not arrived yet. A denial leaves the camera unbound.
     */
    val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted -> if (granted) bindCameraUseCases() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissionLauncher.launch(Manifest.permission.CAMERA, null)
        }
        val binding = QrFragmentBinding.bind(view)
        val composeView = binding.accountContent
        // The when lists both QrSource cases, so adding a new scanner type forces a choice of
        // title here.
        val title = when (navArgs.value.arguments.scannerType) {
            QrSource.Account -> Phrase.ScanSetupCode
            QrSource.TotpOnly -> Phrase.ScanQrTotpCode
        }
        val link = navArgs.value.arguments.helpLink2FAPage
        binding.helpLink.setContent(composableLambdaInstance(1523984055, true, ComposeSwitchLambda(title, this, link, 11.toByte())))
        // The account content view is only visible, and only given content, for the Account
        // scanner type.
        composeView.visibility = when (navArgs.value.arguments.scannerType) {
            QrSource.Account -> View.VISIBLE
            else -> View.GONE
        }
        if (navArgs.value.arguments.scannerType == QrSource.Account) {
            composeView.setContent(QRComposables.accountContent)
        }
        previewView = binding.previewView

        val cameraManager = requireActivity().getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // Every camera id is checked, and one back-facing lens is enough to choose the back
        // camera. A device with no back lens and no front-camera feature still requests the back
        // lens.
        val hasBackCamera = cameraManager.cameraIdList.any {
            cameraManager.getCameraCharacteristics(it)
                .get(CameraCharacteristics.LENS_FACING) == CameraCharacteristics.LENS_FACING_BACK
        }
        // The front camera is only used when there is no back camera
        val lensFacing =
            if (!hasBackCamera && requireContext().packageManager.hasSystemFeature(PackageManager.FEATURE_CAMERA_FRONT)) {
                CameraCharacteristics.LENS_FACING_FRONT
            } else {
                CameraCharacteristics.LENS_FACING_BACK
            }
        cameraSelector = CameraSelector.Builder().requireLensFacing(lensFacing).build()

        val scannerViewModel = viewModel
        val context = scannerViewModel.context
        // The provider LiveData lives in the view model, so the provider future is requested once
        // and reused when the view is recreated. Its result is posted on the main executor.
        if (scannerViewModel.cameraProvider == null) {
            scannerViewModel.cameraProvider = MutableLiveData()
            val providerFuture = ProcessCameraProvider.getInstance(context)
            providerFuture.addListener({ scannerViewModel.cameraProvider?.value = providerFuture.get() }, context.mainExecutor)
        }
        // Non-null here, because the block above creates it whenever it is missing.
        val cameraProviderData = scannerViewModel.cameraProvider!!
        // Stores the provider first; the camera starts only if the permission is already granted.
        cameraProviderData.observe(viewLifecycleOwner, Observer {
            cameraProvider = it
            if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                bindCameraUseCases()
            }
        })
    }

    override fun onDestroyView() {
        // Closing the result flow stops the analyzer from emitting after the view is gone. The
        // active flag prevents a second close.
        barcodeAnalyzer?.let { analyzer ->
            if (analyzer.active) {
                analyzer.resultFlow.close()
                analyzer.active = false
            }
        }
        super.onDestroyView()
    }

    fun bindCameraUseCases() {
        // Returns without binding while the provider is null, for example when the permission
        // grant arrives before the provider future completes.
        val provider = cameraProvider ?: return
        // Clears every use case bound earlier, so calling this method repeatedly does not stack
        // previews or analyses on the camera.
        provider.unbindAll()
        cameraProvider?.let { previewProvider ->
            previewUseCase?.let { previewProvider.unbind(it) }
            val preview = Preview.Builder().build()
            // COMPATIBLE mode renders the preview through a TextureView.
            previewView.implementationMode = PreviewView.ImplementationMode.COMPATIBLE
            preview.setSurfaceProvider(previewView.surfaceProvider)
            previewUseCase = preview
            cameraProvider?.let { bindProvider ->
                cameraSelector?.let { bindProvider.bindToLifecycle(this, it, preview) }
            }
        }

        cameraProvider?.let { analysisProvider ->
            imageAnalysis?.let { analysisProvider.unbind(it) }

            // The previous analyzer's flow is closed before a new analyzer replaces it, so only
            // the newest one stays active.
            barcodeAnalyzer?.let { analyzer ->
                if (analyzer.active) {
                    analyzer.resultFlow.close()
                    analyzer.active = false
                }
            }
            // If building the analyzer throws, the error is reported to the view model and the
            // method returns. The preview is left bound without analysis.
            val analyzer = try {
                QRCodeAnalyzer(this, barcodeListener, navArgs.value.arguments.scannerType)
            } catch (e: Exception) {
                viewModel.onError(ScanError.BarcodeProcessingFailure)
                return
            }
            barcodeAnalyzer = analyzer

            // The builder copies and validates the options before the analysis use case is built.
            val analysis = ImageAnalysis.Builder().build()
            // Frames are analysed on the main executor, so the callback runs on the UI thread.
            analysis.setAnalyzer(requireContext().mainExecutor, QRFragmentCallbacks(this))
            imageAnalysis = analysis
            // The analysis is bound with the same selector as the preview, in a separate
            // bindToLifecycle call.
            cameraProvider?.let { bindProvider ->
                cameraSelector?.let { bindProvider.bindToLifecycle(this, it, analysis) }
            }
        }
    }

    /**
     * Pops inclusively to the QR route, so the scanner destination itself leaves the back stack.
     */
    fun navigateToQrResult() {
        NavHostFragment.findNavController(this)
            .popBackStack("setup/q_r/{arg_target}?arg_help_link={arg_help_link}", true)
    }

    fun handleScanResult(bundle: Bundle) {
        // Results are ignored after detach, after the first handled scan, and when empty. An empty
        // bundle does not set scanHandled, so a later non-empty one can still be delivered.
        if (isAdded && !scanHandled && !bundle.isEmpty) {
            scanHandled = true
            // The result is set under this request key before popping, so a listener on the
            // previous destination receives it.
            setFragmentResult("QRFragment.QR_SCAN_REQUEST", bundle)
            navigateToQrResult()
        }
    }
}
