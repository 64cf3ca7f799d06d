/*
 * Runs one of four camera queries against a HighSpeedFpsRanges source, chosen by kind: a
 * capability check, a pick from a size list, building a stream-configuration wrapper, or listing
 * high-speed video sizes. Cases 0 and 2 read the source's cameraCharacteristics through the sc1
 * cast. Case 1 reads fourthLazy, and the default case reads thirdLazy.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import kotlin.jvm.functions.Function0;

public final class CameraSizeProvider implements Function0 {
    /**
     * kind selects the branch: 0, 1 and 2 map to their cases, and any other value, including a
     * negative byte, runs the default case.
     */
    public final byte kind;
    public final HighSpeedFpsRanges source;

    public CameraSizeProvider(HighSpeedFpsRanges source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                HighSpeedFpsRanges provider = this.source;

                ig1 cameraInfo = provider.cameraCharacteristics;
                CameraCharacteristics.Key key =
                    CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES;

                sc1 compat = (sc1) cameraInfo;
                int[] capabilities = (int[]) compat.c(key);

                boolean found = false;
                // A null capability array leaves found false, so a camera that reports no
                // capabilities answers false, the same as one without entry 9.
                if (capabilities != null) {
                    int i = 0;
                    while (i < capabilities.length) {
                        if (capabilities[i] == 9) {
                            found = true;
                            break;
                        }
                        i++;
                    }
                }

                return found;
            }

            case 1: {
                HighSpeedFpsRanges provider = this.source;

                java.util.List helperList = (java.util.List) provider.fourthLazy.getValue();
                // An empty list is mapped to null, so this case returns null instead of reaching
                // the iterator.
                if (helperList.isEmpty()) {
                    helperList = null;
                }

                java.util.List helperList2 = helperList;
                if (helperList2 == null) {
                    return null;
                }

                java.util.Iterator iter = helperList2.iterator();
                if (!iter.hasNext()) {
                    CollectionErrors.emptyCollection();
                    return null;
                }

                // A one-element list returns that element as is, without calling cxc.a.
                Object best = iter.next();
                if (iter.hasNext()) {
                    Size bestSize = (Size) best;

                    Size size = (Size) best;
                    int bestArea = cxc.a(size);

                    do {
                        Object next = iter.next();
                        size = (Size) next;
                        int nextArea = cxc.a(size);

                        // The strict comparison keeps the earliest element among equal scores. For
                        // example, if cxc.a gives 5, 9 and 9 for three sizes, the second size is
                        // returned.
                        if (bestArea < nextArea) {
                            best = next;
                            bestArea = nextArea;
                            bestSize = size;
                        }
                    } while (iter.hasNext());

                    return bestSize;
                }

                return best;
            }

            case 2: {
                HighSpeedFpsRanges provider = this.source;

                ig1 cameraInfo = provider.cameraCharacteristics;
                CameraCharacteristics.Key key =
                    CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;

                sc1 compat = (sc1) cameraInfo;

                StreamConfigurationMap map = (StreamConfigurationMap) compat.c(key);

                // A missing configuration map is reported through
                // MultiBehavior.throwIllegalArgument with the key name, not passed on as null.
                if (map == null) {
                    MultiBehavior.throwIllegalArgument("Cannot retrieve SCALER_STREAM_CONFIGURATION_MAP");
                    return null;
                }

                // The wrapper pairs the raw map with an rw9 built from the same camera
                // characteristics.
                return new StreamConfigMapWrapper(
                    map,
                    new rw9(
                        provider.cameraCharacteristics
                    )
                );
            }

            default: {
                HighSpeedFpsRanges provider = this.source;

                java.lang.Object maybeWrapper = provider.thirdLazy.getValue();
                StreamConfigMapWrapper wrapper = (StreamConfigMapWrapper) maybeWrapper;

                // The map is read from the wrapper's quirks, so it is held by the thirdLazy value.
                StreamConfigurationMap map = (StreamConfigurationMap) wrapper.quirks.configMap;

                android.util.Size[] sizes = null;
                if (map != null) {
                    sizes = map.getHighSpeedVideoSizes();
                }

                // A null map and a null size array both give e34.X instead of a list.
                if (sizes == null) {
                    return e34.X;
                }

                return ArrayHelper.asList(sizes);
            }
        }
    }
}
