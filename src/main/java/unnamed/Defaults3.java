package unnamed;

public abstract class Defaults3 {
    public static final StyleSpec style;

    static {
        // Built once during class initialization, and every reader shares this one StyleSpec.
        LineStyle lineStyle = new LineStyle(0, LineStyleKind.standard, 0);
        // Copy of the default spec with only the line style overridden (the int is the defaults mask)
        style = StyleSpec.copy(StyleSpec.DEFAULT, 0L, 0L, null, null, 0L, null, 0L, lineStyle, 15204351);
    }
}
