package unnamed;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

public final class AccountPersonStatusSerializer implements GeneratedSerializer {

    public static final AccountPersonStatusSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        AccountPersonStatusSerializer accountPersonStatusSerializer = new AccountPersonStatusSerializer();
        INSTANCE = accountPersonStatusSerializer;

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.tormenia.android.accountmanagement.accountPage.peoplePage.AccountPersonStatus", accountPersonStatusSerializer, 9);
        pluginGeneratedSerialDescriptor.addElement("label", false);
        pluginGeneratedSerialDescriptor.addElement("onLightColor", false);
        pluginGeneratedSerialDescriptor.addElement("onLightColorAlpha", false);
        pluginGeneratedSerialDescriptor.addElement("onLightBackgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("onLightBackgroundAlpha", false);
        pluginGeneratedSerialDescriptor.addElement("onDarkColor", false);
        pluginGeneratedSerialDescriptor.addElement("onDarkColorAlpha", false);
        pluginGeneratedSerialDescriptor.addElement("onDarkBackgroundColor", false);
        pluginGeneratedSerialDescriptor.addElement("onDarkBackgroundAlpha", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[9];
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
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.c(pluginGeneratedSerialDescriptor);
        String str = null;
        double d = 0.0d;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        int i = 0;
        double d5 = 0.0d;
        double d2 = 0.0d;
        double d3 = 0.0d;
        boolean z = true;
        while (z) {
            int getCount = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
            switch (getCount) {
                case -1:
                    z = false;
                    break;
                case 0:
                    str = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    i |= 1;
                    break;
                case 1:
                    str2 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    i |= 2;
                    break;
                case 2:
                    d = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                    break;
                case 3:
                    str3 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                    break;
                case 4:
                    d5 = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 4);
                    i |= 16;
                    break;
                case 5:
                    str4 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                    i |= 32;
                    break;
                case 6:
                    d2 = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 6);
                    i |= 64;
                    break;
                case 7:
                    str5 = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                    i |= 128;
                    break;
                case 8:
                    d3 = compositeDecoder.decodeDoubleElement(pluginGeneratedSerialDescriptor, 8);
                    i |= 256;
                    break;
                default:
                    throw new UnknownFieldException(getCount);
            }
        }
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        return new AccountPersonStatus(i, str, str2, d, str3, d5, str4, d2, str5, d3);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(u34 encoder, Object obj) {
        AccountPersonStatus accountPersonStatus = (AccountPersonStatus) obj;
        accountPersonStatus.getClass();
        SerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        s92 compositeEncoder = encoder.c(pluginGeneratedSerialDescriptor);
        ((CompositeEncoder) compositeEncoder).A(pluginGeneratedSerialDescriptor, 0, accountPersonStatus.label);
        ((CompositeEncoder) compositeEncoder).A(pluginGeneratedSerialDescriptor, 1, accountPersonStatus.onLightColor);
        CompositeEncoder compositeEncoderImpl = (CompositeEncoder) compositeEncoder;
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 2, accountPersonStatus.onLightColorAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 3, accountPersonStatus.onLightBackgroundColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 4, accountPersonStatus.onLightBackgroundAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 5, accountPersonStatus.onDarkColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 6, accountPersonStatus.onDarkColorAlpha);
        compositeEncoderImpl.A(pluginGeneratedSerialDescriptor, 7, accountPersonStatus.onDarkBackgroundColor);
        compositeEncoderImpl.t(pluginGeneratedSerialDescriptor, 8, accountPersonStatus.onDarkBackgroundAlpha);
        compositeEncoder.a(pluginGeneratedSerialDescriptor);
    }

}
