/*
 * Debug and display helpers for the camera screen. Three shared style lambdas are built once when
 * the class loads. EmptySpacer places one full-size box inside a restartable group.
 * appendCameraKeyMap writes a titled block of camera2 key/value lines, sorted and padded, into a
 * caller's StringBuilder. getResourceIdName turns an integer id into a resource name when it can.
 */
package unnamed;

import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class CameraDebugUtils {

    public static final ComposableLambda3 StyleDefault;
    public static final ComposableLambda3 StyleSecondary;
    public static final ComposableLambda3 StyleTertiary;

    static {
        StyleDefault = new ComposableLambda3(1106363561, false, new PreviewComposable((byte) 1));
        StyleSecondary = new ComposableLambda3(1881876196, false, new ImageStateContent((byte) 2));
        StyleTertiary = new ComposableLambda3(-1854589030, false, new ImageStateContent((byte) 3));
    }

    public static final void EmptySpacer(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329304040);
        // The box is placed only when shouldExecute accepts the low bit of i and whether i is
        // nonzero; otherwise skipToGroupEnd skips the group's content.
        if (composerImpl.shouldExecute(i & 1, i != 0)) {
            BoxAlignment.place(Sizes.fillMaxSize, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register; otherwise the update block gets an updater
        // built from the same i.
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new AnimatedPropertyUpdater(i, (byte) 24);
        }
    }

    public static void appendCameraKeyMap(StringBuilder sb, String str, Map map) {
        // An empty map writes only a title line: the title "Requests" gives "Requests: (None)\n"
        // and no entries.
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String string;
            // All three camera2 key types are shown by getName(), which the getClass call
            // null-checks; any other key, null included, goes through String.valueOf.
            if (key instanceof CameraCharacteristics.Key) {
                string = ((CameraCharacteristics.Key) key).getName();
                string.getClass();
            } else if (key instanceof CaptureRequest.Key) {
                string = ((CaptureRequest.Key) key).getName();
                string.getClass();
            } else if (key instanceof CaptureResult.Key) {
                string = ((CaptureResult.Key) key).getName();
                string.getClass();
            } else {
                string = String.valueOf(key);
            }
            Object value = entry.getValue();
            // Object[] values are joined between "[" and "]" by ArrayHelper, so the line shows
            // their contents and not the array's identity string; other values use String.valueOf.
            arrayList.add(new KeyValue(string, value instanceof Object[] ? ArrayHelper.joinToString((Object[]) value, null, "[", "]", new DismissCallback((byte) 25), 25) : String.valueOf(value)));
        }
        // Entries are sorted by the comparator before writing, so the output order does not follow
        // the map's iteration order.
        for (KeyValue keyValue : (List<KeyValue>) CollectionUtils.sortedWith(arrayList, new ActivationHubTaskComparator((byte) 16))) {
            // Each line is two spaces, the key name padded by padEnd with width 50, one space,
            // then the value text.
            sb.append("  " + StringUtils.padEnd(50, (String) keyValue.first) + " " + ((String) keyValue.second) + "\n");
        }
    }

    public static String getResourceIdName(ResourceProvider2 resourceProvider2, int i) {
        resourceProvider2.getClass();
        // Only ids above 16777215 are looked up. Smaller ones, such as 0 or 42, come back as
        // decimal text, and so does a lookup that throws NotFoundException.
        if (i > 16777215) {
            try {
                String resourceName = resourceProvider2.context.getResources().getResourceName(i);
                resourceName.getClass();
                return resourceName;
            } catch (Resources.NotFoundException e) {
            }
        }
        return String.valueOf(i);
    }
}
