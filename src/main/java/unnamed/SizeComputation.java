/*
 * Deferred computation of a content size for a message, which it hands to the writer with the
 * descriptor, message and field number. The size is the item count plus extra leading slots plus a
 * fixed offset. Only three message kinds are accepted.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SizeComputation implements Function0 {
    public final AccountLocator writer;
    public final ThingSource messageDescriptor;
    public final AbstractSetting message;
    public final int fieldNumber;
    public final int offset;

    public SizeComputation(AccountLocator accountLocator, ThingSource thingSource, AbstractSetting abstractSetting, int i, int i2) {
        this.writer = accountLocator;
        this.messageDescriptor = thingSource;
        this.message = abstractSetting;
        this.fieldNumber = i;
        this.offset = i2;
    }

    @Override
    public final Object invoke() {
        AbstractSetting abstractSetting = this.message;
        boolean z = abstractSetting instanceof MessageWithList;
        int extra = 0;
        // Items come from the list of a MessageWithList or ProviderRequest, and declaration
        // messages add none.
        int itemCount = z ? ((MessageWithList) abstractSetting).items.size() : abstractSetting instanceof ProviderRequest ? ((ProviderRequest) abstractSetting).items.size() : 0;
        ThingSource thingSource = this.messageDescriptor;
        // additional leading slots implied by the message flags or the declaration kind
        if (z) {
            int flags = ((MessageWithList) abstractSetting).flags;
            // Flag bit 0x20 or 0x40 adds one slot, and both together still add only one.
            if ((flags & 0x20) == 32 || (flags & 0x40) == 64) {
                extra = 1;
            }
        } else if (abstractSetting instanceof ProviderRequest) {
            int flags = ((ProviderRequest) abstractSetting).flags;
            if ((flags & 0x20) == 32 || (flags & 0x40) == 64) {
                extra = 1;
            }
        } else {
            if (!(abstractSetting instanceof DeclarationMessage)) {
                throw new UnsupportedOperationException("Unsupported message: " + String.valueOf(abstractSetting.getClass()));
            }
            // Declaration messages need a ClassDeclaration descriptor, or this cast throws
            // ClassCastException.
            ClassDeclaration classDeclaration = (ClassDeclaration) thingSource;
            if (classDeclaration.kind == DeclarationKind.ENUM_CLASS) {
                extra = 2;
            } else if (classDeclaration.isInner) {
                extra = 1;
            }
        }
        // Example: a MessageWithList with 3 items, flags 0x40 and offset 2 gives 3 + 1 + 2 = 6. An
        // enum class declaration with offset 0 gives 2.
        int recursiveContentSize = itemCount + extra + this.offset;
        return this.writer.write(thingSource, abstractSetting, this.fieldNumber, recursiveContentSize);
    }
}
