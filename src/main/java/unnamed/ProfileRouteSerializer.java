package unnamed;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/**
 * Serializer for ProfileRoute with one element, unlockedRoute, at index 0.
 */
public final class ProfileRouteSerializer implements GeneratedSerializer {
    public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();
    private static final SerialDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.tormenia.android.main.ProfileRoute", INSTANCE, 1);
        // The false flag marks the element as not optional in the descriptor.
        generatedDescriptor.addElement("unlockedRoute", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{UnlockedRouteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        boolean z = true;
        Object obj = null;
        CacheFlags beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        while (z) {
            // The decoder returns the next element index, or -1 once the structure is done.
            int count = beginStructure.decodeElementIndex(descriptor);
            switch (count) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = beginStructure.decodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, obj);
                    // Bit 0 of i records that unlockedRoute was read; ProfileRoute receives this
                    // mask to check required fields.
                    i |= 1;
                    break;
                default:
                    // Any index other than 0 means an unknown field and ends decoding.
                    throw new UnknownFieldException(count);
            }
        }
        beginStructure.endStructure(descriptor);
        ProfileRoute profileRoute = new ProfileRoute(i, (UnlockedRoute) obj);
        return profileRoute;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ProfileRoute profileRoute = (ProfileRoute) obj;
        profileRoute.getClass();
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) beginStructure;
        compositeEncoderImpl.encodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, profileRoute.unlockedRoute);
        beginStructure.endStructure(descriptor);
    }
}
