/*
 * Holds two shared constants, a Saver factory and a precomputed Zero value.
 */
package unnamed;

public abstract class Defaults {
    public static final SaverFactory Saver = new SaverFactory((byte) 1);

    public static final long Zero = SizeUtils.create(0, 0, 0, 0, 15);
}
