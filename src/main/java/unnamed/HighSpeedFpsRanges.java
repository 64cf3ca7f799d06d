/*
 * Looks up the high-speed video frame-rate ranges a camera supports for given output sizes. The
 * constructor builds four SynchronizedLazy values, each around a CameraSizeProvider that gets this
 * instance and a tag from 0 to 3. getHighSpeedFpsRanges reads the third of these to reach the
 * stream configuration map, and it turns any failure into an empty list. getRangesForSizes builds
 * on that: it accepts one size, or two equal sizes, and with two sizes it keeps only fixed ranges.
 * intersectAll is a standalone static helper.
 */
package unnamed;

import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HighSpeedFpsRanges {
    public static final Range FIXED_HIGH_SPEED_RANGE;
    public final CameraInfo cameraCharacteristics;
    public final SynchronizedLazy firstLazy;
    public final SynchronizedLazy secondLazy;
    public final SynchronizedLazy thirdLazy;
    public final SynchronizedLazy fourthLazy;

    static {
        // Range whose lower and upper bounds are both 120.
        Integer numValueOf = 120;
        FIXED_HIGH_SPEED_RANGE = new Range(numValueOf, numValueOf);
    }

    public HighSpeedFpsRanges(CameraInfo cameraCharacteristics) {
        cameraCharacteristics.getClass();
        this.cameraCharacteristics = cameraCharacteristics;
        // Each provider receives this instance and a distinct tag, so the four lazies can produce
        // different values from the same camera info.
        CameraSizeProvider cameraSizeProvider = new CameraSizeProvider(this, (byte) 0);
        this.firstLazy = new SynchronizedLazy(cameraSizeProvider);
        CameraSizeProvider cameraSizeProvider1 = new CameraSizeProvider(this, (byte) 1);
        this.secondLazy = new SynchronizedLazy(cameraSizeProvider1);
        CameraSizeProvider cameraSizeProvider2 = new CameraSizeProvider(this, (byte) 2);
        this.thirdLazy = new SynchronizedLazy(cameraSizeProvider2);
        CameraSizeProvider cameraSizeProvider3 = new CameraSizeProvider(this, (byte) 3);
        this.fourthLazy = new SynchronizedLazy(cameraSizeProvider3);
    }

    // Elements present in every list of the given list of lists
    public static List intersectAll(List list) {
        // An empty outer list returns the shared empty list, not a new mutable one.
        if (list.isEmpty()) {
            return EmptyList.INSTANCE;
        }
        // The first list is copied, so retainAll never changes the caller's lists; for example
        // [[1,2,3],[2,3],[3,4]] gives [3].
        ArrayList intersection = CollectionUtils.toMutableList((Collection) CollectionUtils.first(list));
        Iterator iterator = CollectionUtils.drop(list, 1).iterator();
        while (iterator.hasNext()) {
            intersection.retainAll((List) iterator.next());
        }
        return intersection;
    }

    public final Range[] getRangesForSizes(List list) {
        Range[] rangeArr;
        int size = list.size();
        // Only one or two sizes are accepted; an empty list or three or more sizes fall through to
        // null.
        if (1 <= size && size < 3) {
            Iterable distinctSizes = CollectionUtils.toSet(list);
            // The sizes must all be equal, e.g. [1920x1080, 1920x1080]; two different sizes return
            // null.
            if (CollectionUtils.toList(distinctSizes).size() == 1) {
                List<Range> highSpeedFpsRanges = getHighSpeedFpsRanges((Size) list.get(0));
                // An empty lookup counts as no answer, so the method returns null rather than an
                // empty array.
                if (highSpeedFpsRanges.isEmpty()) {
                    highSpeedFpsRanges = null;
                }
                if (highSpeedFpsRanges != null) {
                    // One size returns every supported range. Two sizes keep only ranges whose
                    // lower and upper bounds match, e.g. [120,120] stays and [30,120] is dropped.
                    if (list.size() != 2) {
                        return (Range[]) highSpeedFpsRanges.toArray(new Range[0]);
                    }
                    ArrayList arrayList = new ArrayList();
                    for (Object obj : highSpeedFpsRanges) {
                        Range range = (Range) obj;
                        if (Intrinsics.areEqual(range.getLower(), range.getUpper())) {
                            arrayList.add(obj);
                        }
                    }
                    rangeArr = (Range[]) arrayList.toArray(new Range[0]);
                    return rangeArr;
                }
            }
        }
        rangeArr = null;
        return rangeArr;
    }

    public final List getHighSpeedFpsRanges(Size size) {
        Object result;
        // Any throwable from reading the lazy or querying the map is captured as a FailureResult
        // instead of propagating.
        try {
            StreamConfigMapWrapper streamConfigMapWrapper = (StreamConfigMapWrapper) this.thirdLazy.getValue();
            streamConfigMapWrapper.getClass();
            size.getClass();
            StreamConfigurationMap streamConfigurationMap = (StreamConfigurationMap) streamConfigMapWrapper.mapHolder.value;
            if (streamConfigurationMap != null) {
                result = streamConfigurationMap.getHighSpeedVideoFpsRangesFor(size);
            } else {
                result = null;
            }
        } catch (Throwable th) {
            result = new FailureResult(th);
        }
        // Both a failure and a missing map end as the empty list, so callers never receive null.
        Range[] rangeArr = (Range[]) (result instanceof FailureResult ? null : result);
        Iterable iterableW = rangeArr != null ? ArrayHelper.asList(rangeArr) : null;
        return iterableW != null ? CollectionUtils.toList(iterableW) : EmptyList.INSTANCE;
    }
}
