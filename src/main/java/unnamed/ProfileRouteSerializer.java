/*
 * Converts a ProfileRoute to and from a structured encoding that has a single element,
 * unlockedRoute, at index 0, and delegates that element to UnlockedRouteSerializer. Both
 * directions share the descriptor built at class load. Each pass opens a structure, handles
 * element 0, then closes it.
 */
package unnamed;

public final class ProfileRouteSerializer implements TypedSerializer {
    public static final ProfileRouteSerializer INSTANCE = new ProfileRouteSerializer();
    private static final TypeDescriptor descriptor;

    static {
        GeneratedTypeDescriptor generatedDescriptor = new GeneratedTypeDescriptor("com.tormenia.android.main.ProfileRoute", INSTANCE, 1);
        generatedDescriptor.addElement("unlockedRoute", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final ValueSerializer[] childSerializers() {
        return new ValueSerializer[]{UnlockedRouteSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The loop reads element indexes until -1 ends the structure. Index 0 reads the route,
        // passing in the previously read value, and any other index aborts through
        // throwUnknownField.
        boolean z = true;
        Object obj = null;
        CacheFlags beginStructure = decoder.beginStructure(descriptor);
        int i = 0;
        while (z) {
            int count = beginStructure.getCount(descriptor);
            switch (count) {
                case -1:
                    z = false;
                    break;
                case 0:
                    obj = beginStructure.readObjectWith(descriptor, 0, UnlockedRouteSerializer.INSTANCE, obj);
                    // Bit 0 of i records that unlockedRoute was seen. Example: indexes 0 then -1
                    // give i = 1, while an immediate -1 leaves i = 0 and obj null; both are passed
                    // to the ProfileRoute constructor.
                    i |= 1;
                    break;
                default:
                    MultiBehavior.throwUnknownField(count);
                    return null;
            }
        }
        beginStructure.release(descriptor);
        ProfileRoute profileRoute = new ProfileRoute(i, (UnlockedRoute) obj);
        return profileRoute;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        ProfileRoute profileRoute = (ProfileRoute) obj;
        // A null route throws NullPointerException here, before anything is written.
        profileRoute.getClass();
        StructureEncoder beginStructure = encoder.beginStructure(descriptor);
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) beginStructure;
        compositeEncoderImpl.encodeSerializableElement(descriptor, 0, UnlockedRouteSerializer.INSTANCE, profileRoute.unlockedRoute);
        beginStructure.endStructure(descriptor);
    }
}
