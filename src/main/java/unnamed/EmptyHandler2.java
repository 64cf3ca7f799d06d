/*
 * Shared instance of Preferences with no members beyond this singleton field.
 */
package unnamed;

public final class EmptyHandler2 implements Preferences {
    public static final EmptyHandler2 instance = new EmptyHandler2();
}
