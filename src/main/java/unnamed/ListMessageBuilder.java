/*
 * Builder for a ListMessage with two repeated fields, items and tags. Bits 0x1 and 0x2 of
 * bitField0 record whether each list is a mutable copy owned by this builder. Merging either
 * adopts the other message's list by reference or copies the current list before appending to it.
 * buildPartial freezes owned lists and hands them to the result, and build adds an initialization
 * check on top of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ListMessageBuilder extends MergeResult implements ToggleableState {
    public int bitField0;
    public List items;
    public List tags;

    @Override
    public final MessageBase build() {
        ListMessage result = buildPartial();
        // A result that reports itself uninitialized is rejected with
        // UninitializedMessageException instead of being returned.
        if (!result.isInitialized()) {
            throw new UninitializedMessageException();
        }
        return result;
    }

    public final ListMessage buildPartial() {
        ListMessage result = new ListMessage(this);
        // An owned items list is wrapped unmodifiable and its bit cleared, so a later merge copies
        // it again rather than altering the built message's list.
        if (((bitField0 & 0x00000001) == 0x00000001)) {
            items = Collections.unmodifiableList(items);
            bitField0 = (bitField0 & ~0x00000001);
        }
        result.items = items;
        // Tags follow the same freeze-and-release rule as items, using bit 0x2.
        if (((bitField0 & 0x00000002) == 0x00000002)) {
            tags = Collections.unmodifiableList(tags);
            bitField0 = (bitField0 & ~0x00000002);
        }
        result.tags = tags;
        return result;
    }

    @Override
    public final Object clone() {
        ListMessageBuilder clone = new ListMessageBuilder();
        // Both lists start empty because mergeFrom calls isEmpty on them; the first merge then
        // adopts the built lists by reference.
        clone.items = Collections.emptyList();
        clone.tags = Collections.emptyList();
        // buildPartial also clears this builder's ownership bits, so either side copies its list
        // before appending to it.
        clone.mergeFrom(buildPartial());
        return clone;
    }

    @Override
    public final MergeResult mergeFrom(CodedInput request, ExtensionRegistry extensions) {
        try {
            ListMessage parsedMessage = null;
            try {
                parsedMessage = new ListMessage(request, extensions);
            } catch (InvalidProtocolException invalidProtocolException) {
                // On a parse failure, the partly parsed message is kept so the finally block still
                // merges it before the exception propagates.
                parsedMessage = (ListMessage) invalidProtocolException.unfinishedMessage;
                throw invalidProtocolException;
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable thrown) {
            // Every failure, including the parse exception rethrown above, leaves with its
            // original type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource other) {
        // A source that is not a ListMessage fails this cast.
        mergeFrom((ListMessage) other);
        return this;
    }

    public final void mergeFrom(ListMessage other) {
        // Merging the default instance changes nothing, not even the unknown fields.
        if (other == ListMessage.DEFAULT_INSTANCE) return;
        if (!other.items.isEmpty()) {
            // An empty builder list adopts the other list by reference and clears bit 0x1, marking
            // it as shared so the next append copies it first.
            if (items.isEmpty()) {
                items = other.items;
                bitField0 = (bitField0 & ~0x00000001);
            } else {
                // Example: a shared items list of 2 entries merged with 3 more has bit 0x1 clear,
                // so it is copied into a new ArrayList, the bit is set, and it ends with 5
                // entries.
                if (!((bitField0 & 0x00000001) == 0x00000001)) {
                    items =
                    new ArrayList<>(items);
                    bitField0 |= 0x00000001;
                }
                items.addAll(other.items);
            }
        }
        if (!other.tags.isEmpty()) {
            if (tags.isEmpty()) {
                tags = other.tags;
                bitField0 = (bitField0 & ~0x00000002);
            } else {
                if (!((bitField0 & 0x00000002) == 0x00000002)) {
                    tags =
                    new ArrayList<>(tags);
                    bitField0 |= 0x00000002;
                }
                tags.addAll(other.tags);
            }
        }
        // Unknown fields are merged after both repeated fields.
        this.unknownFields = this.unknownFields.merge(other.unknownFields);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
