/*
 * Serializes AccountDestinationArgs under the serial name "account". It has a required request
 * element and two optional elements, accountUuid and invocation. deserialize reads elements in
 * whatever order the decoder reports them and tracks the ones that arrived in a bit mask, which it
 * passes to the AccountDestinationArgs constructor. serialize always writes the request. It writes
 * the optional elements only when the encoder asks for defaults or when their values differ from
 * ones built from the request. A single descriptor, built once in the static block, serves both
 * directions, so indexes 0 to 2 must stay in line with childSerializers.
 */
package unnamed;

import com.tormenia.android.core.generated.ManageAccountViewModelRequest;
import com.tormenia.android.core.generated.OpAppInvocation;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;

public final class AccountDestinationNav implements GeneratedSerializer {
    public static final AccountDestinationNav INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final AccountDestinationNav accountDestinationNav = new AccountDestinationNav();
        INSTANCE = accountDestinationNav;
        // The order of addElement calls fixes indexes 0, 1 and 2 for every method below. The
        // boolean marks whether an element is optional, so only request is required.
        final PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("account", accountDestinationNav, 3);
        classDesc.addElement("request", false);
        classDesc.addElement("accountUuid", true);
        classDesc.addElement("invocation", true);
        descriptor = classDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The array must follow descriptor index order: request, accountUuid, invocation.
        return new KSerializer[] { ManageAccountViewModelRequest.Companion.serializer(), StringSerializer.INSTANCE, OpAppInvocation.ManageAccountViewModel.Companion.serializer() };
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = AccountDestinationNav.descriptor;
        final CompositeDecoder composite = decoder.beginStructure(descriptor);
        boolean reading = true;
        // Bit 1 records request, 2 records accountUuid and 4 records invocation. For example,
        // input holding only request and invocation yields 5.
        int mask = 0;
        ManageAccountViewModelRequest request = null;
        String accountUuid = null;
        OpAppInvocation.ManageAccountViewModel invocation = null;
        while (reading) {
            final int index = composite.decodeElementIndex(descriptor);
            // -1 is the decoder's signal that no elements remain, and it ends the loop.
            if (index == -1) {
                reading = false;
            }
            else if (index == 0) {
                // The earlier value is passed back, so a repeated element is decoded with the
                // previous result in hand instead of from scratch.
                request = composite.decodeSerializableElement(descriptor, 0, ManageAccountViewModelRequest.Companion.serializer(), request);
                mask |= 1;
            }
            else if (index == 1) {
                accountUuid = composite.decodeStringElement(descriptor, 1);
                mask |= 2;
            }
            else if (index == 2) {
                invocation = composite.decodeSerializableElement(descriptor, 2, OpAppInvocation.ManageAccountViewModel.Companion.serializer(), invocation);
                mask |= 4;
            }
            else {
                // Any index outside the three declared elements rejects the whole input.
                throw new UnknownFieldException(index);
            }
        }
        // endStructure must follow the loop so the decoder can close the structure it opened.
        composite.endStructure(descriptor);
        return new AccountDestinationArgs(mask, request, accountUuid, invocation);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return AccountDestinationNav.descriptor;
    }

    @Override
    public final void serialize(final Encoder encoder, final Object o) {
        final AccountDestinationArgs accountDestinationArgs = (AccountDestinationArgs) o;
        // This throws NullPointerException on a null argument before any output is started.
        accountDestinationArgs.getClass();
        final SerialDescriptor descriptor = AccountDestinationNav.descriptor;
        final CompositeEncoder composite = encoder.beginStructure(descriptor);
        final KSerializer instance = ManageAccountViewModelRequest.Companion.serializer();
        final ManageAccountViewModelRequest request = accountDestinationArgs.request;
        final OpAppInvocation.ManageAccountViewModel invocation = accountDestinationArgs.invocation;
        final String accountUuid = accountDestinationArgs.accountUuid;
        final CompositeEncoder compositeEncoderImpl = composite;
        compositeEncoderImpl.encodeSerializableElement(descriptor, 0, instance, request);
        // Optional fields are written only when they differ from the values derived from the request
        if (compositeEncoderImpl.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(accountUuid, request.getAccountUuid())) {
            compositeEncoderImpl.encodeStringElement(descriptor, 1, accountUuid);
        }
        // The check builds a fresh ManageAccountViewModel around the request and relies on its
        // equals, so an invocation equal to that wrapper is skipped in the same way.
        if (compositeEncoderImpl.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(invocation, new OpAppInvocation.ManageAccountViewModel(request))) {
            compositeEncoderImpl.encodeSerializableElement(descriptor, 2, OpAppInvocation.ManageAccountViewModel.Companion.serializer(), invocation);
        }
        composite.endStructure(descriptor);
    }
}
