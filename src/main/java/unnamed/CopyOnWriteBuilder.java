/*
 * Builder whose behavior depends on the kind byte set by the constructor. Kind 0 adds handling for
 * the message's ValueHolderBase dataSource, and every other kind defers to
 * GeneratedMessageBuilder. For kind 0, copyOnWrite clones that dataSource after the superclass
 * copy. Both build methods return the message unchanged when its k() is false.
 */
package unnamed;

public final class CopyOnWriteBuilder extends GeneratedMessageBuilder implements ForwardingContract {

    @Override
    public void copyOnWrite() {
        switch (kind) {
            case 0: {
                super.copyOnWrite();
                ForwardingSource copy = message;
                // DEFAULT_INSTANCE is left in place; any other dataSource is replaced by its
                // clone, so the message holds the clone rather than the object it had before.
                if (((ValueHolderBase) copy).dataSource != ExtensionFieldSet.DEFAULT_INSTANCE) {
                    ValueHolderBase ab = (ValueHolderBase) copy;
                    ab.dataSource = ab.dataSource.clone();
                    return;
                }
                return;
            }
            default:
                super.copyOnWrite();
        }
    }

    @Override
    public AbstractReader buildPartialMessage() {
        switch (kind) {
            case 0: {
                boolean shared = ((ValueHolderBase) message).k();
                ForwardingSource original = message;
                // When k() is false the current message is returned as is. Otherwise
                // dataSource.d() runs before super.buildPartial(), the same order buildPartial
                // uses below.
                if (!shared) {
                    return (ValueHolderBase) original;
                }
                ((ValueHolderBase) original).dataSource.d();
                return (ValueHolderBase) super.buildPartial();
            }
            default:
                return super.buildPartialMessage();
        }
    }

    @Override
    public ForwardingSource buildPartial() {
        switch (kind) {
            case 0: {
                boolean shared = ((ValueHolderBase) message).k();
                ForwardingSource original = message;
                if (!shared) {
                    return (ValueHolderBase) original;
                }
                ((ValueHolderBase) original).dataSource.d();
                return (ValueHolderBase) super.buildPartial();
            }
            default:
                return super.buildPartial();
        }
    }
    public final byte kind;
    public CopyOnWriteBuilder(ForwardingSource forwardingSource, byte kind) {
        this.kind = kind;
        super(forwardingSource);
    }
}
