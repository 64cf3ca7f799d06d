package unnamed;

// maps enum ordinals to the case labels of switch statements
public abstract class ConstraintSwitchMap {
    public static final int[] $SwitchMap$unnamed$ConstraintKind;

    static {
        // Entries left at 0 match no case label. The catches keep enum changes from failing class
        // initialization.
        int[] mapping = new int[ConstraintKind.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$ConstraintKind = mapping;
    }
}
