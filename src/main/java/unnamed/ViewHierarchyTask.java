/*
 * Runs one of three jobs chosen by taskId over untyped slots, with each case casting them to the
 * types it expects. Case 0 creates a camera preview for a view and binds it to the back camera
 * together with the fragment's scanner and an analysis use case. Case 1 builds a view hierarchy
 * with one root node and stores it in a shared reference. Any other id stores the value returned
 * for the activity, options and logger. Case 1 and the default branch use a CountDownLatch to tell
 * a waiting thread that the reference can be read.
 */
package unnamed;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;

import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.tormenia.android.itemdetail.ocr.OCRFragment;

import io.sentry.ILogger;
import io.sentry.SentryLevel;
import io.sentry.android.core.ViewHierarchyEventProcessor;
import io.sentry.protocol.ViewHierarchy;
import io.sentry.protocol.ViewHierarchyNode;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

public final class ViewHierarchyTask implements Runnable {
    public final byte taskId;
    public final Object first;
    public final KeyEvent.Callback keyCallback;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    public ViewHierarchyTask(final Object first, final KeyEvent.Callback keyCallback, final Object second, final Object third, final Object fourth, final byte taskId) {
        this.taskId = taskId;
        this.first = first;
        this.keyCallback = keyCallback;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final void run() {
        switch (this.taskId) {
            default: {
                final AtomicReference atomicReference = (AtomicReference)this.first;
                final Activity activity = (Activity)this.keyCallback;
                final io.sentry.android.core.t1 coreOptions = (io.sentry.android.core.t1)this.second;
                final ILogger logger = (ILogger)this.third;
                final CountDownLatch countDownLatch = (CountDownLatch)this.fourth;
                // The latch is counted down in finally, so a waiting thread is released even if
                // the call throws.
                try {
                    atomicReference.set(io.sentry.config.a.b(activity, coreOptions, logger));
                    return;
                }
                finally {
                    countDownLatch.countDown();
                }
            }
            case 1: {
                final AtomicReference atomicReference2 = (AtomicReference)this.first;
                final View view = (View)this.keyCallback;
                final List list = (List)this.second;
                final CountDownLatch countDownLatch2 = (CountDownLatch)this.third;
                final ILogger logger2 = (ILogger)this.fourth;
                // Unlike the default branch, this case counts the latch down only on success. On a
                // throwable it logs an error and leaves the reference unset.
                try {
                    final ArrayList children = new ArrayList<>(1);
                    // The hierarchy is labelled "android_view_system" and holds exactly one child,
                    // the node derived from the view. The reference is set only after the helper
                    // call on that node returns.
                    final ViewHierarchy set = new ViewHierarchy("android_view_system", children);
                    final ViewHierarchyNode node = ViewHierarchyEventProcessor.e(view);
                    children.add(node);
                    ViewHierarchyEventProcessor.d(view, node, list);
                    atomicReference2.set(set);
                    countDownLatch2.countDown();
                    return;
                }
                catch (final Throwable t) {
                    logger2.log(SentryLevel.ERROR, "Failed to process view hierarchy.", t);
                    return;
                }
            }
            case 0: {
                final ProviderHolder providerHolder = (ProviderHolder)this.first;
                final PreviewView previewView = (PreviewView)this.keyCallback;
                final LifecycleOwner lifecycleOwner = (LifecycleOwner)this.second;
                final OCRFragment ocrFragment = (OCRFragment)this.third;
                final ImageAnalysisUseCase imageAnalysisUseCase = (ImageAnalysisUseCase)this.fourth;
                // A fresh preview is created on every run and gets the view's surface provider
                // before binding.
                final PreviewUseCase build = new PreviewBuilder((byte) 2).build();
                build.setSurfaceProvider(previewView.getSurfaceProvider());
                final CameraProviderWrapper cameraProvider = (CameraProviderWrapper)providerHolder.get();
                // The provider's controller is reset first, then the preview, the scanner and the
                // analysis use case are bound to the lifecycle owner on the default back camera.
                cameraProvider.controller.reset();
                cameraProvider.bind(lifecycleOwner, CameraLensSelector.DEFAULT_BACK_CAMERA, build, ocrFragment.scanner, imageAnalysisUseCase);
            }
        }
    }
}
