/*
 * A modifier node that keeps its ValueSource but always answers provideResult with the shared
 * DEFAULT_VALUE, which is created once with kind 11.
 */
package unnamed;

public final class SingleValueNode extends ModifierNode implements ResultProvider
{
    public static final ArgsDecoder DEFAULT_VALUE = new ArgsDecoder((byte)11);
    public final ValueSource source;

    public SingleValueNode(final ValueSource source) {
        this.source = source;
    }

    @Override
    public final Object provideResult() {
        return SingleValueNode.DEFAULT_VALUE;
    }
}
