package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Compose content lambda with two modes: kind 1 delegates to renderPreview, kind 0 draws markers
 * and location inline.
 */
public final class MapPreviewContent implements Function2 {
    public final byte kind;
    public final MapPreviewFragment fragment;
    public final MapState mapModel;

    /**
     * The int argument is ignored; this constructor always selects kind 1.
     */
    public MapPreviewContent(MapPreviewFragment fragment, MapState mapModel, int i) {
        this.kind = 1;
        this.fragment = fragment;
        this.mapModel = mapModel;
    }

    public MapPreviewContent(MapState mapModel, MapPreviewFragment fragment) {
        this.kind = 0;
        this.mapModel = mapModel;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object component, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MapState mapModel = this.mapModel;
        MapPreviewFragment fragment = this.fragment;
        Composer composer = (Composer) component;
        Integer changedFlags = (Integer) changed;
        switch (kind) {
            case 0:
                {
                    int flags = changedFlags;
                    // Low bits 3 equal to 2 means unchanged inputs, so rendering may be skipped
                    // unless the composer asks for it.
                    boolean shouldRender = (flags & 3) != 2;
                    int forceFlag = flags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(shouldRender, forceFlag)) {
                        List markers = mapModel.markers;
                        if (markers == null) {
                            // Empty start/end pairs keep group keys stable, so a null list and a
                            // present list are tracked as different groups.
                            composerImpl.startReplaceGroup(219550238);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(219550239);
                            fragment.renderMarkers(markers, composerImpl, 0);
                            composerImpl.endReplaceGroup();
                        }
                        MapLocation location = mapModel.location;
                        if (location == null) {
                            composerImpl.startReplaceGroup(219676935);
                            composerImpl.endReplaceGroup();
                        } else {
                            composerImpl.startReplaceGroup(219676936);
                            fragment.renderLocation(location, composerImpl, 8);
                            composerImpl.endReplaceGroup();
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The value 9 passed through updateChangedFlags is forwarded as the changed
                    // mask.
                    fragment.renderPreview(mapModel, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                    return unit;
                }
        }
    }
}
