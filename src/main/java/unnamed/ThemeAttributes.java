/*
 * Shared one-element int array whose contents any caller can change.
 */
package unnamed;

public abstract class ThemeAttributes {
    public static final int[] attrs = { 2130969023 };
}
