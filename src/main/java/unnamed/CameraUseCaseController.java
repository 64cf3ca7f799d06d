/*
 * Coordinates a set of camera use cases over a camera and an optional second one. The constructor
 * merges each use case's config, builds size resolvers over the merged configs and gives each use
 * case a VirtualCamera and an inactive flag. applySettings installs one StreamEdge per use case
 * and pushes its crop, transform and stream spec to that use case. The callback methods check for
 * the main thread, update the active flag and connect or disconnect the edge's surface.
 * buildSessionConfig and computeSizes derive rotation, mirroring and sizes from an edge through
 * the resolvers, and a use case missing from the per-use-case maps fails with
 * NullPointerException.
 */
package unnamed;

import android.graphics.Rect;
import android.util.Size;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

public final class CameraUseCaseController implements UseCaseStateCallback
{
    public final AsyncListSource camera;
    public final AsyncListSource secondaryCamera;
    public final ConfigFactory configFactory;
    public final HashSet useCases;
    public final HashMap surfaceByUseCase;
    public final HashSet surfaces;
    public final Resolver primaryResolver;
    public Resolver secondaryResolver;
    public final HashMap bindingStates;
    public final HashMap pipelines;
    public final HashMap activeFlags;
    public final UseCaseListener listener;
    
    /**
     * Merged configs are keyed by use case; the surfaces set holds the distinct ones, so equal
     * merged configs count once.
     */
    public CameraUseCaseController(final AsyncListSource camera, final AsyncListSource secondaryCamera, final HashSet useCases, final ConfigFactory configFactory, final TypedHandler typedHandler) {
        this.bindingStates = new HashMap();
        this.pipelines = new HashMap();
        this.activeFlags = new HashMap();
        this.listener = new UseCaseListener(this);
        this.camera = camera;
        this.secondaryCamera = secondaryCamera;
        this.configFactory = configFactory;
        this.useCases = useCases;
        final HashMap surfaceByUseCase = new HashMap();
        for (final CameraCallback cameraCallback : (HashSet<CameraCallback>)useCases) {
            // Merges the camera's internal info with the use case's default config built through
            // configFactory.
            surfaceByUseCase.put(cameraCallback, cameraCallback.mergeConfigs(camera.getInternalInfo(), null, cameraCallback.getDefaultConfig(true, configFactory)));
        }
        this.surfaceByUseCase = surfaceByUseCase;
        this.surfaces = new HashSet(this.surfaceByUseCase.values());
        this.primaryResolver = new Resolver(camera, this.surfaces);
        // The secondary resolver exists only when a secondary camera is given; otherwise it stays
        // null.
        if (this.secondaryCamera != null) {
            this.secondaryResolver = new Resolver(this.secondaryCamera, this.surfaces);
        }
        // Every use case starts inactive, and every pipeline is built on the primary camera even
        // when a secondary one exists.
        for (final CameraCallback cameraCallback2 : (HashSet<CameraCallback>)useCases) {
            this.activeFlags.put(cameraCallback2, Boolean.FALSE);
            this.pipelines.put(cameraCallback2, new VirtualCamera(camera, this, typedHandler));
        }
    }
    
    /**
     * Connects the edge's surface for the given reason. validate runs outside the try, so only an
     * ErrorDetailsException from the later steps is caught, and it is reported to the session's
     * error listener when one is set.
     */
    public static void sendCaptureRequest(final StreamEdge edge, final FailureReason failureReason, final CameraSessionConfig cameraSessionConfig) {
        edge.validate();
        try {
            ThreadChecker.checkMainThread();
            edge.checkNotClosed();
            final EdgeSurface surface = edge.surface;
            surface.connect(failureReason, new EdgeSurfaceTask(surface, (byte)0));
        }
        catch (ErrorDetailsException ex) {
            final SessionErrorListener sessionParameters = cameraSessionConfig.sessionParameters;
            if (sessionParameters != null) {
                sessionParameters.onError(cameraSessionConfig);
            }
        }
    }
    
    /**
     * Returns the one surface a use case outputs to, or null when it has none; the count must be
     * at most one, as passed to StateChecks.check. A CaptureUseCase reads its session surface
     * list, and others read the repeating config's surfaces.
     */
    public static FailureReason findSingleReason(final CameraCallback cameraCallback) {
        List reasons;
        if (cameraCallback instanceof CaptureUseCase) {
            reasons = cameraCallback.sessionConfig.getSurfaceList();
        }
        else {
            reasons = Collections.unmodifiableList(cameraCallback.sessionConfig.repeatingConfig.surfaces);
        }
        StateChecks.check(null, reasons.size() <= 1);
        if (reasons.size() == 1) {
            return (FailureReason)reasons.get(0);
        }
        return null;
    }
    
    /**
     * Replaces all binding states with the given edges, so use cases missing from the new map lose
     * their edge. For each edge, the selected size, when present, overrides the spec's resolution
     * before the use case is updated and notified.
     */
    public final void applySettings(final HashMap edgesByUseCase, final HashMap selectedSizes) {
        this.bindingStates.clear();
        this.bindingStates.putAll(edgesByUseCase);
        for (final Map.Entry entry : (Set<Map.Entry>)this.bindingStates.entrySet()) {
            final CameraCallback cameraCallback = (CameraCallback)entry.getKey();
            final StreamEdge edge = (StreamEdge)entry.getValue();
            cameraCallback.setCropRect(edge.cropRect);
            cameraCallback.setSensorTransform(edge.sensorTransform);
            final ItemListBinding specBuilder = edge.streamSpec.toBuilder();
            final Size size = (Size)selectedSizes.get(cameraCallback);
            if (size != null) {
                specBuilder.resolution = size;
            }
            cameraCallback.updateStreamSpec(specBuilder.build(), null);
            cameraCallback.notifyStateChanged();
        }
    }
    
    /**
     * Connects the surface only for a use case that is already active; the flag is left unchanged.
     */
    @Override
    public final void onUseCaseAttached(final CameraCallback cameraCallback) {
        ThreadChecker.checkMainThread();
        final StreamEdge bindingState = this.getBindingState(cameraCallback);
        if (this.isActive(cameraCallback)) {
            final FailureReason reason = findSingleReason(cameraCallback);
            if (reason != null) {
                sendCaptureRequest(bindingState, reason, cameraCallback.sessionConfig);
            }
        }
    }
    
    /**
     * Marks an inactive use case active and connects its single surface; an already active one is
     * left alone.
     */
    @Override
    public final void onUseCaseReset(final CameraCallback cameraCallback) {
        ThreadChecker.checkMainThread();
        if (!this.isActive(cameraCallback)) {
            this.activeFlags.put(cameraCallback, Boolean.TRUE);
            final FailureReason reason = findSingleReason(cameraCallback);
            if (reason != null) {
                sendCaptureRequest(this.getBindingState(cameraCallback), reason, cameraCallback.sessionConfig);
            }
        }
    }
    
    /**
     * For an active use case, connects when it has one surface and disconnects the edge's surface
     * when it has none.
     */
    @Override
    public final void onUseCaseUpdated(final CameraCallback cameraCallback) {
        ThreadChecker.checkMainThread();
        if (!this.isActive(cameraCallback)) {
            return;
        }
        final StreamEdge bindingState = this.getBindingState(cameraCallback);
        final FailureReason reason = findSingleReason(cameraCallback);
        if (reason != null) {
            sendCaptureRequest(bindingState, reason, cameraCallback.sessionConfig);
        }
        else {
            ThreadChecker.checkMainThread();
            bindingState.checkNotClosed();
            bindingState.surface.disconnect();
        }
    }
    
    /**
     * Marks an active use case inactive and disconnects its surface; inactive ones are ignored.
     */
    @Override
    public final void onUseCaseDeactivated(final CameraCallback cameraCallback) {
        ThreadChecker.checkMainThread();
        if (!this.isActive(cameraCallback)) {
            return;
        }
        this.activeFlags.put(cameraCallback, Boolean.FALSE);
        final StreamEdge bindingState = this.getBindingState(cameraCallback);
        ThreadChecker.checkMainThread();
        bindingState.checkNotClosed();
        bindingState.surface.disconnect();
    }
    
    public final StreamOutputConfig buildSessionConfig(final CameraCallback cameraCallback, final Resolver resolver, final AsyncListSource asyncListSource, final StreamEdge edge, final int surfaceRotation, final boolean resolveFlag) {
        final int sourceDegrees = asyncListSource.getBaseStyle().getRotationDegrees(surfaceRotation);
        final boolean mirrored = TransformMath.isMirrored(edge.sensorTransform);
        final CameraOption cameraOption = (CameraOption)this.surfaceByUseCase.get(cameraCallback);
        Objects.requireNonNull(cameraOption);
        final PreferredChildSize childSize = resolver.resolve(cameraOption, edge.cropRect, TransformMath.rotationOf(edge.sensorTransform), resolveFlag);
        final Rect cropRect = childSize.cropRect;
        final Size childSizeToScale = childSize.childSizeToScale;
        final int targetRotation = ((RotationConfig)cameraCallback.currentConfig).getTargetRotation(0);
        final int targetDegrees = asyncListSource.getBaseStyle().getRotationDegrees(targetRotation);
        // Adds the edge's rotation and the target's degrees and subtracts the source's, e.g. 90 +
        // 180 - 0 = 270.
        final int rotationDegrees = TransformMath.within360(edge.rotationDegrees + targetDegrees - sourceDegrees);
        // XOR: a use case that needs mirroring on a sensor transform that already mirrors ends up
        // unmirrored.
        final boolean mirroring = cameraCallback.isMirroringRequired(asyncListSource) ^ mirrored;
        int targets;
        // Targets value is 1 for preview, 4 for capture and 2 for any other use case.
        if (cameraCallback instanceof PreviewUseCase) {
            targets = 1;
        }
        else if (cameraCallback instanceof CaptureUseCase) {
            targets = 4;
        }
        else {
            targets = 2;
        }
        // 256 is the JPEG image format, 34 the private one.
        final int format = cameraCallback instanceof CaptureUseCase ? 256 : 34;
        // The resolved child size is passed through rotateSize with the final rotation.
        final Size outputSize = TransformMath.rotateSize(rotationDegrees, childSizeToScale);
        // A fresh random UUID is made on every call.
        return new StreamOutputConfig(UUID.randomUUID(), targets, format, cropRect, outputSize, rotationDegrees, mirroring);
    }
    
    /**
     * Resolves every use case against the same edge using the primary resolver only, mapping each
     * use case to its original selected child size.
     */
    public final HashMap computeSizes(final StreamEdge edge, final boolean resolveFlag) {
        final HashMap sizes = new HashMap();
        for (final CameraCallback cameraCallback : (HashSet<CameraCallback>)this.useCases) {
            final CameraOption cameraOption = (CameraOption)this.surfaceByUseCase.get(cameraCallback);
            Objects.requireNonNull(cameraOption);
            final Rect cropRect = edge.cropRect;
            final int rotation = TransformMath.rotationOf(edge.sensorTransform);
            final Size originalSelectedChildSize = this.primaryResolver.resolve(cameraOption, cropRect, rotation, resolveFlag).originalSelectedChildSize;
            sizes.put(cameraCallback, originalSelectedChildSize);
            Objects.toString(originalSelectedChildSize);
            Objects.toString(cameraCallback);
        }
        return sizes;
    }
    
    /**
     * Throws NullPointerException when applySettings supplied no edge for this use case.
     */
    public final StreamEdge getBindingState(final CameraCallback cameraCallback) {
        final StreamEdge edge = (StreamEdge)this.bindingStates.get(cameraCallback);
        Objects.requireNonNull(edge);
        return edge;
    }
    
    /**
     * Throws NullPointerException for a use case that was not passed to the constructor.
     */
    public final boolean isActive(final CameraCallback cameraCallback) {
        final Boolean active = (Boolean)this.activeFlags.get(cameraCallback);
        Objects.requireNonNull(active);
        return active;
    }
}
