/*
 * Reads and writes a property's value in a holder's string-keyed field map under the property's
 * name, converting through the adapter with tree-based readers and writers instead of JSON text.
 */
package unnamed;

import java.util.Map;

public final class DynamicFieldAccessor {
    public final Adapter moshi;

    public DynamicFieldAccessor(Adapter adapter) {
        // getClass() here acts as a null check that throws NullPointerException before the field
        // is stored.
        adapter.getClass();
        this.moshi = adapter;
    }

    public final Object readField(FieldHolder jsonObject, KProperty kProperty) {
        jsonObject.getClass();
        kProperty.getClass();
        // A name absent from the map yields null, which is still passed to the reader.
        Object obj = jsonObject.get__fields().get(kProperty.getName());
        TreeJsonReader jsonReader = new TreeJsonReader(obj);
        JsonType jsonType = JsonType.EMPTY;
        return moshi.fromJson(jsonReader, jsonType);
    }

    public final void writeField(FieldHolder jsonObject, KProperty kProperty, Object obj) {
        jsonObject.getClass();
        kProperty.getClass();
        Map<String, Object> mapMap = jsonObject.get__fields();
        String name = kProperty.getName();
        TreeJsonWriter jsonWriter = new TreeJsonWriter();
        moshi.toJson(jsonWriter, JsonType.EMPTY, obj);
        // The converted tree replaces any existing entry for the same property name.
        mapMap.put(name, jsonWriter.result());
    }
}
