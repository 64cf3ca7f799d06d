/*
 * Mutable builder for AlertSchedule2 messages, in the protobuf builder style. Values are held in
 * plain fields, with presence recorded in bitField0. buildPartial copies them into a new message,
 * build also rejects an incomplete result, and the mergeFrom overloads fold in another message or
 * a parsed stream, setting only the fields the source marks present. The items list is shared
 * between builder and messages until a merge has to append to it; at that point it is copied once
 * and owned by the builder.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ScalarValueBuilder extends MergeResult implements ToggleableState {
    /**
     * Presence bits: 1 through 128 mark type through options in declaration order, 256 means items
     * is a private ArrayList the builder may append to, and 512 and 1024 mark fourth and fifth.
     */
    public int bitField0;
    public FieldType type;
    public long timestamp;
    public float ratio;
    public double weight;
    public int first;
    public int second;
    public int third;
    public RepeatedItemsMessage options;
    public List items;
    public int fourth;
    public int fifth;

    /**
     * Starts with no presence bits, type BYTE, the default options message and an immutable empty
     * items list, so the first merge of non-empty items can adopt the source list without copying.
     */
    public static ScalarValueBuilder newBuilder() {
        ScalarValueBuilder builder = new ScalarValueBuilder();
        builder.type = FieldType.BYTE;
        builder.options = RepeatedItemsMessage.DEFAULT_INSTANCE;
        builder.items = Collections.emptyList();
        return builder;
    }

    @Override
    public final MessageBase build() {
        // The completeness check lives here, not in buildPartial: an uninitialized result becomes
        // UninitializedException instead of being returned.
        AlertSchedule2 alertScheduleBuildPartial = buildPartial();
        if (!alertScheduleBuildPartial.isInitialized()) {
            throw new UninitializedException();
        }
        return alertScheduleBuildPartial;
    }

    @Override
    public final Object clone() {
        // Copies through a built snapshot, so the clone gets the same values and presence bits.
        // Because buildPartial freezes items, both builders then share one unmodifiable list, and
        // each copies it before its next append.
        ScalarValueBuilder builder = newBuilder();
        builder.mergeFrom(buildPartial());
        return builder;
    }

    @Override
    public final MergeResult mergeFrom(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        // Stays null unless parsing produced a message, whole or partial. The finally block merges
        // whatever it holds, so a failed parse still leaves its partial data here before the
        // exception propagates. Other exceptions merge nothing.
        AlertSchedule2 alertSchedule2 = null;
        try {
            try {
                AlertSchedule2.PARSER.getClass();
                alertSchedule2 = new AlertSchedule2(codedInput, extensionRegistry);
                return this;
            } catch (Throwable e) {
                // keep whatever was parsed before the failure
                if (e instanceof InvalidProtocolException) {
                    alertSchedule2 = (AlertSchedule2) ((InvalidProtocolException) e).unfinishedMessage;
                }
                throw e;
            }
        } finally {
            if (alertSchedule2 != null) {
                mergeFrom(alertSchedule2);
            }
        }
    }

    @Override
    public final MergeResult mergeFrom(MergeSource mergeSource) {
        // Throws ClassCastException if the source is not an AlertSchedule2.
        mergeFrom((AlertSchedule2) mergeSource);
        return this;
    }

    public final AlertSchedule2 buildPartial() {
        // Every value is copied whether or not it is present; only the message's presence bits
        // depend on bitField0. Values go by position, not by name: ratio to weight, weight to
        // ratio, first, second and third to dayOfMonth, month and dayOfWeek, and fourth and fifth
        // to second and minute.
        AlertSchedule2 alertSchedule2 = new AlertSchedule2(this);
        int i = this.bitField0;
        int i2 = (i & 1) == 1 ? 1 : 0;
        alertSchedule2.unit = this.type;
        if ((i & 2) == 2) {
            i2 |= 2;
        }
        alertSchedule2.offset = this.timestamp;
        if ((i & 4) == 4) {
            i2 |= 4;
        }
        alertSchedule2.weight = this.ratio;
        if ((i & 8) == 8) {
            i2 |= 8;
        }
        alertSchedule2.ratio = this.weight;
        if ((i & 16) == 16) {
            i2 |= 16;
        }
        alertSchedule2.dayOfMonth = this.first;
        if ((i & 32) == 32) {
            i2 |= 32;
        }
        alertSchedule2.month = this.second;
        if ((i & 64) == 64) {
            i2 |= 64;
        }
        alertSchedule2.dayOfWeek = this.third;
        if ((i & 128) == 128) {
            i2 |= 128;
        }
        alertSchedule2.recurrence = this.options;
        // Freezing items and clearing bit 256 hands the list to the message. A later append in
        // mergeFrom finds the bit clear and copies first, so the built message's list never
        // changes.
        if ((i & 256) == 256) {
            this.items = Collections.unmodifiableList(this.items);
            this.bitField0 &= -257;
        }
        alertSchedule2.items = this.items;
        // Builder bits 512 and 1024 move down to message bits 256 and 512. Example: bitField0
        // 0x301 (type, owned items, fourth) gives message bits 1 | 256 = 257 and leaves the
        // builder at 0x201.
        if ((i & 512) == 512) {
            i2 |= 256;
        }
        alertSchedule2.second = this.fourth;
        if ((i & 1024) == 1024) {
            i2 |= 512;
        }
        alertSchedule2.minute = this.fifth;
        alertSchedule2.bitField0 = i2;
        return alertSchedule2;
    }

    public final void mergeFrom(AlertSchedule2 alertSchedule2) {
        // Identity check against the shared default instance; in that case the source's unknown
        // fields are skipped too.
        if (alertSchedule2 == AlertSchedule2.DEFAULT_INSTANCE) {
            return;
        }
        if ((alertSchedule2.bitField0 & 1) == 1) {
            FieldType fieldType = alertSchedule2.unit;
            // Throws NullPointerException on a null unit before this step changes any state.
            fieldType.getClass();
            this.bitField0 |= 1;
            this.type = fieldType;
        }
        if ((alertSchedule2.bitField0 & 2) == 2) {
            long j = alertSchedule2.offset;
            this.bitField0 |= 2;
            this.timestamp = j;
        }
        if ((alertSchedule2.bitField0 & 4) == 4) {
            float f = alertSchedule2.weight;
            this.bitField0 |= 4;
            this.ratio = f;
        }
        if ((alertSchedule2.bitField0 & 8) == 8) {
            double d = alertSchedule2.ratio;
            this.bitField0 |= 8;
            this.weight = d;
        }
        if ((alertSchedule2.bitField0 & 16) == 16) {
            int i = alertSchedule2.dayOfMonth;
            this.bitField0 |= 16;
            this.first = i;
        }
        if ((alertSchedule2.bitField0 & 32) == 32) {
            int i2 = alertSchedule2.month;
            this.bitField0 |= 32;
            this.second = i2;
        }
        if ((alertSchedule2.bitField0 & 64) == 64) {
            int i3 = alertSchedule2.dayOfWeek;
            this.bitField0 |= 64;
            this.third = i3;
        }
        if ((alertSchedule2.bitField0 & 128) == 128) {
            RepeatedItemsMessage repeatedItemsMessage = alertSchedule2.recurrence;
            RepeatedItemsMessage current;
            // When both sides hold a non-default options message they are combined through a
            // VariantBuilder, current value first and then incoming. Otherwise the incoming
            // message replaces the current one.
            if ((this.bitField0 & 128) == 128 && (current = this.options) != RepeatedItemsMessage.DEFAULT_INSTANCE) {
                VariantBuilder variantBuilder = new VariantBuilder((byte) 0);
                variantBuilder.items = Collections.EMPTY_LIST;
                variantBuilder.mergeFrom(current);
                variantBuilder.mergeFrom(repeatedItemsMessage);
                this.options = variantBuilder.buildPartial();
            } else {
                this.options = repeatedItemsMessage;
            }
            this.bitField0 |= 128;
        }
        // Items are appended, never replaced. An empty builder list adopts the source list and
        // clears bit 256, since the builder doesn't own it. Otherwise the list is copied into an
        // ArrayList once, bit 256 is set, and the source items are added at the end.
        if (!alertSchedule2.items.isEmpty()) {
            if (this.items.isEmpty()) {
                this.items = alertSchedule2.items;
                this.bitField0 &= -257;
            } else {
                if ((this.bitField0 & 256) != 256) {
                    this.items = new ArrayList(this.items);
                    this.bitField0 |= 256;
                }
                this.items.addAll(alertSchedule2.items);
            }
        }
        // Message bits 256 and 512 map back up to builder bits 512 and 1024, mirroring
        // buildPartial.
        if ((alertSchedule2.bitField0 & 256) == 256) {
            int i4 = alertSchedule2.second;
            this.bitField0 |= 512;
            this.fourth = i4;
        }
        if ((alertSchedule2.bitField0 & 512) == 512) {
            int i5 = alertSchedule2.minute;
            this.bitField0 |= 1024;
            this.fifth = i5;
        }
        this.unknownFields = this.unknownFields.merge(alertSchedule2.unknownFields);
    }
}
