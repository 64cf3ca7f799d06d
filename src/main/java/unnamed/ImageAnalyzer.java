/*
 * Scans camera frames for barcodes and reports the first readable one. analyze hands each frame to
 * a scanner built over the bridge's executor and wires a ScanResultContinuation to run on the main
 * executor. onResult turns the first entry with a non-blank raw value into a ResultEvent for the
 * onResult callback. Processing errors reach the onFailure callback, and a null callback drops its
 * event.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class ImageAnalyzer extends ImageProcessor implements ImageCallbacks {
    /**
     * Both callbacks are public and start as null, so events that arrive before they are set are
     * ignored.
     */
    public ResultCallback onResult;
    public ResultCallback onFailure;
    public final WebAuthnBridge bridge;
    public final BarcodeScannerImpl scanner;

    public ImageAnalyzer(WebAuthnBridge bridge) {
        this.bridge = bridge;
        BridgeTaskExecutor bridgeExecutor = new BridgeTaskExecutor(bridge);
        ScannerOptions scannerOptions = new ScannerOptions(256, bridgeExecutor);
        this.scanner = ScannerFactory.create(scannerOptions);
    }

    @Override
    public final Payload analyze(ImageRequest imageRequest) {
        ImageScanner scanner = this.scanner;
        Payload scanTask = scanner.process(imageRequest);
        ScanResultContinuation continuation = new ScanResultContinuation(imageRequest.width, imageRequest.height, scanner);
        TaskExecutor executor = TaskExecutors.main;
        Payload payload = new Payload();
        ExecutorCallbackDispatcher executorCallbackDispatcher = new ExecutorCallbackDispatcher(executor, continuation, payload);
        // The caller gets back the payload the dispatcher was built with, not scanTask itself.
        scanTask.listenerQueue.add(executorCallbackDispatcher);
        scanTask.flushListeners();
        return payload;
    }

    @Override
    public final void onFailure(Exception exc) {
        ResultCallback callback = this.onFailure;
        if (callback != null) {
            callback.invoke(exc);
        }
    }

    @Override
    public final void onResult(int i, int i2, Object obj) {
        List list = (List) obj;
        // Only the first entry counts; an empty list gives null and nothing is reported.
        ResultEntry resultEntry = (ResultEntry) CollectionUtils.firstOrNull(list);
        if (resultEntry != null) {
            String strD = resultEntry.barcode.rawValue();
            Rect rect = resultEntry.boundingBox;
            // A missing bounding box does not block a result; the event then carries a null
            // rectangle.
            Rect2 rect2FromRect = rect != null ? FlowUtils2.fromRect(rect) : null;
            if (strD == null || StringUtils.isBlank(strD)) {
                return;
            }
            ResultCallback callback = this.onResult;
            if (callback != null) {
                // i and i2 go into the event unchanged.
                callback.invoke(new ResultEvent(strD, rect2FromRect, i, i2));
            }
        }
    }

    @Override
    public final void processSafely(SizedImageProxy sizedImageProxy) {
        try {
            if (false) {
                throw (ImageProcessingException) null;
            }
            processImage(sizedImageProxy);
        } catch (ImageProcessingException e) {
            // An ImageProcessingException from processImage goes to onFailure instead of
            // propagating.
            ResultCallback callback = this.onFailure;
            if (callback != null) {
                callback.invoke(e);
            }
        }
    }
}
