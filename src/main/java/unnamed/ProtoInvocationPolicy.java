/*
 * Protocol-buffer message with five fields: enum behavior (1), repeated SecurityPolicyMessage
 * rules (2), message details (3), enum frequency (4) and enum conditionKind (5). bitField0 records
 * which of behavior, details, frequency and conditionKind were set; rules have no bit and count as
 * present when non-empty. The parsing constructor reads tags until input ends, keeping
 * unrecognized fields and unknown enum numbers as raw bytes in unknownFields, which writeTo
 * re-emits last. isInitialized and getSerializedSize cache their results, and writeTo calls
 * getSerializedSize before writing anything.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProtoInvocationPolicy extends MergeSource {
    /**
     * Shared parser; selector 12 chooses what MessageParser builds.
     */
    public static final MessageParser parser = new MessageParser((byte) 12);

    /**
     * Default instance: the static block gives every field its default value but sets no presence
     * bits.
     */
    public static final ProtoInvocationPolicy DEFAULT_INSTANCE;

    static {
        ProtoInvocationPolicy protoInvocationPolicy = new ProtoInvocationPolicy();
        DEFAULT_INSTANCE = protoInvocationPolicy;
        // Each enum default is the value decoded from wire number 0.
        protoInvocationPolicy.behavior = Behavior.RETURNS_CONSTANT;
        protoInvocationPolicy.rules = Collections.EMPTY_LIST;
        protoInvocationPolicy.details = SecurityPolicyMessage.DEFAULT_INSTANCE;
        protoInvocationPolicy.frequency = DeliveryGuarantee.AT_MOST_ONCE;
        protoInvocationPolicy.conditionKind = ConditionType.CONCLUSION_CONDITION;
    }

    public final ProtoByteString unknownFields;

    /**
     * Presence bits: 1 behavior, 2 details, 4 frequency, 8 conditionKind.
     */
    public int bitField0;

    /**
     * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized = -1;

    public Behavior behavior;

    public List rules;

    public SecurityPolicyMessage details;

    public DeliveryGuarantee frequency;

    public ConditionType conditionKind;

    /**
     * -1 means the size has not been computed.
     */
    public int memoizedSerializedSize = -1;

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // Every rule must itself be initialized; the first failing rule caches 0.
        for (int i = 0; i < this.rules.size(); i++) {
            if (!((SecurityPolicyMessage) this.rules.get(i)).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        // details is checked only when its presence bit 2 is set.
        if ((this.bitField0 & 2) == 2 && !this.details.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final int getSerializedSize() {
        int k;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        // Enum fields count only when their bit is set; field numbers match those used in writeTo.
        if ((this.bitField0 & 1) == 1) {
            k = ProtoCodedOutput.computeEnumSize(1, this.behavior.value) + 0;
        } else {
            k = 0;
        }
        // Each rule adds a length-delimited field 2 entry, whether or not any bits are set.
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            k += ProtoCodedOutput.computeMessageSize(2, (AbstractSetting) this.rules.get(i2));
        }
        if ((this.bitField0 & 2) == 2) {
            k += ProtoCodedOutput.computeMessageSize(3, this.details);
        }
        if ((this.bitField0 & 4) == 4) {
            k += ProtoCodedOutput.computeEnumSize(4, this.frequency.code);
        }
        if ((this.bitField0 & 8) == 8) {
            k += ProtoCodedOutput.computeEnumSize(5, this.conditionKind.value);
        }
        // Unknown bytes are counted verbatim; nothing shown clears the cached size, so later
        // changes to the public fields are not reflected in it.
        int size = this.unknownFields.size() + k;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final MergeResult newBuilderForType() {
        return ProtoInvocationPolicyBuilder.create();
    }

    @Override
    public final MergeResult toBuilder() {
        // Seeds a new builder with this message's values via mergeFrom.
        ProtoInvocationPolicyBuilder builder = ProtoInvocationPolicyBuilder.create();
        builder.mergeFrom(this);
        return builder;
    }

    public ProtoInvocationPolicy() {
        // No unknown fields; the other fields stay null unless assigned afterwards, as the static
        // block does for DEFAULT_INSTANCE.
        this.unknownFields = ProtoByteString.EMPTY;
    }

    public ProtoInvocationPolicy(ProtoInvocationPolicyBuilder builder) {
        // Takes the builder's unknown bytes.
        this.unknownFields = builder.unknownFields;
    }

    @Override
    public final void writeTo(ProtoCodedOutput protoCodedOutput) {
        // Fills the size caches first, which length-prefixed nested messages rely on while being
        // written.
        getSerializedSize();
        if ((this.bitField0 & 1) == 1) {
            protoCodedOutput.writeEnum(1, this.behavior.value);
        }
        // Fields are written in field-number order, with unknown bytes appended at the end.
        for (int i = 0; i < this.rules.size(); i++) {
            protoCodedOutput.writeMessage(2, (AbstractSetting) this.rules.get(i));
        }
        if ((this.bitField0 & 2) == 2) {
            protoCodedOutput.writeMessage(3, this.details);
        }
        if ((this.bitField0 & 4) == 4) {
            protoCodedOutput.writeEnum(4, this.frequency.code);
        }
        if ((this.bitField0 & 8) == 8) {
            protoCodedOutput.writeEnum(5, this.conditionKind.value);
        }
        protoCodedOutput.writeRawBytes(this.unknownFields);
    }

    public ProtoInvocationPolicy(CodedInput codedInput, ExtensionRegistry extensionRegistry) {
        try {
            // Defaults are set first because only fields present in the input are overwritten.
            this.behavior = Behavior.RETURNS_CONSTANT;
            this.rules = Collections.EMPTY_LIST;
            this.details = SecurityPolicyMessage.DEFAULT_INSTANCE;
            this.frequency = DeliveryGuarantee.AT_MOST_ONCE;
            this.conditionKind = ConditionType.CONCLUSION_CONDITION;
            // Collects unrecognized fields and unknown enum numbers as raw bytes for
            // unknownFields.
            ProtoBufferOutput protoBufferOutput = new ProtoBufferOutput();
            ProtoCodedOutput codedOutput = ProtoCodedOutput.newInstance(protoBufferOutput, 1);
            // Local bit 2 marks that rules has been replaced by a fresh ArrayList, so the shared
            // empty list is never added to.
            int i = 0;
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag is (field << 3) | wire type: 8 is field 1 varint, 18 field 2
                        // length-delimited, 26 field 3 length-delimited, 32 field 4 varint, 40
                        // field 5 varint, and 0 means end of input.
                        int n = codedInput.readTag();
                        if (n == 0) {
                            z = true;
                        } else if (n != 8) {
                            if (n == 18) {
                                if ((i & 2) != 2) {
                                    this.rules = new ArrayList();
                                    i |= 2;
                                }
                                this.rules.add(codedInput.readMessage(SecurityPolicyMessage.PARSER, extensionRegistry));
                            } else if (n == 26) {
                                SecurityPolicyBuilder builder = null;
                                // A repeated field 3 merges into the earlier value instead of
                                // replacing it: a builder seeded with the old details absorbs the
                                // new one.
                                if ((this.bitField0 & 2) == 2) {
                                    builder = SecurityPolicyBuilder.newBuilder();
                                    builder.mergeFrom(this.details);
                                }
                                SecurityPolicyMessage securityPolicyMessage = (SecurityPolicyMessage) codedInput.readMessage(SecurityPolicyMessage.PARSER, extensionRegistry);
                                this.details = securityPolicyMessage;
                                if (builder != null) {
                                    builder.mergeFrom(securityPolicyMessage);
                                    this.details = builder.buildPartial();
                                }
                                this.bitField0 |= 2;
                            } else if (n == 32) {
                                int k = codedInput.readEnum();
                                DeliveryGuarantee deliveryGuarantee = null;
                                // Numbers 0, 1 and 2 map to AT_MOST_ONCE, EXACTLY_ONCE and
                                // AT_LEAST_ONCE; any other number leaves the value null.
                                if (k != 0) {
                                    if (k == 1) {
                                        deliveryGuarantee = DeliveryGuarantee.EXACTLY_ONCE;
                                    } else if (k == 2) {
                                        deliveryGuarantee = DeliveryGuarantee.AT_LEAST_ONCE;
                                    }
                                } else {
                                    deliveryGuarantee = DeliveryGuarantee.AT_MOST_ONCE;
                                }
                                // An unknown number is kept as tag plus raw value: value 7 for
                                // field 4 writes 32 and 7 into the buffer, and frequency keeps its
                                // default with bit 4 unset.
                                if (deliveryGuarantee == null) {
                                    codedOutput.writeVarint(n);
                                    codedOutput.writeVarint(k);
                                } else {
                                    this.bitField0 |= 4;
                                    this.frequency = deliveryGuarantee;
                                }
                            } else if (n == 40) {
                                // Same scheme as field 4: numbers 0, 1 and 2 map to CONCLUSION,
                                // RETURNS and HOLDSIN, and anything else goes to the unknown
                                // bytes.
                                int k2 = codedInput.readEnum();
                                ConditionType conditionType = null;
                                if (k2 != 0) {
                                    if (k2 == 1) {
                                        conditionType = ConditionType.RETURNS_CONDITION;
                                    } else if (k2 == 2) {
                                        conditionType = ConditionType.HOLDSIN_CONDITION;
                                    }
                                } else {
                                    conditionType = ConditionType.CONCLUSION_CONDITION;
                                }
                                if (conditionType == null) {
                                    codedOutput.writeVarint(n);
                                    codedOutput.writeVarint(k2);
                                } else {
                                    this.bitField0 |= 8;
                                    this.conditionKind = conditionType;
                                }
                            } else if (!codedInput.skipField(n, codedOutput)) {
                                z = true;
                            }
                        } else {
                            // Field 1: numbers 0 to 3 map to the four behaviors, and anything else
                            // is preserved as unknown bytes.
                            int k3 = codedInput.readEnum();
                            Behavior behavior = null;
                            if (k3 != 0) {
                                if (k3 == 1) {
                                    behavior = Behavior.CALLS;
                                } else if (k3 == 2) {
                                    behavior = Behavior.RETURNS_NOT_NULL;
                                } else if (k3 == 3) {
                                    behavior = Behavior.RETURNS_RESULT_OF;
                                }
                            } else {
                                behavior = Behavior.RETURNS_CONSTANT;
                            }
                            if (behavior == null) {
                                codedOutput.writeVarint(n);
                                codedOutput.writeVarint(k3);
                            } else {
                                this.bitField0 |= 1;
                                this.behavior = behavior;
                            }
                        }
                    } catch (InvalidProtocolException e2) {
                        // Attaches the partly parsed message to the exception before rethrowing
                        // it.
                        e2.unfinishedMessage = this;
                        throw e2;
                    } catch (IOException e) {
                        // Any other I/O failure is wrapped in InvalidProtocolException, with the
                        // partial message attached.
                        InvalidProtocolException invalidProtocolException = new InvalidProtocolException(e.getMessage());
                        invalidProtocolException.unfinishedMessage = this;
                        throw invalidProtocolException;
                    }
                } catch (Throwable th) {
                    // Even on failure, rules is frozen and the unknown bytes are captured, so the
                    // attached unfinished message is consistent.
                    if ((i & 2) == 2) {
                        this.rules = Collections.unmodifiableList(this.rules);
                    }
                    try {
                        codedOutput.flush();
                    } catch (IOException unused) {
                    } finally {
                        this.unknownFields = protoBufferOutput.toByteString();
                    }
                    throw th;
                }
            }
            // After a full parse the list of rules becomes unmodifiable.
            if ((i & 2) == 2) {
                this.rules = Collections.unmodifiableList(this.rules);
            }
            try {
                codedOutput.flush();
            } catch (IOException unused2) {
            } finally {
                // Captured in finally so unknownFields is set even when flush fails; flush errors
                // are ignored.
                this.unknownFields = protoBufferOutput.toByteString();
            }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave the constructor without being declared.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged;
        // the RuntimeException return type lets callers write "throw sneakyThrow(...)".
        throw (T) thrown;
    }
}
