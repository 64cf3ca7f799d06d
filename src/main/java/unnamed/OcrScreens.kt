// Its OcrScannerScreen stands in for OCRFragment's scannerContent and scannerPreview (in OCRFragmentCopies.kt, out): they go
// through OcrState, OcrScanning, ScannerCamera, ScannerOptions, ScannerOptionKeys, SheetHeader, CameraPreviewRestarter,
// QuadCaptureLambda, TripleCaptureLambda and SingleCaptureLambda, which stand nowhere.
// The credit card scan's screens' pieces that stand nowhere in the tree, written from their callers.
// OcrScannerScreen is a plain stand-in for OCRFragment's Compose layout (scannerContent and scannerPreview, whose
// composables stand nowhere: they are in OCRFragmentCopies.kt, out): the sheet's close button and header, the camera
// preview with the scan's analysis bound beside it, the progress and the instructions, and the no-camera dialog, as
// the compiled screen (OcrFragmentLambda, DispatchingLambda2 kind 16) draws them. OcrEventHandler handles the two
// screens' events as FlowObserver's kinds 25 and 26 do (FlowObserver is out: its other kinds' classes stand nowhere).
package unnamed

import android.net.Uri
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.material.AlertDialog
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.NavHostFragment
import com.tormenia.android.core.extensions.localizedPhrase
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.itemdetail.ocr.OCRFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
fun OcrScannerScreen(fragment: OCRFragment) {
    val viewModel = fragment.viewModel
    val state by viewModel.uiState.collectAsState()
    Column(Modifier.fillMaxWidth()) {
        BackOrCloseButtons.showBackOrCloseButton(true, { NavHostFragment.findNavController(fragment).navigateUp() }, currentComposer, 6)
        Text("Scan Credit Card", Modifier.padding(16.dp))
        val scanning = state as? ProgressFraction
        if (scanning != null) {
            val owner = LocalLifecycleOwner.current
            AndroidView({ context ->
                PreviewView(context).also { view ->
                    val preview = Preview.Builder().build()
                    preview.setSurfaceProvider(view.surfaceProvider)
                    val provider = ProcessCameraProvider.getInstance(context)
                    provider.addListener({ provider.get().bindToLifecycle(owner, CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build(), preview, viewModel.scanState) },
                        ContextCompat.getMainExecutor(context))
                }
            }, Modifier.fillMaxWidth().height(240.dp))
            LinearProgressIndicator(scanning.progress, Modifier.fillMaxWidth())
            Text("Position your debit or credit card in the frame to scan it.", Modifier.padding(16.dp))
        }
        val permission = state as? PermissionCheck
        if (permission != null && permission.showErrorDialog) {
            AlertDialog({ viewModel.retry() }, { TextButton({ viewModel.retry() }) { Text(localizedPhrase(Phrase.Ok)) } },
                title = { Text(localizedPhrase(Phrase.NoCameraPermission)) }, text = { Text(permission.dialogDescription.orEmpty()) })
        }
    }
}

/** A fragment's view: its Compose content. */
object FragmentBinder {
    fun fragmentViewOf(fragment: Fragment, content: ComposableLambda): View = ComposeView(fragment.requireContext()).apply {
        setContent { content.invoke(currentComposer, 0) }
    }
}

/** Collects a screen's events while its view is started, each handed to the handler. */
fun CollectEventsBlock(owner: LifecycleOwner, events: Flow<Any?>, handler: (Any?) -> Any?, unused: Any?): suspend CoroutineScope.() -> Unit = {
    owner.repeatOnLifecycle(Lifecycle.State.STARTED) { events.collect { handler(it) } }
}

/** The scanner's events (kind 25) and the validation screen's (kind 26). */
class OcrEventHandler(private val fragment: Fragment, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(event: Any?): Any? {
        when {
            kind.toInt() == 25 && event is ScanRequest -> ElementEffectFactory.getNavControllerForFragment(fragment).getController()
                .navigate("itemdetail/ocr/o_c_r_validation/" + Uri.encode(CardScanArgs.codec.encode(event.card)))
            kind.toInt() == 25 && event is CameraPermissionRequest -> (fragment as OCRFragment).resultLauncher.launch("android.permission.CAMERA", null)
            kind.toInt() == 25 && event is OCRCancel -> NavHostFragment.findNavController(fragment).navigateUp()
            // The checked card goes back to the editor before the scanner's screens leave, so it is there when it resumes.
            kind.toInt() == 26 && event is OCRValidationAction -> {
                ViewModelSupport.unbind(fragment, EditorResult(CreditCardResult.getKey(), event.card))
                ElementEffectFactory.getNavControllerForFragment(fragment).getController().popBackStack("itemdetail/ocr/o_c_r/{arg_arguments}", true)
            }
        }
        return Unit
    }
}

/** A validation row's text field, under its label. */
@Composable
fun FormTextField(state: TextFieldState, label: String) {
    Column(Modifier.padding(vertical = 8.dp)) {
        Text(label)
        BasicTextField(state, Modifier.fillMaxWidth())
    }
}

/** A screen's top bar: its navigation icon, title and actions. */
@Composable
fun ScreenTopBar(title: String, navigationIcon: @Composable () -> Unit, actions: @Composable RowScope.() -> Unit) {
    Row(Modifier.fillMaxWidth()) {
        navigationIcon()
        Text(title, Modifier.weight(1f).padding(16.dp))
        actions()
    }
}

fun Modifier.screenContainer(): Modifier = this.fillMaxWidth()

/** The validation screen's spacing. */
object OcrDimens {
    val expandablePadding = 8.dp
    val contentPadding = 16.dp
}
