/*
 * Holds two shared Generated5 values, Primary and Secondary, each built once at class
 * initialization from its own ImageStateContent byte and fixed int key.
 */
package unnamed;

public abstract class Colors {
    public static final Generated5 Primary;
    public static final Generated5 Secondary;

    static {
        ImageStateContent primaryContent = new ImageStateContent((byte) 26);
        Primary = new Generated5(1528661371, false, primaryContent);

        ImageStateContent secondaryContent = new ImageStateContent((byte) 27);
        Secondary = new Generated5(-507606607, false, secondaryContent);
    }
}
