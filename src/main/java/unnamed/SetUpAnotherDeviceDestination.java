/*
 * Defines one navigation destination with a fixed route and a shared constant. Every instance
 * compares equal to every other and returns the same constant hash, whatever route was passed to
 * its constructor.
 */
package unnamed;

// Destination for setting up another device; all instances are equal.
public final class SetUpAnotherDeviceDestination extends Destination2 {

    public static final SetUpAnotherDeviceDestination SET_UP_ANOTHER_DEVICE =
            new SetUpAnotherDeviceDestination("accountmanagement/setupanotherdevice/set_up_another_device");

    public SetUpAnotherDeviceDestination(String gen) {
        super(gen);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetUpAnotherDeviceDestination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -757611529;
    }

    @Override
    public final String toString() {
        return "SetUpAnotherDeviceDestination";
    }
}
