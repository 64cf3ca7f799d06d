/*
 * A final concrete subclass of ImageBufferBase that adds no members.
 */
package unnamed;

public final class DefaultImageBuffer extends ImageBufferBase {
}
