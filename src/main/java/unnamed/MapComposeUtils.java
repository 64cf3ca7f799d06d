/*
 * Static helpers for camera use-case configuration, composition-local maps, and hosting a Compose
 * view inside a map container. The camera helpers scan callback lists for video capture and derive
 * a combined stabilization mode. The map helpers look up or merge provider values.
 */
package unnamed;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import kotlin.jvm.functions.Function1;

public abstract class MapComposeUtils {

    public static final SizeMode DEFAULT_CORNER = SizeMode.CornerFull;

    public static final boolean containsVideoCapture(ArrayList callbacks) {
        for (CameraCallback callback : (ArrayList<CameraCallback>) callbacks) {
            // Null entries are skipped, and the scan stops at the first video capture.
            if (callback != null && isVideoCapture(callback)) {
                return true;
            }
        }
        return false;
    }

    public static final PreviewMode resolveMode(ArrayList callbacks, Function1 selector) {
        Iterator iterator = callbacks.iterator();
        int videoMode = 0;
        int previewMode = 0;
        while (iterator.hasNext()) {
            // Within each pass the last non-zero mode wins, so modes 2, 0, 1 give 1.
            int mode = ((CameraOption) selector.invoke((CameraCallback) iterator.next())).getPreviewStabilizationMode();
            if (mode != 0) {
                previewMode = mode;
            }
        }
        Iterator videoIterator = callbacks.iterator();
        while (videoIterator.hasNext()) {
            int mode = ((CameraOption) selector.invoke((CameraCallback) videoIterator.next())).getVideoStabilizationMode();
            if (mode != 0) {
                videoMode = mode;
            }
        }
        // Either mode being 1 turns stabilization off
        if (previewMode != 1 && videoMode != 1) {
            // If neither mode is 1, preview mode 2 takes priority over video mode 2, and with both
            // at 0 the result is UNSPECIFIED. Example: preview 0 and video 2 give ON.
            if (previewMode == 2) {
                return PreviewMode.PREVIEW;
            }
            if (videoMode == 2) {
                return PreviewMode.ON;
            }
            return PreviewMode.UNSPECIFIED;
        }
        return PreviewMode.OFF;
    }

    public static final boolean isVideoCapture(CameraCallback callback) {
        // Without a CAPTURE_TYPE option, the callback never counts as video capture.
        if (callback.config.containsOption(CameraOption.CAPTURE_TYPE)) {
            return callback.config.getCaptureType() == CameraStreamUseCase.VIDEO_CAPTURE;
        }
        callback.toString();
        return false;
    }

    public static final Object resolveValue(ComposeLambda2 map, ProviderFactory key) {
        Object value = map.get(key);
        // The key's own state is the fallback when the map has no entry. Either way, the value is
        // read against the whole map.
        return ((TypedValue2) (value == null ? key.getState() : value)).readValue(map);
    }

    public static void attachAndClose(GoogleMapContainerView mapContainer, ComposeView compose, ComposeRecomposeNode provider) {
        attachToNoDrawContainer(mapContainer, compose, provider).close();
    }

    public static final ViewAttachment attachToNoDrawContainer(GoogleMapContainerView mapContainer, ComposeHostView compose, ComposeRecomposeNode provider) {
        // The container is looked up by id first, so repeated calls add views to one shared
        // container instead of creating a new one each time.
        NoDrawContainerView container = (NoDrawContainerView) mapContainer.findViewById(R.id.maps_compose_nodraw_container_view);
        if (container == null) {
            container = new NoDrawContainerView(Objects.requireNonNull(mapContainer.getContext()));
            container.setId(R.id.maps_compose_nodraw_container_view);
            mapContainer.addView(container);
        }
        container.addView(compose);
        // Attached views compose under the supplied parent context.
        compose.setParentCompositionContext(provider);
        return new ViewAttachment(container, compose);
    }

    public static final ComposeLambda2 mergeProviders(ProviderEntry[] providerValues, ComposeLambda2 current, ComposeLambda2 parent) {
        ComposeLambda2 empty = ComposeLambda2.EMPTY;
        FilteredMap builder = new FilteredMap(empty);
        builder.entrySetCache = empty;

        for (ProviderEntry provider : providerValues) {
            ProviderFactory key = provider.local;
            // An entry is written when it may override, or when its key is absent from current.
            // The resolved value receives the parent's previous value for that key, which may be
            // null.
            if (provider.canOverride || !current.containsKey(key)) {
                builder.put(key, key.resolve(provider, (TypedValue2) parent.get(key)));
            }
        }

        return builder.build();
    }
}
