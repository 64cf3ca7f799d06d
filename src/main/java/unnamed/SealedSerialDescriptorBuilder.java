package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Mode 0 builds the outer sealed descriptor; any other mode builds the inner "value" descriptor
 * with one element per subclass.
 */
public final class SealedSerialDescriptorBuilder implements Function1 {
    public final byte mode;
    public final SealedClassSerializer serializer;

    public SealedSerialDescriptorBuilder(SealedClassSerializer sealedClassSerializer, byte b) {
        mode = b;
        serializer = sealedClassSerializer;
    }

    @Override
    public final Object invoke(Object obj) {
        SealedClassSerializer sealedClassSerializer = this.serializer;
        DescriptorElementBuilder buildSerialDescriptor = (DescriptorElementBuilder) obj;
        switch (mode) {
            case 0:
                buildSerialDescriptor.getClass();
                DescriptorElementBuilder.a(buildSerialDescriptor, "type", StringDescriptorHolder.b);
                // The nested descriptor reuses this class with mode 1, so its elements are filled
                // from the subclass map.
                DescriptorElementBuilder.a(buildSerialDescriptor, "value", RouteBuilder.e("kotlinx.serialization.Sealed<" + sealedClassSerializer.a.s() + ">", DescriptorKinds.b, new SerialDescriptor[0], new SealedSerialDescriptorBuilder(sealedClassSerializer, (byte) 1)));
                List annotations = sealedClassSerializer.b;
                annotations.getClass();
                buildSerialDescriptor.b = annotations;
                return Unit.a;
            default:
                buildSerialDescriptor.getClass();
                // Element names are the map keys, so each subclass name appears once in the
                // descriptor.
                for (Map.Entry entry : (Set<Map.Entry>) sealedClassSerializer.e.entrySet()) {
                    DescriptorElementBuilder.a(buildSerialDescriptor, (String) entry.getKey(), ((KSerializer) entry.getValue()).getDescriptor());
                }
                return Unit.a;
        }
    }
}
