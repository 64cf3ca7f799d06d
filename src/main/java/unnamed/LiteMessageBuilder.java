/*
 * Builds a LiteMessage from a mutable copy of an immutable default instance, freezing that copy on
 * build or clone and copying it again before further writes.
 */
package unnamed;

public abstract class LiteMessageBuilder implements Cloneable {
    public final LiteMessage defaultInstance;
    public LiteMessage instance;

    /**
     * A mutable default instance makes the constructor throw instead of creating the working copy.
     */
    public LiteMessageBuilder(LiteMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (!defaultInstance.isMutable()) {
            this.instance = defaultInstance.newMutableInstance();
        } else {
            MultiBehavior.throwIllegalArgument("Default instance must be immutable.");
            throw null;
        }
    }

    /**
     * Freezes the working instance and returns that same object, throwing when required fields are
     * missing; later writes must go through ensureMutable.
     */
    public final LiteMessage build() {
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }
        LiteMessage liteMessage = this.instance;
        liteMessage.getClass();
        if (!LiteMessage.isInitialized(liteMessage, true)) {
            throw new MissingRequiredFieldsException2();
        }
        return this.instance;
    }

    /**
     * Copy-on-write: a frozen instance is replaced by a fresh mutable copy with its fields merged
     * in by the schema, leaving the frozen one untouched.
     */
    public final void ensureMutable() {
        if (!this.instance.isMutable()) {
            LiteMessage copy = this.defaultInstance.newMutableInstance();
            LiteMessage liteMessage = this.instance;
            SchemaRegistry.INSTANCE.schemaFor(copy.getClass()).mergeFrom(copy, liteMessage);
            this.instance = copy;
        }
    }

    @Override
    public final Object clone() {
        // The new builder comes from dynamicMethod(5) on the default instance and shares the
        // frozen current instance, so each builder copies it before writing.
        LiteMessageBuilder liteMessageBuilder = (LiteMessageBuilder) this.defaultInstance.dynamicMethod(5);
        if (this.instance.isMutable()) {
            this.instance.makeImmutable();
        }
        liteMessageBuilder.instance = this.instance;
        return liteMessageBuilder;
    }
}
