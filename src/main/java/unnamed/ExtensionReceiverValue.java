/*
 * Receiver value for an extension, keeping the owning ExtensionDescriptor alongside the receiver
 * type passed to ContinuationBase.
 */
package unnamed;

public final class ExtensionReceiverValue extends ContinuationBase {
    public final ExtensionDescriptor receiverParameter;

    public ExtensionReceiverValue(ExtensionDescriptor owner, AbstractTypeDescriptor receiverType) {
        // A null receiverType is rejected with an IllegalArgumentException naming the parameter,
        // before the superclass receives it.
        if (receiverType == null) {
            String message = String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null", "receiverType",
                    "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver", "<init>");
            throw new IllegalArgumentException(message);
        }
        super(receiverType);
        this.receiverParameter = owner;
    }

    @Override
    public final String toString() {
        return getType() + ": Ext {" + this.receiverParameter + "}";
    }
}
