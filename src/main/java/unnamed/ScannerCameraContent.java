package unnamed;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.ContextCompat;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;

import devicescanner.ScanState;
import devicescanner.ScannerUiState;

import java.util.concurrent.ExecutionException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The set-up scanner's camera preview per scan state (ScannerAndHubContent's AnimatedContent, "QR Camera Content"):
 * while the camera is allowed and the scanner runs unpaused, a CameraX preview bound to the fragment's view lifecycle
 * on the back camera, as QRFragment binds its own; otherwise nothing. Written from its caller (held out).
 */
public final class ScannerCameraContent implements Function4 {
    public final PaddingValues padding;
    public final SetUpDeviceScannerFragment fragment;
    public final boolean notRequested;
    public final ScannerUiState dataState;
    public final PermissionHandle permission;
    public final MutableState scannerState;

    public ScannerCameraContent(PaddingValues padding, SetUpDeviceScannerFragment fragment, boolean notRequested, ScannerUiState dataState,
            PermissionHandle permission, MutableState scannerState) {
        this.padding = padding;
        this.fragment = fragment;
        this.notRequested = notRequested;
        this.dataState = dataState;
        this.permission = permission;
        this.scannerState = scannerState;
    }

    @Override
    public final Object invoke(Object scope, Object target, Object composer, Object changed) {
        ScanState scan = (ScanState) target;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean showPreview = !scan.getCameraDenied() && scan.isScanning() && !scan.isPaused()
                && this.permission.status() instanceof GrantedPermission;
        if (showPreview) {
            composerImpl.startReplaceGroup(-1151627030);
            SetUpDeviceScannerFragment fragment = this.fragment;
            Object factory = composerImpl.rememberedValue();
            if (factory == Composer.Companion.getEmpty()) {
                factory = (Function1) context -> bindPreview(fragment, (Context) context);
                composerImpl.updateRememberedValue(factory);
            }
            Modifier modifier = PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), this.padding);
            AndroidView_androidKt.AndroidView((Function1) factory, modifier, null, composerImpl, 0, 4);
            composerImpl.endReplaceGroup();
        } else {
            composerImpl.startReplaceGroup(-1151596240);
            composerImpl.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    /** A preview view whose surface the camera provider fills once it is ready. */
    static PreviewView bindPreview(SetUpDeviceScannerFragment fragment, Context context) {
        PreviewView view = new PreviewView(context);
        view.setImplementationMode(PreviewView.ImplementationMode.COMPATIBLE);
        ListenableFuture<ProcessCameraProvider> future = ProcessCameraProvider.getInstance(context);
        future.addListener(() -> {
            ProcessCameraProvider provider;
            try {
                provider = future.get();
            } catch (ExecutionException | InterruptedException e) {
                throw new IllegalStateException(e);
            }
            Preview preview = new Preview.Builder().build();
            preview.setSurfaceProvider(view.getSurfaceProvider());
            provider.unbindAll();
            CameraSelector back = new CameraSelector.Builder().requireLensFacing(CameraSelector.LENS_FACING_BACK).build();
            provider.bindToLifecycle(fragment.getViewLifecycleOwner(), back, preview);
        }, ContextCompat.getMainExecutor(context));
        return view;
    }
}
