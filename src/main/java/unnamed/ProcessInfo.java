/*
 * Holds a static HashMap that is empty when the class initializes; the static block also assembles
 * a string containing the process UID and PID.
 */
package unnamed;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;

public abstract class ProcessInfo {
    public static final HashMap registry;

    static {
        new HashSet<>(Arrays.asList("native", "unity"));
        registry = new HashMap();
        StringHelpers.buildFiveParts(
                "UID: [", android.os.Process.myUid(), "]  PID: [", android.os.Process.myPid(), "] ")
                .concat("PlayCoreVersion");
    }
}
