package unnamed;

public abstract class EnumSwitchMap {
    // Maps enum ordinals to the case labels of a switch over SwitchedEnum.
    public static final int[] SWITCH_MAP;

    static {
        // One slot per enum constant, so any ordinal indexes it; entries left at zero mean no case
        // label.
        int[] ordinals = new int[SwitchedEnum.values().length];
        try {
            ordinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[3] = 3;
        } catch (NoSuchFieldError e) {}
        SWITCH_MAP = ordinals;
    }
}
