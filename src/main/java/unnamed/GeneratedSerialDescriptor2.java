/*
 * Serial descriptor built from a DescriptorBuilder. The constructor snapshots the builder's
 * element names, descriptors and annotations into arrays indexed by element position and builds a
 * name-to-index map for getElementIndex. The element accessors index these arrays directly, so an
 * index outside 0 to count minus 1 throws. Equality compares the serial name, the type parameters
 * and each element's name and kind. hashCode reads a value held by a SynchronizedLazy that wraps a
 * ProducerTask over this object. elementsCount comes from the i argument, not from the builder's
 * list sizes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class GeneratedSerialDescriptor2 implements SerialDescriptor, SerializerMarker {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    public final int elementsCount;
    public final String[] elementNames;
    public final SynchronizedLazy hashCodeLazy;
    public final IconContentBase kind;
    public final Map indexByName;
    public final String serialName;

    public final SerialDescriptor[] typeParameterDescriptors;
    public final HashSet uniqueNames;

    public GeneratedSerialDescriptor2(String str, IconContentBase iconContentBase, int i, List list, DescriptorBuilder descriptorBuilder) {
        this.serialName = str;
        this.kind = iconContentBase;
        this.elementsCount = i;
        this.annotations = descriptorBuilder.annotations;
        ArrayList names = descriptorBuilder.elementNames;
        // The set's capacity is derived from the number of names. It backs getElementNames, where
        // duplicate names collapse to one entry while elementNames keeps them all.
        HashSet<String> hashSet = new HashSet<>(CollectionSizes.mapCapacity(CollectionUtils2.sizeOrDefault(names, 12)));
        CollectionUtils.addAllTo(names, hashSet);
        this.uniqueNames = hashSet;
        String[] strArr = (String[]) names.toArray(new String[0]);
        this.elementNames = strArr;
        this.elementDescriptors = FlowOps.toDescriptorArray(descriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) descriptorBuilder.elementAnnotations.toArray(new List[0]);
        CollectionUtils.toArrayCopy(descriptorBuilder.elementFlags);
        strArr.getClass();
        // Each name in strArr is paired with its position; for example, names [a, b] yield
        // KeyValue(a, 0) and KeyValue(b, 1), which toMap turns into the index map.
        MultiIterable indexed = new MultiIterable(new ActionDispatcher2(strArr, (byte) 19), (byte) 1);
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(indexed, 10));
        Iterator it = indexed.iterator();
        // The loop tests hasNext on the wrapper's source iterator directly but takes each element
        // through the wrapper's own next.
        while (((IndexingIterator) it).source.hasNext()) {
            IndexedPair pair = (IndexedPair) it.next();
            arrayList.add(new KeyValue(pair.value, pair.index));
        }
        this.indexByName = CollectionSizes.toMap(arrayList);
        this.typeParameterDescriptors = FlowOps.toDescriptorArray(list);
        // hashCode delegates to this holder instead of recomputing from the arrays on every call.
        ProducerTask hashCodeProducer = new ProducerTask(this, (byte) 2);
        this.hashCodeLazy = new SynchronizedLazy(hashCodeProducer);
    }

    @Override // unnamed.SerialDescriptor
    public final String getSerialName() {
        return this.serialName;
    }

    @Override // unnamed.SerialDescriptor
    public final Set getElementNames() {
        return this.uniqueNames;
    }

    /**
     * Descriptors of this type always report themselves as non-nullable, and isInline below always
     * returns false.
     */
    @Override // unnamed.SerialDescriptor
    public final boolean isNullable() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementIndex(String str) {
        str.getClass();
        Integer num = (Integer) this.indexByName.get(str);
        if (num != null) {
            return num.intValue();
        }
        // A name absent from the map yields -3 instead of throwing.
        return -3;
    }

    @Override // unnamed.SerialDescriptor
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Type parameters are compared with Arrays.equals, which uses each descriptor's
            // equals. Elements are compared only by serial name and kind, so descriptors whose
            // elements differ only in annotations or nested structure still compare equal.
            if ((obj instanceof GeneratedSerialDescriptor2) && this.serialName.equals(((SerialDescriptor) obj).getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((GeneratedSerialDescriptor2) obj).typeParameterDescriptors)) {
                SerialDescriptor other = (SerialDescriptor) obj;
                int count = this.elementsCount;
                // A differing element count makes the result false without comparing any elements.
                if (count == other.getElementsCount()) {
                    for (int i = 0; i < count; i++) {
                        if (!Intrinsics.areEqual(this.elementDescriptors[i].getSerialName(), other.getElementDescriptor(i).getSerialName()) || !Intrinsics.areEqual(this.elementDescriptors[i].getKind(), other.getElementDescriptor(i).getKind())) {
                            return false;
                        }
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override // unnamed.SerialDescriptor
    public final String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override // unnamed.SerialDescriptor
    public final List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override // unnamed.SerialDescriptor
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override // unnamed.SerialDescriptor
    public final SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override // unnamed.SerialDescriptor
    public final boolean isInline() {
        return false;
    }

    @Override // unnamed.SerialDescriptor
    public final IconContentBase getKind() {
        return this.kind;
    }

    public final String toString() {
        return SerialDescriptors.describe(this);
    }
}
