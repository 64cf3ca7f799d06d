/*
 * Fronts a capture-request controller that is created lazily from a Provider and may not exist yet
 * when requests arrive. Every request method forwards straight to the delegate once it is set.
 * Before that, each one starts a coroutine in the holder's scope and returns its Deferred, except
 * awaitResult, which switches to the main-callback context. All paths share the closed flag: close
 * sets it once, and getOrCreateDelegate refuses to hand out a controller after that.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.inject.Provider;

import kotlinx.coroutines.Deferred;

public final class ItemLoader implements CaptureRequestControl {
    public final Provider provider;
    public final ScopedDispatchers scopeHolder;
    /**
     * Set once by close and never cleared; it is checked both before and after a controller is
     * obtained.
     */
    public final AtomicBoolean closed;
    /**
     * Volatile so that a controller published by getOrCreateDelegate is seen by request methods on
     * other threads; it is null until the first creation.
     */
    public volatile CameraSessionController delegate;

    public ItemLoader(Provider cameraProvider, ScopedDispatchers scopeHolder) {
        this.provider = cameraProvider;
        this.scopeHolder = scopeHolder;
        this.closed = new AtomicBoolean(false);
    }

    /**
     * Throws CancellationException if already closed and returns the existing delegate if there is
     * one; otherwise it gets a new controller from the provider.
     */
    public final CameraSessionController getOrCreateDelegate() {
        if (this.closed.get()) {
            throw new CancellationException("UseCaseCameraRequestControl is closed");
        }
        CameraSessionController controller = this.delegate;
        if (controller != null) return controller;
        CameraSessionController cameraSessionController = (CameraSessionController)this.provider.get();
        // Re-checked after the provider call: if close ran in the meantime, the fresh controller
        // is closed at once and not stored, so it is not left open after the loader is closed.
        if (this.closed.get()) {
            cameraSessionController.close();
            throw new CancellationException("UseCaseCameraRequestControl closed during initialization");
        }
        this.delegate = cameraSessionController;
        cameraSessionController.getClass();
        controller = cameraSessionController;
        return controller;
    }

    @Override
    public void close() {
        // getAndSet makes close idempotent: only the first call launches the coroutine, and later
        // calls return at once.
        if (this.closed.getAndSet(true)) {
            return;
        }
        CoroutineLauncher.launch(this.scopeHolder.scope, null, null, new CoroutineLambda2(null, this, (byte)8), 3);
    }

    @Override
    public Deferred setParameters(List list) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.setParameters(list);
        }
        // With no delegate yet, the call is wrapped in a coroutine in the holder's scope, and its
        // Deferred is returned right away.
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new MultiStepCoroutine(this, null, list), 3);
    }

    @Override
    public Deferred getCaptureState() {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.getCaptureState();
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new AwaitContinuation2(this, null, (byte)2), 3);
    }

    @Override
    public Deferred submitRequests(Map map, SessionKey sessionKey, ItemRequirement itemRequirement) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.submitRequests(map, sessionKey, itemRequirement);
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new UserInput(this, null, map, sessionKey, itemRequirement), 3);
    }

    @Override
    public Deferred applyParameters(RequestType requestType, Map values) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.applyParameters(requestType, values);
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new SuspendLambda2(this, null, requestType, values, (byte)13), 3);
    }

    @Override
    public Deferred stopRepeating() {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.stopRepeating();
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new AwaitContinuation2(this, null, (byte)1), 3);
    }

    @Override
    public Object awaitResult(SuspendFrame suspendFrame) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.awaitResult(suspendFrame);
        }
        // Unlike the other methods, this one suspends the caller, running its body in the context
        // built from mainCallback.
        return CoroutineLauncher.withContext(CoroutineLogUtils.asContext(this.scopeHolder.mainCallback), new AwaitContinuation2(this, null, (byte)0), suspendFrame);
    }

    @Override
    public Deferred setTargets(LinkedHashSet linkedHashSet, boolean flag) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.setTargets(linkedHashSet, flag);
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new SuspendTask3(this, null, flag, linkedHashSet), 3);
    }

    @Override
    public Deferred submitSingle(Map map, ItemRequirement itemRequirement) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.submitSingle(map, itemRequirement);
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new SuspendLambda2(this, null, map, itemRequirement, (byte)12), 3);
    }

    @Override
    public Deferred setRepeatingMode(int mode) {
        CameraSessionController controller = this.delegate;
        if (controller != null) {
            return controller.setRepeatingMode(mode);
        }
        return CoroutineLauncher.async(this.scopeHolder.scope, null, new SuspendTask(this, null, mode), 3);
    }
}
