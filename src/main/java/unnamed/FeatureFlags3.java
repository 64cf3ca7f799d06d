/*
 * Two global boolean switches, both off at start, readable and settable across threads.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class FeatureFlags3 {
    public static final AtomicBoolean debugEnabled = new AtomicBoolean(false);
    public static final AtomicBoolean verboseEnabled = new AtomicBoolean(false);
}
