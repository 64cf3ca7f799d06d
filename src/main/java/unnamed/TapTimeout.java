/*
 * Reads the platform tap timeout in milliseconds once, at class initialization, and keeps it as a
 * long.
 */
package unnamed;

import android.view.ViewConfiguration;

public abstract class TapTimeout {
    public static final long tapTimeout;
    public static final int placeholder;

    static {
        placeholder = 0;
        tapTimeout = ViewConfiguration.getTapTimeout();
    }
}
