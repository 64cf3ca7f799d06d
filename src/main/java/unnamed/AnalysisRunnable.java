/*
 * Packs the arguments of one of two deferred tasks into shared untyped fields and runs the task
 * chosen by the constructor used. The image task, when the owning ImageBufferBase is still
 * attached, wraps an output image with frame metadata, applies an optional crop and hands it to a
 * Handler3 before completing the Subscriber; when detached it fails the Subscriber instead. The
 * camera task waits on a future for a provider handle, binds a camera for the given lifecycle
 * owner and use cases, and stores it in the VaultExport's camera state, reporting any exception to
 * a callback.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Rect;

import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function1;

public final class AnalysisRunnable implements Runnable {
    /**
     * 0 selects the image task and 1 the camera-binding task; only the constructors set it.
     */
    public final byte switchId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Handler3 handler;
    public final Object callback;

    public AnalysisRunnable(ImageBufferBase imageBufferBase, y36 image, Matrix matrix, y36 outputImage, Rect rect, Handler3 handler3, Subscriber subscriber) {
        this.switchId = 0;
        this.first = imageBufferBase;
        this.second = image;
        this.third = matrix;
        this.fourth = outputImage;
        this.fifth = rect;
        this.handler = handler3;
        this.callback = subscriber;
    }

    @Override
    public final void run() {
        switch (this.switchId) {
            case 0:
                ImageBufferBase imageBufferBase = (ImageBufferBase) this.first;
                y36 image = (y36) this.second;
                Matrix matrix = (Matrix) this.third;
                y36 outputImage = (y36) this.fourth;
                Rect rect = (Rect) this.fifth;
                Handler3 handler3 = this.handler;
                Subscriber subscriber = (Subscriber) this.callback;
                // Attachment is checked when the task runs, not when it is queued, so a task
                // queued before detachment completes the subscriber exceptionally.
                if (imageBufferBase.attached) {
                    TagData tagData = image.t0().a();
                    long c = image.t0().c();
                    // With output rotation enabled a relative rotation of 90 is reported as 0;
                    // otherwise the relative rotation is passed through unchanged.
                    int rotation = imageBufferBase.outputRotationEnabled ? 0 : imageBufferBase.relativeRotation;
                    int b = image.t0().b();
                    FrameInfo frameInfo = new FrameInfo(tagData, c, rotation, matrix, b);
                    SizedImageProxy sizedImageProxy = new SizedImageProxy(outputImage, null, frameInfo);
                    // An empty crop rect is skipped. Otherwise a copy is clamped to the image
                    // bounds: (-10,-10,50,50) on a 40x40 image becomes (0,0,40,40), and a rect
                    // wholly outside becomes empty. The copy is set on the image the handler gets.
                    if (!rect.isEmpty()) {
                        Rect rect2 = new Rect(rect);
                        if (!rect2.intersect(0, 0, sizedImageProxy.width, sizedImageProxy.height)) {
                            rect2.setEmpty();
                        }
                        synchronized (sizedImageProxy.lock2) {
                            sizedImageProxy.cropRect = rect2;
                        }
                    }
                    // The subscriber completes with null only after the handler returns; an
                    // exception thrown by the handler skips that completion.
                    handler3.handle(sizedImageProxy);
                    subscriber.set(null);
                } else {
                    subscriber.setException(new DisplayableException("ImageAnalysis is detached"));
                }
                return;
            // Camera task. fourth holds the lens selection and third the preview use case,
            // matching the second constructor's assignments.
            default:
                ChainedFuture chainedFuture = (ChainedFuture) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                LensSelection lensSelection = (LensSelection) this.fourth;
                PreviewUseCase previewUseCase = (PreviewUseCase) this.third;
                OcrScanRequest ocrScanRequest = (OcrScanRequest) this.fifth;
                VaultExport vaultExport = (VaultExport) this.handler;
                Function1 function1 = (Function1) this.callback;
                try {
                    // Blocks until the provider future completes; a failed future throws here and
                    // the exception goes to the callback.
                    Object obj = chainedFuture.get();
                    obj.getClass();
                    CameraProviderHandle providerHandle = (CameraProviderHandle) obj;
                    providerHandle.core.prepare();
                    BoundCamera camera = providerHandle.bind(lifecycleOwner, lensSelection, previewUseCase, ocrScanRequest);
                    vaultExport.getClass();
                    // The bound camera is stored only if every earlier step succeeded; any
                    // exception leaves the camera state untouched.
                    vaultExport.cameraState.camera = camera;
                } catch (Exception e) {
                    function1.invoke(e);
                }
                return;
        }
    }

    public AnalysisRunnable(ChainedFuture chainedFuture, LifecycleOwner lifecycleOwner, LensSelection lensSelection, PreviewUseCase previewUseCase, OcrScanRequest ocrScanRequest, VaultExport vaultExport, Function1 function1) {
        this.switchId = 1;
        this.first = chainedFuture;
        this.second = lifecycleOwner;
        this.fourth = lensSelection;
        this.third = previewUseCase;
        this.fifth = ocrScanRequest;
        this.handler = vaultExport;
        this.callback = function1;
    }
}
