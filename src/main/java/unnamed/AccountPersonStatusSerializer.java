/*
 * Serializer singleton for a nine-field status record: one label string plus, for light and dark
 * themes, a foreground color and a background color, each with an alpha. The static block builds
 * the descriptor that fixes the element names in index order 0 to 8. childSerializers, deserialize
 * and serialize all address elements by those same indices, so reordering one element means
 * changing all four places. Decoding accepts elements in any order and records which ones arrived
 * in a bitmask that goes to the record's constructor.
 */
package unnamed;

public final class AccountPersonStatusSerializer implements TypedSerializer {

    public static final AccountPersonStatusSerializer INSTANCE;
    /**
     * Built once in the static initializer and passed to every decoder and encoder call below.
     */
    private static final e3c descriptor;

    static {
        AccountPersonStatusSerializer accountPersonStatusSerializer = new AccountPersonStatusSerializer();
        INSTANCE = accountPersonStatusSerializer;

        // The trailing 9 is the element count and matches the nine registrations that follow; each
        // registration's position is the index used everywhere else in this class.
        eda pluginGeneratedSerialDescriptor = new eda("com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonStatus", accountPersonStatusSerializer, 9);
        pluginGeneratedSerialDescriptor.i("label", false);
        pluginGeneratedSerialDescriptor.i("onLightColor", false);
        pluginGeneratedSerialDescriptor.i("onLightColorAlpha", false);
        pluginGeneratedSerialDescriptor.i("onLightBackgroundColor", false);
        pluginGeneratedSerialDescriptor.i("onLightBackgroundAlpha", false);
        pluginGeneratedSerialDescriptor.i("onDarkColor", false);
        pluginGeneratedSerialDescriptor.i("onDarkColorAlpha", false);
        pluginGeneratedSerialDescriptor.i("onDarkBackgroundColor", false);
        pluginGeneratedSerialDescriptor.i("onDarkBackgroundAlpha", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final wh7[] childSerializers() {
        // Entry n is the serializer for element n. Indices 0, 1, 3, 5 and 7 are strings, and
        // indices 2, 4, 6 and 8 are doubles (the alpha values).
        wh7[] serializers = new wh7[9];
        StringFieldSerializer stringSerializer = StringFieldSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        DoubleFieldSerializer doubleSerializer = DoubleFieldSerializer.INSTANCE;
        serializers[2] = doubleSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = doubleSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = doubleSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = doubleSerializer;
        return serializers;
    }

    @Override
    public final Object deserialize(j13 decoder) {
        e3c pluginGeneratedSerialDescriptor = descriptor;
        ValueAccessor compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        // The defaults null and 0.0 reach the constructor for any element missing from the input;
        // the bitmask tells which values were really read.
        String str = null;
        double d = 0.0d;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        // Presence mask: bit n is set when element n was decoded. For example, reading only label
        // and onLightColorAlpha gives 1 | 4 = 5.
        int i = 0;
        double d5 = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        boolean z = true;
        while (z) {
            // Each pass asks for the next element index; -1 ends the loop, so elements can arrive
            // in any order and a repeated index simply overwrites the earlier value.
            int getCount = compositeDecoder.getCount(pluginGeneratedSerialDescriptor);
            switch (getCount) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.readString(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.readString(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    d = compositeDecoder.readDouble(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoder.readString(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    d5 = compositeDecoder.readDouble(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = compositeDecoder.readString(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    d2 = compositeDecoder.readDouble(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str5 = compositeDecoder.readString(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    d3 = compositeDecoder.readDouble(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 goes to throwUnknownFieldIndex; the following
                    // return null is reached only if that call returns.
                    MultiBehavior.throwUnknownFieldIndex(getCount);
                    return null;
            }
        }
        compositeDecoder.release(pluginGeneratedSerialDescriptor);
        // The mask comes first, then values in element order. Note that d5, d2 and d3 hold
        // elements 4, 6 and 8 respectively.
        return new AccountPersonStatus(i, str, str2, d, str3, d5, str4, d2, str5, d3);
    }

    @Override
    public final e3c getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object obj) {
        AccountPersonStatus accountPersonStatus = (AccountPersonStatus) obj;
        // A null record fails here with NullPointerException before anything is written.
        accountPersonStatus.getClass();
        e3c pluginGeneratedSerialDescriptor = descriptor;
        s92 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        ((CompositeEncoderImpl) compositeEncoder).A(pluginGeneratedSerialDescriptor, 0, accountPersonStatus.label);
        ((CompositeEncoderImpl) compositeEncoder).A(pluginGeneratedSerialDescriptor, 1, accountPersonStatus.onLightColor);
        // Writes proceed in index order 0 to 8: strings through A and doubles through t, matching
        // the types in childSerializers.
        CompositeEncoderImpl compositeEncoderImpl = (CompositeEncoderImpl) compositeEncoder;
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 2, accountPersonStatus.onLightColorAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 3, accountPersonStatus.onLightBackgroundColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 4, accountPersonStatus.onLightBackgroundAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 5, accountPersonStatus.onDarkColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 6, accountPersonStatus.onDarkColorAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 7, accountPersonStatus.onDarkBackgroundColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 8, accountPersonStatus.onDarkBackgroundAlpha);
        // Issued once, after all nine elements are written.
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

}
