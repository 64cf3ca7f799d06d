/*
 * Helpers over a FormState, which pairs a source (a name plus items, each with an id, an enabled
 * flag, a lock state and fields) with changes (a name plus maps of item and field overrides). The
 * collect methods compute the effective enabled item ids or field keys. The filter methods drop
 * overrides that match the source, and hasChanges tests whether any override differs from it.
 * Small array helpers insert or remove slots in Object arrays, and the rest resolves a mode and
 * extracts bit chunks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class FormStateUtils {

    /**
     * Returns the ids whose effective enabled value is true. That value is each source item's
     * enabled flag, replaced by the item override from changes unless that item is locked. Order
     * follows the source items, then override ids absent from the source in map order. Example: A
     * on, B off and locked, C off, with overrides B on, C on and D on, gives [A, C, D].
     */
    public static final ArrayList collectLockedKeys(FormState formState) {
        Iterable items = formState.source.items;
        ArrayList lockedItems = new ArrayList();
        for (Object obj : items) {
            if (((FormItem) obj).lockState == LockState.Locked) {
                lockedItems.add(obj);
            }
        }
        // Ids of locked items. Overrides for these ids are ignored below, and each override is
        // checked against this list by a linear search.
        ArrayList lockedKeys = new ArrayList(CollectionSizes.sizeOrDefault(lockedItems, 10));
        Iterator it = lockedItems.iterator();
        while (it.hasNext()) {
            lockedKeys.add(((FormItem) it.next()).id);
        }
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap current = new LinkedHashMap(capacity);
        for (FormItem item : (Iterable<FormItem>) items) {
            current.put(item.id, item.enabled);
        }
        // Copying into a fresh LinkedHashMap keeps source order. Overrides for existing ids
        // replace values in place, while new ids are appended at the end.
        LinkedHashMap merged = new LinkedHashMap();
        merged.putAll(current);
        Map itemValues = formState.changes.itemValues;
        LinkedHashMap unlocked = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) itemValues.entrySet()) {
            if (!lockedKeys.contains(entry.getKey())) {
                unlocked.put(entry.getKey(), entry.getValue());
            }
        }
        merged.putAll(unlocked);
        LinkedHashMap enabled = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) merged.entrySet()) {
            if (((Boolean) entry2.getValue()).booleanValue()) {
                enabled.put(entry2.getKey(), entry2.getValue());
            }
        }
        ArrayList result = new ArrayList(enabled.size());
        Iterator it2 = enabled.entrySet().iterator();
        while (it2.hasNext()) {
            result.add((String) ((Map.Entry) it2.next()).getKey());
        }
        return result;
    }

    /**
     * Same merge as collectLockedKeys, but over the fields of all items. A field override is
     * ignored when its FieldKey.itemId names a locked item, and the result lists the FieldKeys
     * whose effective value is true.
     */
    public static final ArrayList collectLockedFields(FormState formState) {
        Iterable items = formState.source.items;
        ArrayList lockedItems = new ArrayList();
        for (Object obj : items) {
            if (((FormItem) obj).lockState == LockState.Locked) {
                lockedItems.add(obj);
            }
        }
        ArrayList lockedKeys = new ArrayList(CollectionSizes.sizeOrDefault(lockedItems, 10));
        Iterator it = lockedItems.iterator();
        while (it.hasNext()) {
            lockedKeys.add(((FormItem) it.next()).id);
        }
        ArrayList fields = new ArrayList();
        for (FormItem item : (Iterable<FormItem>) items) {
            // Fields of all items are flattened into one list. A later field with an equal key
            // overwrites the earlier entry in current.
            CollectionAdds.addAll(fields, item.fields);
        }
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(fields, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap current = new LinkedHashMap(capacity);
        for (FormField field : (ArrayList<FormField>) fields) {
            current.put(field.key, field.enabled);
        }
        LinkedHashMap merged = new LinkedHashMap(current);
        Map fieldValues = formState.changes.fieldValues;
        LinkedHashMap unlocked = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            if (!lockedKeys.contains(((FieldKey) entry.getKey()).itemId)) {
                unlocked.put(entry.getKey(), entry.getValue());
            }
        }
        merged.putAll(unlocked);
        LinkedHashMap enabled = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) merged.entrySet()) {
            if (((Boolean) entry2.getValue()).booleanValue()) {
                enabled.put(entry2.getKey(), entry2.getValue());
            }
        }
        ArrayList result = new ArrayList(enabled.size());
        Iterator it2 = enabled.entrySet().iterator();
        while (it2.hasNext()) {
            result.add((FieldKey) ((Map.Entry) it2.next()).getKey());
        }
        return result;
    }

    /**
     * An explicit mode read from ModeLocals.LOCAL_MODE wins. Otherwise the alternate mode is used
     * when ModeChecks.useAlternate accepts the source, and the default mode otherwise. The scope
     * must be a SequenceSource or the cast throws.
     */
    public static final Mode resolveMode(CompositionScope scope) {
        SequenceSource source = (SequenceSource) scope;
        Mode mode = (Mode) source.read(ModeLocals.LOCAL_MODE);
        if (mode != null) {
            return mode;
        }
        if (ModeChecks.useAlternate(source)) {
            return Modes.ALTERNATE;
        }
        return Modes.DEFAULT;
    }

    /**
     * Returns a new array two longer, with key at index and value at index + 1; elements from
     * index onward move two slots right. Example: [a, b, c] with index 1 gives [a, k, v, b, c].
     * index must lie within 0..array.length.
     */
    public static final Object[] insertPair(Object[] array, int index, Object key, Object value) {
        Object[] copy = new Object[array.length + 2];
        ArrayCopies.copyRangeDefault(0, index, 6, array, copy);
        ArrayCopies.copyRange(index + 2, index, array.length, array, copy);
        copy[index] = key;
        copy[index + 1] = value;
        return copy;
    }

    /**
     * True when the change name differs from the source name (null counts as empty), or when any
     * item or field override has no source counterpart or a different enabled value. An override
     * equal to its source value is not a change, so an override A on over an enabled A returns
     * false.
     */
    public static final boolean hasChanges(FormState formState) {
        FormChanges changes = formState.changes;
        FormSource source = formState.source;
        String name = changes.name;
        if (name == null) {
            name = "";
        }
        String sourceName = source.name;
        if (!name.equals(sourceName != null ? sourceName : "")) {
            return true;
        }
        Iterable items = source.items;
        Map itemValues = changes.itemValues;
        if (!itemValues.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) itemValues.entrySet()) {
                String key = (String) entry.getKey();
                boolean value = ((Boolean) entry.getValue()).booleanValue();
                // Linear search for the first source item with this id; match ends as null when
                // none is found.
                Iterator it = items.iterator();
                Object match;
                do {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    }
                    match = it.next();
                } while (!Checks.areEqual(((FormItem) match).id, key));
                FormItem item = (FormItem) match;
                if (item == null || item.enabled != value) {
                    return true;
                }
            }
        }
        Map fieldValues = changes.fieldValues;
        if (!fieldValues.isEmpty()) {
            for (Map.Entry entry2 : (Set<Map.Entry>) fieldValues.entrySet()) {
                FieldKey fieldKey = (FieldKey) entry2.getKey();
                boolean value2 = ((Boolean) entry2.getValue()).booleanValue();
                // The flattened field list is rebuilt for every field override, so the cost grows
                // with the number of overrides times the number of fields.
                ArrayList fields = new ArrayList();
                for (FormItem item2 : (Iterable<FormItem>) items) {
                    CollectionAdds.addAll(fields, item2.fields);
                }
                Iterator it3 = fields.iterator();
                Object match2;
                do {
                    if (!it3.hasNext()) {
                        match2 = null;
                        break;
                    }
                    match2 = it3.next();
                } while (!((FormField) match2).key.equals(fieldKey));
                FormField field = (FormField) match2;
                if (field == null || field.enabled != value2) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns a copy one shorter without the element at index. Example: [a, b, c] at index 1 gives
     * [a, c].
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] copy = new Object[array.length - 1];
        ArrayCopies.copyRangeDefault(0, index, 6, array, copy);
        ArrayCopies.copyRange(index, index + 1, array.length, array, copy);
        return copy;
    }

    /**
     * Returns a copy two shorter, dropping the elements at index and index + 1; this undoes
     * insertPair at the same index.
     */
    public static final Object[] removePair(int index, Object[] array) {
        Object[] copy = new Object[array.length - 2];
        ArrayCopies.copyRangeDefault(0, index, 6, array, copy);
        ArrayCopies.copyRange(index, index + 2, array.length, array, copy);
        return copy;
    }

    /**
     * Keeps only field overrides whose key exists in the source and whose value differs from the
     * source value. It then builds a new state through FormChanges.copy and FormState.copy, and
     * nothing is written into formState itself. Example: source f1 on and f2 off, with overrides
     * f1 on, f2 on and f3 off, keeps only f2 on.
     */
    public static final FormState clearChangedFields(FormState formState) {
        Iterable items = formState.source.items;
        ArrayList fields = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            CollectionAdds.addAll(fields, ((FormItem) it.next()).fields);
        }
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(fields, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap current = new LinkedHashMap(capacity);
        Iterator it2 = fields.iterator();
        while (it2.hasNext()) {
            FormField field = (FormField) it2.next();
            current.put(field.key, field.enabled);
        }
        FormChanges changes = formState.changes;
        Map fieldValues = changes.fieldValues;
        LinkedHashMap changed = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) fieldValues.entrySet()) {
            FieldKey key = (FieldKey) entry.getKey();
            Boolean value = (Boolean) entry.getValue();
            // A null original means the key is absent from the source, so such overrides are
            // dropped as well.
            Boolean original = (Boolean) current.get(key);
            if (original != null && !original.equals(value)) {
                changed.put(entry.getKey(), entry.getValue());
            }
        }
        FormChanges updatedChanges = FormChanges.copy(changes, changed, null, null, 6);

        FormState updatedState = FormState.copy(formState, updatedChanges, null, null, false, 14);
        return updatedState;
    }

    /**
     * Item-level counterpart of clearChangedFields. It keeps only item overrides whose id is in
     * the source with a different enabled value, and passes the filtered map to FormChanges.copy
     * in a different argument position than the field variant does.
     */
    public static final FormState filterUnchangedValues(FormState formState) {
        Iterable items = formState.source.items;
        int capacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(items, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap current = new LinkedHashMap(capacity);
        for (FormItem item : (Iterable<FormItem>) items) {
            current.put(item.id, item.enabled);
        }
        FormChanges changes = formState.changes;
        Map itemValues = changes.itemValues;
        LinkedHashMap changed = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) itemValues.entrySet()) {
            Object key = entry.getKey();
            Boolean value = (Boolean) entry.getValue();
            Boolean original = (Boolean) current.get((String) key);
            if (original != null && !original.equals(value)) {
                changed.put(entry.getKey(), entry.getValue());
            }
        }
        FormChanges updatedChanges = FormChanges.copy(changes, null, changed, null, 5);

        FormState updatedState = FormState.copy(formState, updatedChanges, null, null, false, 14);
        return updatedState;
    }

    // Returns the 5-bit chunk of value starting at the given shift.
    public static final int extractBits(int value, int shift) {
        // Example: value 864 is binary 11011 00000, so shift 5 gives 27. The mask keeps the result
        // in 0..31 even for negative values.
        return (value >> shift) & 31;
    }
}
