/*
 * Renders a message in protobuf text format using reflection. appendMessage finds getter, hazzer
 * and setter methods on the message class and picks repeated, map and singular fields from them.
 * It sends each chosen value to appendField, which expands lists and maps, converts names to
 * snake_case and formats strings, bytes, nested messages and map entries. Nested messages call
 * back into appendMessage with the indent raised by 2. Unknown fields are printed after the known
 * ones.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

// Prints a message's fields in protobuf text format, found by reflection on its accessors.
public abstract class ProtoTextFormatter {

    /**
     * A fixed run of spaces; appendIndent copies from it in slices, so any indent length works.
     */
    public static final char[] SPACES = new char[80];
    static {
        Arrays.fill(SPACES, ' ');
    }

    /**
     * Example: indent 170 appends 80, 80 and then 10 spaces. Zero or a negative indent appends
     * nothing.
     */
    public static void appendIndent(int indent, StringBuilder sb) {
        int i = indent;
        while (i > 0) {
            int count = Math.min(i, SPACES.length);
            sb.append(SPACES, 0, count);
            i -= count;
        }
    }

    /**
     * Every element of a List, and every entry of a Map, is printed as a separate field with the
     * same name. Each single value starts on a new line at the given indent.
     */
    public static void appendField(
            StringBuilder output, int indent, String name, Object value) {
        if (value instanceof List) {
            for (Object elem : (List) value) {
                appendField(output, indent, name, elem);
            }
            return;
        }
        if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(output, indent, name, entry);
            }
            return;
        }

        output.append('\n');
        appendIndent(indent, output);

        // Convert the camelCase name to snake_case.
        if (!name.isEmpty()) {
            StringBuilder temp = new StringBuilder();
            temp.append(Character.toLowerCase(name.charAt(0)));
            for (int i = 1; i < name.length(); i++) {
                char ch = name.charAt(i);
                if (Character.isUpperCase(ch)) {
                    temp.append("_");
                }
                temp.append(Character.toLowerCase(ch));
            }
            name = temp.toString();
        }
        output.append(name);

        // Strings are encoded as UTF-8 and then escaped the same way as byte strings.
        if (value instanceof String) {
            output.append(": \"");
            String stringValue = (String) value;
            ByteStringBase utf8 =
                    new ByteStringBase(stringValue.getBytes(Encodings.UTF_8));
            output.append(ListItemCompose.escapeBytes(utf8));
            output.append('"');
            return;
        }

        if (value instanceof ByteStringBase) {
            output.append(": \"");
            output.append(ListItemCompose.escapeBytes((ByteStringBase) value));
            output.append('"');
            return;
        }

        // A nested message gets its own braces. Its fields are indented 2 further, and the closing
        // brace lines up with the field name.
        if (value instanceof MessageDescriptorSource) {
            output.append(" {");
            appendMessage(
                    (MessageDescriptorSource) value, output, indent + 2);
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
            return;
        }

        // A map entry is printed as a block with "key" and "value" subfields, one level deeper.
        if (value instanceof Map.Entry) {
            output.append(" {");
            Map.Entry entry = (Map.Entry) value;
            appendField(output, indent + 2, "key", entry.getKey());
            appendField(output, indent + 2, "value", entry.getValue());
            output.append("\n");
            appendIndent(indent, output);
            output.append("}");
            return;
        }

        // Any other value uses its string form; for example, Integer 5 gives "name: 5".
        output.append(": ");
        output.append(value);
    }

    /**
     * Only methods declared on the runtime class are scanned. Getters go into a TreeMap, so fields
     * are printed in alphabetical order of their getter names. Hazzers and setter names are used
     * only for lookups.
     */
    public static void appendMessage(
            MessageDescriptorSource r, StringBuilder output, int indent) {
        Set<String> required = new HashSet<String>();
        Map<String, Method> allHazzers = new HashMap<>();
        Map<String, Method> allGetters = new TreeMap<>();
        for (Method method : r.getClass().getDeclaredMethods()) {
            if (Modifier.isStatic(method.getModifiers())) {
                continue;
            }
            // A name shorter than 3 characters cannot carry a set, has or get prefix.
            if (method.getName().length() < 3) {
                continue;
            }
            // Setter names are recorded whatever their visibility or parameters; they only show
            // that a singular field exists.
            if (method.getName().startsWith("set")) {
                required.add(method.getName());
            } else if (
                    Modifier.isPublic(method.getModifiers())
                            && method.getParameterTypes().length == 0) {
                if (method.getName().startsWith("has")) {
                    allHazzers.put(method.getName(), method);
                } else if (method.getName().startsWith("get")) {
                    allGetters.put(method.getName(), method);
                }
            }
        }

        for (Map.Entry<String, Method> entry : allGetters.entrySet()) {
            String suffixGetter = entry.getKey().substring(3);

            // Case 1: "repeated"
            if (suffixGetter.endsWith("List")
                    && !suffixGetter.endsWith("OrBuilderList")
                    && !suffixGetter.equals("List")) {
                Method getter = entry.getValue();
                if (getter != null
                        && getter.getReturnType().equals(List.class)) {
                    String name =
                            suffixGetter.substring(0, suffixGetter.length() - 4);
                    Object value =
                            MessageDescriptorSource.read(getter, r);
                    appendField(output, indent, name, value);
                    continue;
                }
            }

            // Case 2: "map"
            if (suffixGetter.endsWith("Map") && !suffixGetter.equals("Map")) {
                Method getter = entry.getValue();
                if (getter != null
                        && getter.getReturnType().equals(Map.class)
                        && !getter.isAnnotationPresent(Deprecated.class)
                        && Modifier.isPublic(getter.getModifiers())) {
                    String name =
                            suffixGetter.substring(0, suffixGetter.length() - 3);
                    Object value =
                            MessageDescriptorSource.read(getter, r);
                    appendField(output, indent, name, value);
                    continue;
                }
            }

            // Case 3: "singular"
            if (!required.contains("set" + suffixGetter)) {
                continue;
            }
            // Skip the bytes accessor when a getter without the "Bytes" suffix exists.
            if (suffixGetter.endsWith("Bytes")) {
                String strippedName =
                        suffixGetter.substring(0, suffixGetter.length() - 5);
                if (allGetters.containsKey("get" + strippedName)) {
                    continue;
                }
            }
            Method getter = entry.getValue();
            Method hazzer = allHazzers.get("has" + suffixGetter);

            if (getter != null) {
                Object value = MessageDescriptorSource.read(getter, r);
                boolean printField;
                // Without a hazzer, default values are left out: false, 0, +0.0 (the check
                // compares raw bits, so -0.0 is printed), "", empty bytes, the instance returned
                // by dynamicMethod(6), and enum ordinal 0. Other types, such as Long, are always
                // printed.
                if (hazzer == null) {
                    // Without a hazzer, print only values that differ from the default
                    if (value instanceof Boolean) {
                        printField = (Boolean) value;
                    } else if (value instanceof Integer) {
                        printField = ((Integer) value).intValue() != 0;
                    } else if (value instanceof Float) {
                        printField = Float.floatToRawIntBits(((Float) value)) != 0;
                    } else if (value instanceof Double) {
                        printField = Double.doubleToRawLongBits(((Double) value)) != 0L;
                    } else if (value instanceof String) {
                        printField = !value.equals("");
                    } else if (value instanceof ByteStringBase) {
                        printField = !value.equals(ByteStringBase.EMPTY);
                    } else if (value instanceof MessageDescriptor) {
                        printField =
                                value
                                        != (MessageDescriptorSource) ((MessageDescriptor) value)
                                        .dynamicMethod(6);
                    } else if (value instanceof Enum) {
                        printField = ((Enum) value).ordinal() != 0;
                    } else {
                        printField = true;
                    }
                } else {
                    // With a hazzer, its Boolean result alone decides, even when the value is a
                    // default.
                    printField = ((Boolean)
                            MessageDescriptorSource.read(hazzer, r));
                }
                if (printField) {
                    // The camelCase suffix is passed along; for example, "FooBar" is printed as
                    // "foo_bar".
                    appendField(output, indent, suffixGetter, value);
                }
            }
        }

        UnknownFieldSet unknowns =
                r.unknownFields;
        if (unknowns != null) {
            for (int i = 0; i < unknowns.count; i++) {
                // The shift drops the 3-bit wire type from the tag, so tag 26 is printed as field
                // 3.
                int number = unknowns.tags[i] >>> 3;
                appendField(
                        output, indent, String.valueOf(number), unknowns.values[i]);
            }
        }
    }

}
