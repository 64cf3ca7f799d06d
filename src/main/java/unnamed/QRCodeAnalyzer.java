package unnamed;

import com.tormenia.android.setup.QRFragment;

import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

public final class QRCodeAnalyzer extends ImageProcessor {
    public boolean active;
    public final QrSource destination;
    public final QRFragment fragment;
    public final QrScreenHost host;
    public final BarcodeScannerClient resultFlow;

    public QRCodeAnalyzer(QRFragment qrFragment, QrScreenHost host, QrSource qrSource) {
        super();
        host.getClass();
        qrSource.getClass();
        this.fragment = qrFragment;
        this.host = host;
        this.destination = qrSource;
        this.active = true;
        this.resultFlow = BarcodeClients.create(new BarcodeOptions(256, null));
    }

    @Override
    public final Payload analyze(ScanImage image) {
        BarcodeDetector detector = this.resultFlow;
        Payload task = detector.process(image);
        int width = image.width;
        int height = image.height;
        BarcodeResultMapper mapper = new BarcodeResultMapper(width, height, detector);
        task.getClass();
        CallbackExecutor executor = DirectExecutors.direct;
        Payload payload = new Payload();
        task.listenerQueue.enqueue(new ExecutorCallbackDispatcher(executor, mapper, payload));
        task.flushIfComplete();
        return payload;
    }

    @Override
    public final void onFailure(Exception exception) {
        if (this.active) {
            QRFragment qrFragment = this.fragment;
            if (qrFragment.isAdded()) {
                qrFragment.getViewModel().onScanEvent(ScanEvent.BarcodeScanningFailure);
            }
        }
    }

    @Override
    public final void onResult(int width, int height, Object obj) {
        List list = (List) obj;
        list.getClass();
        if (list.isEmpty()) {
            return;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            ScannedBarcode scannedBarcode = (ScannedBarcode) it.next();
            if (this.active) {
                int ordinal = this.destination.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    String rawValue = scannedBarcode.barcode.getRawValue();
                    if (rawValue != null) {
                        this.fragment.handleScanResult(BundleBuilder.bundleOf(new Pair("QR_SCAN_RESULT_TOTP", rawValue)));
                    }
                } else {
                    String rawValue = scannedBarcode.barcode.getRawValue();
                    if (rawValue != null) {
                        AnalyzerCallback callback = new AnalyzerCallback(this, (byte) 24);
                        AccountViewModel viewModel = this.host.fragment.getViewModel();
                        viewModel.getClass();
                        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClassifyUrlSuspendLambda(rawValue, viewModel, callback, null));
                    }
                }
            }
        }
    }
}
