/*
 * Shared operation that reads the anchor from argument 0 and the layout cache from argument 1.
 * Inside a beginUpdate and endUpdate pair, it moves the writer to that anchor's index in the
 * cache.
 */
package unnamed;

public final class NodeFlagStep extends Lazies {
    public static final NodeFlagStep INSTANCE;

    static {
        INSTANCE = new NodeFlagStep(0, 2, 1);
    }

    public NodeFlagStep(final int i, final int i1, final int i2) {
        super(i, i1, i2);
    }

    @Override
    public final void execute(final OperationArgs args, final NodeApplier applier, final ComposeChecks writer, final LogEventBuilder builder, final OperationErrorContext context) {
        final LayoutCache layoutCache = (LayoutCache) args.getArgument(1);
        final AnchorRef anchor = (AnchorRef) args.getArgument(0);
        writer.beginUpdate();
        // Null check on the anchor before indexOf is called.
        anchor.getClass();
        writer.moveToAnchor(layoutCache, layoutCache.indexOf(anchor));
        writer.endUpdate();
    }
}
