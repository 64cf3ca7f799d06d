/*
 * Protobuf enum of feature statuses with their wire numbers; UNRECOGNIZED stands for values this
 * enum does not know.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;

public enum FeatureStatus implements EnumLite {
    UNKNOWN_STATUS(0),
    ENABLED(1),
    DISABLED(2),
    DESTROYED(3),
    UNRECOGNIZED(-1);

    public final int number;

    private FeatureStatus(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        // getNumber never returns -1; UNRECOGNIZED goes to throwIllegalArgument instead.
        if (this == UNRECOGNIZED) {
            Logger4.throwIllegalArgument("Can't get the number of an unknown enum value.");
            return 0;
        }
        return number;
    }
}
