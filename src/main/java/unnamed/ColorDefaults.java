package unnamed;

/**
 * Despite the class name, these constants are font family references.
 */
public abstract class ColorDefaults {
    public static final FontFamilyRef primary = FontFamilyRef.PRIMARY;
    public static final FontFamilyRef secondary = FontFamilyRef.SECONDARY;
    public static final FontFamilyRef tertiary = FontFamilyRef.TERTIARY;
}
