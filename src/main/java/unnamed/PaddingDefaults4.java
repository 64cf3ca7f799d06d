/*
 * Holds one PaddingValues constant: 12 for its first and third values, 0 for the second and
 * fourth.
 */
package unnamed;

public abstract class PaddingDefaults4 {
    public static final PaddingValues DEFAULT_PADDING = new PaddingValues(12.0f, 0.0f, 12.0f, 0.0f);
}
