/*
 * Runs an ML Kit barcode scanner, restricted to QR codes, on frames supplied by
 * VisionProcessorBase and routes each decoded raw value according to the QR source ordinal. For
 * ordinal 1 the value goes straight to the fragment in a bundle under a TOTP key. For ordinal 0 a
 * coroutine in the view model's scope classifies the value, and its callback stops scanning before
 * it hands the result to the fragment. An active flag closes the scanner at most once and drops
 * later failures and results.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScannerOptions;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;
import com.tormenia.android.qrscanner.VisionProcessorBase;
import com.tormenia.android.setup.QRFragment;

import android.os.Bundle;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public final class QRCodeAnalyzer extends VisionProcessorBase<List<Barcode>> {
    /**
     * True from construction until the first stop call. Once false, errors and detected barcodes
     * are ignored.
     */
    public boolean active;
    public final QrSource destination;
    public final QRFragment fragment;
    public final QrScreenHost host;
    public final BarcodeScanner resultFlow;

    public QRCodeAnalyzer(QRFragment qrFragment, QrScreenHost host, QrSource qrSource) {
        // requireContext throws if the fragment is not attached, so the analyzer can only be built
        // for an attached fragment.
        super((ActivityManager) qrFragment.requireContext().getSystemService(Context.ACTIVITY_SERVICE));
        host.getClass();
        qrSource.getClass();
        this.fragment = qrFragment;
        this.host = host;
        this.destination = qrSource;
        this.active = true;
        this.resultFlow = BarcodeScanning.getClient(new BarcodeScannerOptions.Builder().setBarcodeFormats(Barcode.FORMAT_QR_CODE).build());
    }

    @Override
    public final Task<List<Barcode>> detectInImage(InputImage image) {
        return this.resultFlow.process(image);
    }

    @Override
    public final void stop() {
        // Makes stop idempotent, so the scanner client is closed only once.
        if (this.active) {
            this.resultFlow.close();
            this.active = false;
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        if (this.active) {
            QRFragment qrFragment = this.fragment;
            // Errors are reported to the view model only while the fragment is still added.
            if (qrFragment.isAdded()) {
                qrFragment.getViewModel().onError(ScanError.BarcodeProcessingFailure);
            }
        }
    }

    @Override
    public final void onQRDetected(List<Barcode> list) {
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Barcode barcode = (Barcode) it.next();
            // Checked for each barcode rather than once per frame, so barcodes that follow a stop
            // call in the same list are dropped.
            if (this.active) {
                int ordinal = this.destination.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        // Any ordinal other than 0 or 1 fails loudly instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    String rawValue = barcode.getRawValue();
                    // Barcodes without a raw value are skipped.
                    if (rawValue != null) {
                        this.fragment.handleScanResult(BundleBuilder.bundleOf(new Pair("QR_SCAN_RESULT_TOTP", rawValue)));
                    }
                } else {
                    String rawValue = barcode.getRawValue();
                    if (rawValue != null) {
                        // As the older BarcodeScannerProcessor does: scanning stops before the result is reported.
                        Function1<Bundle, Unit> callback = bundle -> { stop(); this.fragment.handleScanResult(bundle); return Unit.INSTANCE; };
                        QRScannerViewModel viewModel = this.host.getFragment().getViewModel();
                        viewModel.getClass();
                        // The classification runs asynchronously in the view model's scope, so the
                        // callback, and its stop call, runs after this loop returns.
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (scope, continuation) -> new ClassifyUrlSuspendLambda(rawValue, callback).run(continuation));
                    }
                }
            }
        }
    }
}
