/*
 * Collects keyed values into an insertion-ordered map and turns them into an androidx.work Data.
 * putAll feeds each entry through putValue, which stores scalars, Strings and their object arrays
 * unchanged, converts primitive arrays to boxed arrays, and sends any other type to
 * invalidArgument. build wraps the collected map in a Data and runs DataValidator on it before
 * handing it back. Values must be added before build is called, because build reads the map as it
 * is at that moment.
 */
package unnamed;

import androidx.work.Data;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class DataBuilder {
    /**
     * Insertion-ordered; putting an existing key again replaces its value but keeps the key's
     * original position.
     */
    public final LinkedHashMap values;

    public DataBuilder(byte kind) {
        switch (kind) {
            case 1:
                this.values = new LinkedHashMap<>();
                return;
            default:
                this.values = new LinkedHashMap<>();
                return;
        }
    }

    // Primitive arrays are stored boxed; values of any other unsupported type are rejected.
    public void putValue(Object obj, String key) {
        Object stored;
        // A null value is not rejected; it is stored as null under its key.
        if (obj == null) {
            stored = null;
        } else {
            Class type = obj.getClass();
            ReflectionFactory factory = Reflection.factory;
            // The runtime class is looked up as a Kotlin class and compared against each accepted
            // type in turn.
            KCallableSignature kClass = factory.getOrCreateKotlinClass(type);
            if (kClass.equals(factory.getOrCreateKotlinClass(Boolean.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(Byte.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(Integer.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(Long.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(Float.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(Double.TYPE)) || kClass.equals(factory.getOrCreateKotlinClass(String.class)) || kClass.equals(factory.getOrCreateKotlinClass(Boolean[].class)) || kClass.equals(factory.getOrCreateKotlinClass(Byte[].class)) || kClass.equals(factory.getOrCreateKotlinClass(Integer[].class)) || kClass.equals(factory.getOrCreateKotlinClass(Long[].class)) || kClass.equals(factory.getOrCreateKotlinClass(Float[].class)) || kClass.equals(factory.getOrCreateKotlinClass(Double[].class)) || kClass.equals(factory.getOrCreateKotlinClass(String[].class))) {
                // The first group, which is scalars, String and their object-array forms, is
                // stored as the same object without conversion.
                stored = obj;
            } else if (kClass.equals(factory.getOrCreateKotlinClass(boolean[].class))) {
                // Each primitive-array branch copies element by element into a new boxed array of
                // the same length, e.g. int[]{1, 2} becomes Integer[]{1, 2}, and an empty array
                // becomes an empty boxed array.
                boolean[] input = (boolean[]) obj;
                int marker = ArrayConversions.MARKER;
                int length = input.length;
                Object[] input2 = new Boolean[length];
                for (int i = 0; i < length; i++) {
                    input2[i] = Boolean.valueOf(input[i]);
                }
                stored = input2;
            } else if (kClass.equals(factory.getOrCreateKotlinClass(byte[].class))) {
                byte[] input3 = (byte[]) obj;
                int marker = ArrayConversions.MARKER;
                int length2 = input3.length;
                Object[] input4 = new Byte[length2];
                for (int i = 0; i < length2; i++) {
                    input4[i] = Byte.valueOf(input3[i]);
                }
                stored = input4;
            } else if (kClass.equals(factory.getOrCreateKotlinClass(int[].class))) {
                int[] input5 = (int[]) obj;
                int marker = ArrayConversions.MARKER;
                int length3 = input5.length;
                Object[] input6 = new Integer[length3];
                for (int i = 0; i < length3; i++) {
                    input6[i] = Integer.valueOf(input5[i]);
                }
                stored = input6;
            } else if (kClass.equals(factory.getOrCreateKotlinClass(long[].class))) {
                long[] input7 = (long[]) obj;
                int marker = ArrayConversions.MARKER;
                int length4 = input7.length;
                Object[] input8 = new Long[length4];
                for (int i = 0; i < length4; i++) {
                    input8[i] = Long.valueOf(input7[i]);
                }
                stored = input8;
            } else if (kClass.equals(factory.getOrCreateKotlinClass(float[].class))) {
                float[] input9 = (float[]) obj;
                int marker = ArrayConversions.MARKER;
                int length5 = input9.length;
                Object[] input10 = new Float[length5];
                for (int i = 0; i < length5; i++) {
                    input10[i] = Float.valueOf(input9[i]);
                }
                stored = input10;
            } else {
                // Any type not listed, such as a List or a short[], reaches invalidArgument with
                // the key and its class; if that call returns, the method returns without storing
                // anything.
                if (!kClass.equals(factory.getOrCreateKotlinClass(double[].class))) {
                    Unreachable.invalidArgument("Key ", key, " has invalid type ", kClass);
                    return;
                }
                double[] input11 = (double[]) obj;
                int marker = ArrayConversions.MARKER;
                int length6 = input11.length;
                Object[] input12 = new Double[length6];
                for (int i = 0; i < length6; i++) {
                    input12[i] = Double.valueOf(input11[i]);
                }
                stored = input12;
            }
        }
        // An existing entry for the same key is overwritten.
        this.values.put(key, stored);
    }

    public void putAll(HashMap map) {
        // Entries are added in the source map's iteration order, which HashMap does not fix; a key
        // that is not a String fails the cast.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            putValue(entry.getValue(), key);
        }
    }

    public Data build() {
        // Validation runs once on the finished Data, not on each put, so a bad value that is
        // accepted here surfaces only at build time.
        Data data = new Data(this.values);
        DataValidator.validate(data);
        return data;
    }
}
