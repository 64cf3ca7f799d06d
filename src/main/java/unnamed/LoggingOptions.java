/*
 * Stateless value whose instances are all equal: equals accepts any LoggingOptions, hashCode is a
 * fixed constant, and toString returns a fixed description.
 */
package unnamed;

public final class LoggingOptions {

    @Override
    public final String toString() {
        return "MLKitLoggingOptions{libraryName=vision-common, enableFirelog=true, firelogEventType=1}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof LoggingOptions);
    }

    @Override
    public final int hashCode() {
        return 1269983555;
    }
}
