/*
 * Static helpers for modifier chaining, polymorphic serializer lookup and map merging, alongside
 * an abstract contract for text-field filters, transformation, all-caps and enabled state. Each
 * lookup returns the serializer it finds or reports an unregistered subtype through
 * PolymorphicErrors.
 */
package unnamed;

import android.text.InputFilter;
import android.text.method.TransformationMethod;

import kotlin.jvm.functions.Function1;

public abstract class EditTextDelegate {
    public static final Modifier2 withTransform(Modifier2 modifier, Function1 function1, RequestListener listener) {
        return modifier.then(new FlowNodeElement(function1, listener));
    }

    /**
     * Looks up a deserializer by the given name string; on a miss it reports that name as an
     * unregistered subtype of the base class instead of returning null.
     */
    public static final DescribedDeserializer serializerFor(PolymorphicSerializerBase serializer, CompositeDecoder decoder, String str) {
        DescribedDeserializer found = serializer.findPolymorphicSerializerOrNull(decoder, str);
        if (found != null) {
            return found;
        }
        PolymorphicErrors.throwSubtypeNotRegistered(serializer.getBaseClass(), str);
        throw null;
    }

    public static final SerializationStrategy serializerForValue(PolymorphicSerializerBase serializer, Encoder encoder, Object obj) {
        encoder.getClass();
        obj.getClass();
        SerializationStrategy found = serializer.findPolymorphicSerializerOrNull(encoder, obj);
        if (found != null) {
            return found;
        }
        // On a miss, the value's runtime class description names the subtype, falling back to the
        // class's string form when the description is null.
        KClass valueClass = Reflection.factory.classFor(obj.getClass());
        KClass baseClass = serializer.getBaseClass();
        baseClass.getClass();
        String description = valueClass.getDescription();
        if (description == null) {
            description = String.valueOf(valueClass);
        }
        PolymorphicErrors.throwSubtypeNotRegistered(baseClass, description);
        throw null;
    }

    /**
     * Merges second into first. An empty second returns first unchanged. Otherwise a first that is
     * not owned is replaced by a new map, a copy marked owned if it had entries, before putAll; an
     * owned first is written in place.
     */
    public static final MergeableMap mergeMaps(Object obj, Object obj2) {
        MergeableMap first = (MergeableMap) obj;
        MergeableMap second = (MergeableMap) obj2;
        if (!second.isEmpty()) {
            if (!first.owned) {
                if (first.isEmpty()) {
                    first = new MergeableMap();
                } else {
                    first = new MergeableMap(first);
                    first.owned = true;
                }
            }
            first.checkMutable();
            if (!second.isEmpty()) {
                first.putAll(second);
            }
        }
        return first;
    }

    public abstract InputFilter[] applyFilters(InputFilter[] inputFilterArr);

    public abstract TransformationMethod applyTransformation(TransformationMethod transformationMethod);

    public abstract boolean isAllCaps();

    public abstract void setAllCaps(boolean z);

    public abstract void setEnabled(boolean z);
}
