/*
 * Function1 with two behaviours chosen by constructor. Mode 0 is invoked per StrokeEntry and
 * appends that entry's text selection outline, between the global offsets start and end, to one
 * shared PathWrapper. Mode 1 is invoked with a MirroredPlaceable and places the list's measurables
 * at decreasing x from start, each vertically centred within end. Both return Unit.
 */
package unnamed;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPathFunction implements Function1 {
    public final byte NUMBER;
    public final int end;
    public final int start;
    public final Object target;

    /**
     * Mode 1 constructor: target is the list of LayoutMeasurable items to place.
     */
    public SelectionPathFunction(ArrayList arrayList, int i, int i2) {
        this.NUMBER = (byte) 1;
        this.start = i;
        this.target = arrayList;
        this.end = i2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.NUMBER) {
            case 0:
                PathWrapper pathWrapper = (PathWrapper) this.target;
                StrokeEntry strokeEntry = (StrokeEntry) obj;
                StrokeStyle strokeStyle = strokeEntry.style;
                int i = this.start;
                int i2 = strokeEntry.toLocalIndex(i);
                int i3 = this.end;
                int i4 = strokeEntry.toLocalIndex(i3);
                CharSequence charSequence = strokeStyle.text;
                // Requires 0 <= local start <= local end <= text length; for example local start 3
                // with local end 2 throws IllegalArgumentException before any path is built.
                if (i2 < 0 || i2 > i4 || i4 > charSequence.length()) {
                    InlineChecks.throwIllegalArgumentException(("start(" + i2 + ") or end(" + i4 + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }
                Path path = new Path();
                TextLayoutHolder layoutHolder = strokeStyle.layoutHolder;
                layoutHolder.layout.getSelectionPath(i2, i4, path);
                int i5 = layoutHolder.topOffset;
                // Shifts by the layout's top offset only when it is non-zero and the path has
                // something to shift.
                if (i5 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i5);
                }
                PathWrapper pathWrapper2 = new PathWrapper(path);
                float f = strokeEntry.top;
                // Packs the (x = 0, y = top) offset into one long.
                pathWrapper2.translatePath((4294967295L & Float.floatToRawIntBits(f)) | (((long) Float.floatToRawIntBits(0.0f)) << 32));
                // Appends to the shared accumulator, so calls over several entries build one
                // combined path.
                PathWrapper.addPath(pathWrapper, pathWrapper2);
                return Unit.INSTANCE;
            default:
                ArrayList arrayList = (ArrayList) this.target;
                MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) obj;
                mirroredPlaceable.getClass();
                int i6 = this.start;
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    LayoutMeasurable layoutMeasurable = (LayoutMeasurable) it.next();
                    int minHeight = layoutMeasurable.getMinHeight();
                    // The offset drops before each placement: start 100 with min heights 30, 40
                    // and 50 gives x of 70, 30, then -20 clamped to 0, while y is round((end -
                    // measured height) / 2).
                    i6 -= minHeight;
                    int i7 = i6;
                    if (i7 < 0) {
                        i7 = 0;
                    }
                    MirroredPlaceable.placeRelative(mirroredPlaceable, layoutMeasurable, i7, Math.round((this.end - layoutMeasurable.getMeasuredHeight()) / 2.0f));
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 0 constructor: target is the PathWrapper that collects the selection paths.
     */
    public SelectionPathFunction(PathWrapper pathWrapper, int i, int i2) {
        this.NUMBER = (byte) 0;
        this.target = pathWrapper;
        this.start = i;
        this.end = i2;
    }
}
