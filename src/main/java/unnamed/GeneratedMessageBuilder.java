/*
 * A builder that keeps a working message taken from an immutable default instance. The constructor
 * gets the first working message from the default's dynamicMethod with code 4. ensureMutable
 * copies into a fresh instance only when the current message is frozen. buildPartial freezes the
 * working message in place and returns it, so any later edit must call ensureMutable first. build
 * adds a full initialization check on top of buildPartial, and clone makes a new builder from
 * dynamicMethod with code 5.
 */
package unnamed;

public abstract class GeneratedMessageBuilder
        implements Cloneable, ForwardingContract {

    public final ForwardingSource defaultInstance;
    public ForwardingSource message;

    public GeneratedMessageBuilder(ForwardingSource defaultInstance) {
        this.defaultInstance = defaultInstance;
        // The constructor rejects a default instance that is still mutable, throwing through
        // MultiBehavior.
        if (defaultInstance.isMutable()) {
            MultiBehavior.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }

        this.message = (ForwardingSource)
                defaultInstance.dynamicMethod(4, null);
    }

    @Override
    public final boolean isInitialized() {
        ForwardingSource msg = message;
        return ForwardingSource.isInitialized(msg, false);
    }

    public final ForwardingSource build() {
        ForwardingSource msg = buildPartial();
        // Unlike isInitialized, this check passes true, and a failure throws
        // MissingRequiredFieldsException rather than returning the message.
        if (!ForwardingSource.isInitialized(msg, true)) {
            throw new MissingRequiredFieldsException();
        }
        return msg;
    }

    public ForwardingSource buildPartial() {
        boolean mutable = message.isMutable();
        ForwardingSource msg = message;

        // An already frozen message is returned as it is, so repeated calls hand back the same
        // object.
        if (!mutable) {
            return msg;
        }

        msg.getClass();
        ProtoDefaults.INSTANCE.schemaFor(msg.getClass()).makeImmutable(msg);
        msg.markImmutable();

        return message;
    }

    @Override
    public final Object clone() {
        GeneratedMessageBuilder clone =
                (GeneratedMessageBuilder)
                        defaultInstance.dynamicMethod(5, null);

        // buildPartial also freezes this builder's message, so the clone and this builder share
        // one immutable message until either of them copies on write.
        clone.message = buildPartial();
        return clone;
    }

    public AbstractReader buildPartialMessage() {
        return buildPartial();
    }

    public final void ensureMutable() {
        boolean mutable = message.isMutable();
        if (!mutable) {
            copyOnWrite();
        }
    }

    public void copyOnWrite() {
        ForwardingSource newInstance =
                (ForwardingSource)
                        defaultInstance.dynamicMethod(4, null);

        ForwardingSource current = message;

        // The current contents are merged into the fresh instance, so the frozen message stays
        // untouched for anyone who still holds it.
        ProtoDefaults.INSTANCE.schemaFor(newInstance.getClass())
                .mergeFrom(newInstance, current);

        message = newInstance;
    }
}
