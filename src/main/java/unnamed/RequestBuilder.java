/*
 * Builds TypeArguments messages in the manner of protocol buffers, holding an int value and a list
 * of arguments. bitField0 records whether value was set (bit 1) and whether this builder owns a
 * mutable list (bit 2). Input arrives by parsing a CodedInput or by merging a message, and output
 * leaves through build or buildPartial. The list is copied only before it is modified, so a built
 * message and the builder can share one list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RequestBuilder extends ProtoMessageBase {

    public int bitField0;

    public int value;

    public List arguments;

    @Override
    public final AbstractSetting build() {
        TypeArguments buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Only a message that reports isInitialized is returned.
        throw new UninitializedException();
    }

    @Override
    public final Object clone() {
        RequestBuilder builder = new RequestBuilder();
        // Starts from an empty list, so the merge adopts this builder's frozen list without
        // copying it.
        builder.arguments = Collections.EMPTY_LIST;
        builder.mergeTypeArguments(buildPartial());
        return builder;
    }

    @Override
    public final MergeResult mergeFrom(CodedInput input, ExtensionRegistry registry) {
        try {
            TypeArguments unfinished = null;
            TypeArguments parsed;
            try {
                try {
                    if (false) {
                        throw (InvalidProtocolException) null;
                    }
                    TypeArguments.PARSER.getClass();
                    parsed = new TypeArguments(input, registry);
                } catch (InvalidProtocolException e) {
                    // The partly read message travels inside the exception, so the catch below can
                    // merge it.
                    unfinished = (TypeArguments) e.unfinishedMessage;
                    throw e;
                }
            } catch (Throwable e) {
                // Keep whatever was parsed before the failure
                if (unfinished != null) {
                    mergeTypeArguments(unfinished);
                }
                throw e;
            }
            mergeTypeArguments(parsed);
            return this;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows checked exceptions unchanged without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final MergeResult mergeFromMessage(MergeSource source) {
        mergeTypeArguments((TypeArguments) source);
        return this;
    }

    public final TypeArguments buildPartial() {
        TypeArguments message = new TypeArguments(this);
        int i = this.bitField0;
        // Only the presence of value carries over to the message, because bit 2 matters only to
        // the builder.
        int i2 = (i & 1) != 1 ? 0 : 1;
        message.value = this.value;
        if ((i & 2) == 2) {
            // Freezes the list and gives up ownership, so the next merge copies before adding and
            // built messages never see later additions. For example, bitField0 3 becomes 1 here,
            // and the message gets bitField0 1.
            this.arguments = Collections.unmodifiableList(this.arguments);
            this.bitField0 &= -3;
        }
        message.arguments = this.arguments;
        message.bitField0 = i2;
        return message;
    }

    public final void mergeTypeArguments(TypeArguments other) {
        // Merging the default instance changes nothing.
        if (other != TypeArguments.DEFAULT_INSTANCE) {
            if ((other.bitField0 & 1) == 1) {
                int i = other.value;
                this.bitField0 |= 1;
                this.value = i;
            }
            if (!other.arguments.isEmpty()) {
                // An empty list is replaced by the other message's list, which is then shared and
                // not owned. A non-empty list is copied into an owned ArrayList once, then
                // appended to.
                if (this.arguments.isEmpty()) {
                    this.arguments = other.arguments;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) != 2) {
                        this.arguments = new ArrayList(this.arguments);
                        this.bitField0 |= 2;
                    }
                    this.arguments.addAll(other.arguments);
                }
            }
            mergeUnknownFields(other);
            this.unknownFields = this.unknownFields.concat(other.unknownFields);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
