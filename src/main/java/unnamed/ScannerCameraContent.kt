package unnamed

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.core.content.ContextCompat
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment
import devicescanner.ScanState
import devicescanner.ScannerUiState

/**
 * The set-up scanner's camera area (ScannerAndHubContent kind 1 animates it over the scan state), written from its
 * caller: inside the scaffold's padding, the back camera's preview bound to the fragment's view lifecycle; while the
 * camera is denied, the camera permission's text and a button asking for it.
 */
object ScannerCameraContent {
    @JvmStatic
    fun create(
        padding: PaddingValues,
        fragment: SetUpDeviceScannerFragment,
        notRequested: Boolean,
        uiState: ScannerUiState,
        permission: PermissionHandle,
        requested: MutableState<*>,
    ): @Composable AnimatedContentScope.(ScanState) -> Unit = { scanState ->
        Box(Modifier.fillMaxSize().padding(padding)) {
            if (scanState.cameraDenied && permission.status() != GrantedPermission) {
                Column(
                    Modifier.align(Alignment.Center).padding(24.dp),
                    verticalArrangement = Arrangement.spacedBy(16.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(StringResolver2.resolve(Phrase.NoCameraPermission, currentComposer, 0))
                    Text(StringResolver2.resolve(Phrase.CameraPermissionDescription, currentComposer, 0))
                    Button(onClick = { permission.launchPermissionRequest() }) {
                        Text(StringResolver2.resolve(Phrase.SettingsPromptGoToSettingsButtonLabel, currentComposer, 0))
                    }
                }
            } else {
                AndroidView(
                    factory = { context ->
                        PreviewView(context).also { view ->
                            val future = ProcessCameraProvider.getInstance(context)
                            future.addListener({
                                val preview = Preview.Builder().build()
                                preview.setSurfaceProvider(view.surfaceProvider)
                                val selector = CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build()
                                future.get().bindToLifecycle(fragment.viewLifecycleOwner, selector, preview)
                            }, ContextCompat.getMainExecutor(context))
                        }
                    },
                    modifier = Modifier.fillMaxSize(),
                )
            }
        }
    }
}
