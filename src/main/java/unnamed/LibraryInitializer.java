/*
 * Runs once at class load. It applies each entry of PlatformProperties.DEFAULTS as a key and
 * value, then creates the shared SharedState and asks for the LogSource logger. If applying the
 * defaults throws a RuntimeException or UnsatisfiedLinkError, a hint and the stack trace go to
 * standard error and loading still continues. toString returns the simple class name.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

public abstract class LibraryInitializer {
    public static volatile SharedState sharedInstance;
    static {
        try {
            for (Map.Entry entry : (Set<Map.Entry>) PlatformProperties.DEFAULTS.entrySet())
                PlatformProperties.apply((String) entry.getKey(), (String) entry.getValue());
        } catch (RuntimeException re) {
            System.err.println("Possibly running android unit test without robolectric");
            re.printStackTrace();
        } catch (UnsatisfiedLinkError ule) {
            System.err.println("Possibly running android unit test without robolectric");
            ule.printStackTrace();
        }

        LibraryInitializer.sharedInstance = new SharedState();
        Logger.getLogger(LogSource.class.getName());
    }

    @Override
    public final String toString() {
        return this.getClass().getSimpleName();
    }
}
