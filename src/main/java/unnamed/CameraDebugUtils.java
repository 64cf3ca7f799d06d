package unnamed;

import androidx.compose.foundation.layout.BoxKt;

import android.content.res.Resources;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;

public abstract class CameraDebugUtils {

    public static final ComposableLambda StyleDefault;
    public static final ComposableLambda StyleSecondary;
    public static final ComposableLambda StyleTertiary;

    static {
        StyleDefault = new ComposableLambdaImpl(1106363561, false, new PreviewComposable((byte) 1));
        StyleSecondary = new ComposableLambdaImpl(1881876196, false, new ImageStateContent((byte) 2));
        StyleTertiary = new ComposableLambdaImpl(-1854589030, false, new ImageStateContent((byte) 3));
    }

    public static final void EmptySpacer(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-329304040);
        if (composerImpl.shouldExecute(i != 0, i & 1)) {
            BoxKt.Box(androidx.compose.foundation.layout.b.c, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new AnimatedPropertyUpdater(i, (byte) 24));
        }
    }

    public static void appendCameraKeyMap(StringBuilder sb, String str, Map map) {
        if (map.isEmpty()) {
            sb.append(str.concat(": (None)\n"));
            return;
        }
        sb.append(str.concat("\n"));
        ArrayList arrayList = new ArrayList(map.size());
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            Object key = entry.getKey();
            String string;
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
            arrayList.add(new Pair(string, value instanceof Object[] ? ArrayHelper.joinToString((Object[]) value, null, "[", "]", new DismissCallback((byte) 25), 25) : String.valueOf(value)));
        }
        for (Pair keyValue : (List<Pair>) CollectionsKt.sortedWith(arrayList, new ActivationHubTaskComparator((byte) 16))) {
            sb.append("  " + kotlin.text.StringsKt.padEnd((String) keyValue.getFirst(), 50, ' ') + " " + ((String) keyValue.getSecond()) + "\n");
        }
    }

    public static String getResourceIdName(ResourceProvider2 resourceProvider2, int i) {
        resourceProvider2.getClass();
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
