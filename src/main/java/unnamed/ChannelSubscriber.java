/*
 * Builder that collects a ChannelOwner message. It starts from the object returned by
 * dynamicMethod(4) on the default instance, mergeFrom folds other messages in through the
 * registered schema, and buildPartial freezes the message with makeImmutable. The isDirty flag
 * records that the current message has been frozen. makeMutable then copies it into a fresh
 * instance before any further merge, so a message already handed out is never changed afterwards.
 */
package unnamed;

public abstract class ChannelSubscriber implements Cloneable {
    public final ChannelOwner defaultInstance;
    public ChannelOwner message;
    public boolean isDirty;

    public ChannelSubscriber(ChannelOwner channelOwner) {
        this.defaultInstance = channelOwner;
        this.message = (ChannelOwner) channelOwner.dynamicMethod(4);
        this.isDirty = false;
    }

    public final ChannelOwner build() {
        ChannelOwner channelOwner = buildPartial();
        if (channelOwner.isInitialized()) {
            return channelOwner;
        }
        // build differs from buildPartial only in that it rejects a message whose isInitialized
        // check fails.
        throw new MissingRequiredFieldsException();
    }

    public final ChannelOwner buildPartial() {
        if (this.isDirty) {
            return this.message;
        }
        ChannelOwner channelOwner = this.message;
        channelOwner.getClass();
        SchemaRegistry.INSTANCE.schemaFor(channelOwner.getClass()).makeImmutable(channelOwner);
        // The flag is set after freezing, so repeated calls return the same frozen object without
        // running makeImmutable again.
        this.isDirty = true;
        return this.message;
    }

    public final void makeMutable() {
        if (this.isDirty) {
            ChannelOwner channelOwner = (ChannelOwner) this.message.dynamicMethod(4);
            ChannelOwner channelOwner2 = this.message;
            SchemaRegistry.INSTANCE.schemaFor(channelOwner.getClass()).mergeFrom(channelOwner, channelOwner2);
            this.message = channelOwner;
            this.isDirty = false;
        }
    }

    public final Object clone() {
        ChannelSubscriber builder = (ChannelSubscriber) this.defaultInstance.dynamicMethod(5);
        builder.mergeFrom(buildPartial());
        return builder;
    }

    public final void mergeFrom(ChannelOwner channelOwner) {
        makeMutable();
        ChannelOwner channelOwner2 = this.message;
        SchemaRegistry.INSTANCE.schemaFor(channelOwner2.getClass()).mergeFrom(channelOwner2, channelOwner);
    }
}
