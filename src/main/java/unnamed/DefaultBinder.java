/*
 * Binder that reads the first callback object as a NodeHolder and hands it to both the builder's
 * object list and its control bytes; DEFAULT is a shared instance built with 0, 1, 1.
 */
package unnamed;

public final class DefaultBinder extends Lazies {
    public static final DefaultBinder DEFAULT = new DefaultBinder(0, 1, 1);

    public DefaultBinder(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void bind(FuncCallbacks callbacks, NodeApplier nodeApplier, ComposeChecks checks, LogEventBuilder builder, OperationContext context) {
        NodeHolder eventType = (NodeHolder) callbacks.getObject(0);
        ((j69) builder.objectList).b(eventType);
        ((ControlBytes) builder.controlBytes).add(eventType);
    }
}
