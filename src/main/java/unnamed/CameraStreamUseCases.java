/*
 * Maps stream use case values to the camera use cases they can serve, and checks or applies these
 * mappings against capture configuration options. A static block fills two lookup tables, one for
 * single use cases and one for stream sharing. It fills them only on API level 33 or above, so on
 * older devices both stay empty and every support check fails. withStreamUseCase writes the use
 * case option into a copied configuration. requiresStreamSharingFallback reads a flag and the
 * hardware level from a configuration.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class CameraStreamUseCases {
    /**
     * Option key for the stream use case value, typed as primitive long.
     */
    public static final CameraKey STREAM_USE_CASE_KEY;
    public static final CameraKeyMap STREAM_USE_CASE_COMBINATIONS;
    public static final CameraKeyMap STREAM_SHARING_COMBINATIONS;

    static {
        Class<Long> cls = Long.TYPE;
        STREAM_USE_CASE_KEY = new CameraKey("camera2.streamSpec.streamUseCase", cls, null);
        CameraKeyMap map = new CameraKeyMap();
        // Below API 33 no entries are put, so STREAM_USE_CASE_COMBINATIONS has no keys at all.
        if (Build.VERSION.SDK_INT >= 33) {
            Long streamUseCase = 4L;
            map.put(streamUseCase, ArrayHelper.toSet(new CameraStreamUseCase[]{CameraStreamUseCase.PREVIEW, CameraStreamUseCase.METERING_REPEATING, CameraStreamUseCase.IMAGE_ANALYSIS}));
            Long streamUseCase2 = 1L;
            map.put(streamUseCase2, ArrayHelper.toSet(new CameraStreamUseCase[]{CameraStreamUseCase.PREVIEW, CameraStreamUseCase.METERING_REPEATING, CameraStreamUseCase.IMAGE_ANALYSIS}));
            Long streamUseCase3 = 2L;
            map.put(streamUseCase3, SetOperations.setOf(CameraStreamUseCase.IMAGE_CAPTURE));
            Long streamUseCase4 = 3L;
            map.put(streamUseCase4, SetOperations.setOf(CameraStreamUseCase.VIDEO_CAPTURE));
        }
        STREAM_USE_CASE_COMBINATIONS = map.c();
        CameraKeyMap map2 = new CameraKeyMap();
        if (Build.VERSION.SDK_INT >= 33) {
            Long streamUseCase5 = 4L;
            map2.put(streamUseCase5, ArrayHelper.toSet(new CameraStreamUseCase[]{CameraStreamUseCase.PREVIEW, CameraStreamUseCase.IMAGE_CAPTURE, CameraStreamUseCase.VIDEO_CAPTURE}));
            Long streamUseCase6 = 3L;
            map2.put(streamUseCase6, ArrayHelper.toSet(new CameraStreamUseCase[]{CameraStreamUseCase.PREVIEW, CameraStreamUseCase.VIDEO_CAPTURE}));
        }
        STREAM_SHARING_COMBINATIONS = map2.c();
    }

    /**
     * Returns null when the reader already holds a value for the key that equals l, so nothing
     * needs changing. Otherwise it copies the reader's options into a builder, sets the key to l
     * and wraps the builder in a result.
     */
    public static final CaptureConfigResult withStreamUseCase(CaptureConfigReader captureConfigReader, Long l) {
        CameraKey cameraStreamUseCaseKey = STREAM_USE_CASE_KEY;
        if (captureConfigReader.containsOption(cameraStreamUseCaseKey) && Equality.areEqual(captureConfigReader.retrieveOption(cameraStreamUseCaseKey), l)) {
            return null;
        }
        CaptureOptionsBuilder captureOptionsBuilderK = CaptureOptionsBuilder.from(captureConfigReader);
        captureOptionsBuilderK.insertOption(cameraStreamUseCaseKey, l);
        return new CaptureConfigResult(captureOptionsBuilderK);
    }

    /**
     * Example: for STREAM_SHARING with j of 3, a list of PREVIEW and VIDEO_CAPTURE matches the
     * two-element set and returns true, while PREVIEW alone fails the size check.
     */
    public static final boolean isSupportedCombination(CameraStreamUseCase cameraStreamUseCase, long j, List<? extends CameraStreamUseCase> list) {
        boolean z = false;
        if (Build.VERSION.SDK_INT >= 33) {
            if (cameraStreamUseCase == CameraStreamUseCase.STREAM_SHARING) {
                CameraKeyMap cameraKeyMapMap = STREAM_SHARING_COMBINATIONS;
                if (cameraKeyMapMap.containsKey(Long.valueOf(j))) {
                    Object obj = cameraKeyMapMap.get(Long.valueOf(j));
                    // getClass throws NullPointerException if the map holds null for this key, so
                    // it acts as a null check before the cast.
                    obj.getClass();
                    Set set = (Set) obj;
                    // The sizes must match, and each listed use case must be in the set; the first
                    // missing one breaks out with z still false.
                    if (list.size() != set.size()) {
                        return false;
                    }
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            z = true;
                            break;
                        }
                        if (!set.contains((CameraStreamUseCase) it.next())) {
                            break;
                        }
                    }
                    return z;
                }
                return false;
            }
            // For any use case other than STREAM_SHARING, only membership is tested. For example,
            // IMAGE_CAPTURE with j of 2 returns true.
            CameraKeyMap cameraKeyMapMap2 = STREAM_USE_CASE_COMBINATIONS;
            if (cameraKeyMapMap2.containsKey(Long.valueOf(j))) {
                Object obj2 = cameraKeyMapMap2.get(Long.valueOf(j));
                obj2.getClass();
                Set set2 = (Set) obj2;
                if (set2.contains(cameraStreamUseCase)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    public static final boolean requiresStreamSharingFallback(CaptureConfigReader captureConfigReader, CameraStreamUseCase cameraStreamUseCase) {
        // An absent flag reads as false, and a true flag rules out the fallback at once.
        Object objA = captureConfigReader.retrieveOptionOrDefault(CameraOption.FLAG_OPTION, Boolean.FALSE);
        objA.getClass();
        if (((Boolean) objA).booleanValue()) {
            return false;
        }
        CameraKey HARDWARE_LEVEL_KEY = HardwareLevelKey.KEY;
        if (!captureConfigReader.containsOption(HARDWARE_LEVEL_KEY)) {
            return false;
        }
        Object objC = captureConfigReader.retrieveOption(HARDWARE_LEVEL_KEY);
        objC.getClass();
        int iIntValue = ((Number) objC).intValue();
        // Both conditions must hold together; a missing hardware level option has already returned
        // false above.
        return cameraStreamUseCase.ordinal() == 0 && iIntValue == 2;
    }
}
