/*
 * Holds every argument of a location map section call so the composable can be replayed later.
 * Calling invoke forwards the stored LatLng, title, marker and polyline lists, the two callbacks,
 * zoom, map state and dismiss action, in that order, to LocationMapSection with the new composer,
 * and returns Unit.
 */
package unnamed;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.ItemLocationMapState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationMapInvoker implements Function2 {
    public final LatLng location;
    public final String title;
    public final List markers;
    public final List polylines;
    public final Function1 onMarkerClick;
    public final Function1 onCameraMove;
    public final float zoom;
    public final ItemLocationMapState mapState;
    public final Function0 onDismiss;
    /**
     * Change flags captured with the other arguments. They are modified before each replay.
     */
    public final int changed;

    public LocationMapInvoker(LatLng latLng, String title, List list, List list2, Function1 function1, Function1 function12, float zoom, ItemLocationMapState itemLocationMapState, Function0 function0, int changed) {
        this.location = latLng;
        this.title = title;
        this.markers = list;
        this.polylines = list2;
        this.onMarkerClick = function1;
        this.onCameraMove = function12;
        this.zoom = zoom;
        this.mapState = itemLocationMapState;
        this.onDismiss = function0;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        // The lowest bit is set first, so 0 becomes 1 and 6 becomes 7 before shuffleBits. The
        // result is passed as the last argument.
        int updatedChanged = LayoutUtils4.shuffleBits(this.changed | 1);
        ItemLocationMapKt.LocationMapSection(this.location, this.title, this.markers, this.polylines, this.onMarkerClick, this.onCameraMove, this.zoom, this.mapState, this.onDismiss, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
