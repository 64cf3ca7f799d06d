/*
 * Acts as a fieldless value object: all instances are equal, share one constant hash and print one
 * fixed description.
 */
package unnamed;

public final class MlKitLoggingOptions {

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MlKitLoggingOptions)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is constant, which keeps it consistent with equals because every instance
        // equals every other.
        return -228219804;
    }

    public final String toString() {
        return "MLKitLoggingOptions{libraryName=common, enableFirelog=true, firelogEventType=1}";
    }
}
