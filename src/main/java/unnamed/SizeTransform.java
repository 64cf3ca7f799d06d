/*
 * Holds a single clip flag; toString prints it as SizeTransform(clip=true) or
 * SizeTransform(clip=false).
 */
package unnamed;

public final class SizeTransform {
    public final boolean clip;

    public SizeTransform(boolean clip) {
        this.clip = clip;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatWithBool("SizeTransform(clip=", ")", this.clip);
    }
}
