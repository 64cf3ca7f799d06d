/*
 * Serial descriptor for an inline value with a single serializer. The constructor passes 1 to the
 * superclass and sets inline, which isInline reports. equals compares the structure field by
 * field, and hashCode scales the superclass hash.
 */
package unnamed;

import java.util.Arrays;

public final class InlineSerialDescriptor extends PluginGeneratedSerialDescriptor {

    public final boolean inline;

    public InlineSerialDescriptor(String serialName, KSerializer serializer) {
        super(serialName, serializer, 1);
        inline = true;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns true for the same object. Otherwise other must be an InlineSerialDescriptor
        // whose a() matches a, whose inline flag is set, whose j array matches element by element,
        // and whose e() equals c. At every index, h(i) must also match on a() and m().
        if (this != other) {
            if (other instanceof InlineSerialDescriptor) {
                SerialDescriptor otherDescriptor = (SerialDescriptor) other;
                if (a.equals(otherDescriptor.a())) {
                    InlineSerialDescriptor otherInline = (InlineSerialDescriptor) other;
                    if (otherInline.inline && Arrays.equals((SerialDescriptor[]) j.getValue(), (SerialDescriptor[]) otherInline.j.getValue())) {
                        int size = otherDescriptor.e();
                        int elementCount = c;
                        if (elementCount == size) {
                            for (int i = 0; i < elementCount; i++) {
                                if (!Intrinsics.d(h(i).a(), otherDescriptor.h(i).a()) || !Intrinsics.d(h(i).m(), otherDescriptor.h(i).m())) {
                                    return false;
                                }
                            }
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a superclass hash of 5 gives 155.
        return super.hashCode() * 31;
    }

    @Override
    public final boolean isInline() {
        return inline;
    }
}
