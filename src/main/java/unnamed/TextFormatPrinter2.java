/*
 * Renders a message object as indented, protobuf-style text by reflection. printMessage finds the
 * message's getters, decides which fields to show and hands each one to printField. printField
 * formats one value and recurses back into printMessage for nested messages, while lists and maps
 * are unrolled into repeated fields. Both methods append to the caller's StringBuilder, and
 * appendIndent writes the leading spaces from the shared SPACES buffer. Unknown fields are printed
 * last, named by their field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public abstract class TextFormatPrinter2 {
    /**
     * 80 blanks are filled once at class load, and appendIndent copies slices from them instead of
     * building spaces for every line.
     */
    public static final char[] SPACES = new char[80];

    static {
        Arrays.fill(SPACES, ' ');
    }

    public static void printField(StringBuilder sb, int indentLevel, String name, Object value) {
        // Each list item or map entry is printed as a separate field under the same name, so an
        // empty list or map prints nothing.
        if (value instanceof List) {
            for (Object entry : (List) value) {
                printField(sb, indentLevel, name, entry);
            }
        } else if (value instanceof Map) {
            for (Map.Entry<?, ?> entry2 : ((Map<?, ?>) value).entrySet()) {
                printField(sb, indentLevel, name, entry2);
            }
        } else {
            sb.append('\n');
            appendIndent(indentLevel, sb);
            if (!name.isEmpty()) {
                // Convert the camelCase field name to snake_case
                StringBuilder builder = new StringBuilder();
                builder.append(Character.toLowerCase(name.charAt(0)));
                // Every uppercase letter after the first gets an underscore before it; for
                // example, fooBarId becomes foo_bar_id and URL becomes u_r_l.
                for (int i = 1; i < name.length(); i++) {
                    char c = name.charAt(i);
                    if (Character.isUpperCase(c)) {
                        builder.append("_");
                    }
                    builder.append(Character.toLowerCase(c));
                }
                name = builder.toString();
            }
            sb.append(name);
            if (value instanceof String) {
                String str = (String) value;
                sb.append(": \"");
                boolean hasDoubleQuotes = false;
                boolean hasSingleQuotes = false;
                boolean hasBackslashes = false;
                int i2 = 0;
                while (true) {
                    if (i2 < str.length()) {
                        char ch = str.charAt(i2);
                        // Any character outside printable ASCII (space to tilde) sends the whole
                        // string through escapeBytes over its UTF-8 bytes, skipping the quote
                        // handling below.
                        if (ch < ' ' || ch > '~') {
                            str = ComposeHelpers10.escapeBytes(str.getBytes(StandardCharsets.UTF_8));
                            break;
                        }
                        if (ch == '\"') {
                            hasDoubleQuotes = true;
                        } else if (ch == '\'') {
                            hasSingleQuotes = true;
                        } else if (ch == '\\') {
                            hasBackslashes = true;
                        }
                        i2++;
                    } else {
                        // Backslashes are doubled first so that the backslashes added for quotes
                        // afterwards are not doubled again; for example, a"b becomes a\"b.
                        if (hasBackslashes) {
                            str = str.replace("\\", "\\\\");
                        }
                        if (hasSingleQuotes) {
                            str = str.replace("'", "\\'");
                        }
                        if (hasDoubleQuotes) {
                            str = str.replace("\"", "\\\"");
                        }
                        break;
                    }
                }
                sb.append(str);
                sb.append('\"');
            } else if (value instanceof ByteString2) {
                sb.append(": \"");
                ByteString2 bytes = (ByteString2) value;
                // The bytes are copied into a fresh array, except for a zero-length value, which
                // reuses the shared EMPTY_BYTES.
                int c2 = bytes.size();
                byte[] data;
                if (c2 == 0) {
                    data = ByteHasher.EMPTY_BYTES;
                } else {
                    data = new byte[c2];
                    bytes.copyTo(c2, data);
                }
                sb.append(ComposeHelpers10.escapeBytes(data));
                sb.append('\"');
            } else if (value instanceof ProtoMessage) {
                // A nested message opens a brace on the field line, prints its fields two spaces
                // deeper, and closes at the parent's indent.
                sb.append(" {");
                printMessage((ProtoMessage) value, sb, indentLevel + 2);
                sb.append("\n");
                appendIndent(indentLevel, sb);
                sb.append("}");
            } else if (value instanceof Map.Entry) {
                // A map entry prints as a nested block with key and value fields, each going
                // through printField so any messages or lists inside recurse.
                int subIndent = indentLevel + 2;
                sb.append(" {");
                Map.Entry<?, ?> entry3 = (Map.Entry) value;
                printField(sb, subIndent, "key", entry3.getKey());
                printField(sb, subIndent, "value", entry3.getValue());
                sb.append("\n");
                appendIndent(indentLevel, sb);
                sb.append("}");
            } else {
                sb.append(": ");
                sb.append(value);
            }
        }
    }

    public static void appendIndent(int indentLevel, StringBuilder sb) {
        int remaining = indentLevel;
        while (remaining > 0) {
            // Copies at most 80 spaces per pass; an indent of 170 takes passes of 80, 80 and 10,
            // and zero or a negative indent appends nothing.
            int n = Math.min(remaining, 80);
            sb.append(SPACES, 0, n);
            remaining -= n;
        }
    }

    public static void printMessage(ProtoMessage message, StringBuilder sb, int indentLevel) {
        Method value;
        Method value2;
        // accessors holds every non-static set method name whatever its visibility, while hazzers
        // and getters keep only public, non-static, no-argument methods. getters is a TreeMap, so
        // fields print in getter-name order.
        Set<String> accessors = new HashSet<>();
        Map<String, Method> hazzers = new HashMap<>();
        Map<String, Method> getters = new TreeMap<>();
        for (Method method : message.getClass().getDeclaredMethods()) {
            if (!Modifier.isStatic(method.getModifiers()) && method.getName().length() >= 3) {
                if (method.getName().startsWith("set")) {
                    accessors.add(method.getName());
                } else if (Modifier.isPublic(method.getModifiers()) && method.getParameterTypes().length == 0) {
                    if (method.getName().startsWith("has")) {
                        hazzers.put(method.getName(), method);
                    } else if (method.getName().startsWith("get")) {
                        getters.put(method.getName(), method);
                    }
                }
            }
        }
        for (Map.Entry<String, Method> entry : getters.entrySet()) {
            String suffix = entry.getKey().substring(3);
            // A getter such as getTagsList that returns List prints as the repeated field tags,
            // with List cut off. This holds only when the suffix is not exactly List and does not
            // end in OrBuilderList.
            if (!suffix.endsWith("List") || suffix.endsWith("OrBuilderList") || suffix.equals("List") || (value2 = entry.getValue()) == null || !value2.getReturnType().equals(List.class)) {
                // In the same way, getLabelsMap returning Map prints as labels, but only if it is
                // public and not marked Deprecated.
                if (!suffix.endsWith("Map") || suffix.equals("Map") || (value = entry.getValue()) == null || !value.getReturnType().equals(Map.class) || value.isAnnotationPresent(Deprecated.class) || !Modifier.isPublic(value.getModifiers())) {
                    // Other getters count as fields only when a matching set method exists. A
                    // Bytes getter such as getNameBytes is skipped when getName exists, so the
                    // same field is not printed twice.
                    if (accessors.contains("set".concat(suffix)) && (!suffix.endsWith("Bytes") || !getters.containsKey("get".concat(suffix.substring(0, suffix.length() - 5))))) {
                        Method getter = entry.getValue();
                        Method hazzer = hazzers.get("has".concat(suffix));
                        if (getter != null) {
                            ProtoMessage message2 = message;
                            Object obj = ProtoMessage.invokeAccessor(getter, message2);
                            boolean z = false;
                            // Without a has method, the checks below leave out false, integer 0,
                            // zero floats and doubles, the empty string, empty bytes, a message
                            // identical to its own callDynamic(6) result, and enum ordinal 0.
                            // Values of any type not listed are printed.
                            if (hazzer == null) {
                                if (obj instanceof Boolean) {
                                    z = ((Boolean) obj).booleanValue();
                                } else if (obj instanceof Integer) {
                                    if (((Integer) obj).intValue() != 0) {
                                        z = true;
                                    }
                                } else if (obj instanceof Float) {
                                    // Raw bits are compared, so -0.0 counts as set and is printed,
                                    // while +0.0 is left out.
                                    if (Float.floatToRawIntBits(((Float) obj).floatValue()) != 0) {
                                        z = true;
                                    }
                                } else if (obj instanceof Double) {
                                    if (Double.doubleToRawLongBits(((Double) obj).doubleValue()) != 0) {
                                        z = true;
                                    }
                                } else if (obj instanceof String) {
                                    z = !obj.equals("");
                                } else if (obj instanceof ByteString2) {
                                    z = !obj.equals(ByteString2.EMPTY);
                                } else if (obj instanceof MessageContract) {
                                    // A message equal to its default instance is not printed
                                    if (!(((ProtoMessage) obj) == ((ProtoMessage) ((ProtoMessage) obj).callDynamic(6)))) {
                                        z = true;
                                    }
                                } else if (obj instanceof Enum) {
                                    if (((Enum) obj).ordinal() != 0) {
                                        z = true;
                                    }
                                } else {
                                    z = true;
                                }
                            } else if (((Boolean) ProtoMessage.invokeAccessor(hazzer, message2)).booleanValue()) {
                                z = true;
                            }
                            if (z) {
                                printField(sb, indentLevel, suffix, obj);
                            }
                        }
                    }
                } else {
                    printField(sb, indentLevel, suffix.substring(0, suffix.length() - 3), ProtoMessage.invokeAccessor(value, message));
                }
            } else {
                printField(sb, indentLevel, suffix.substring(0, suffix.length() - 4), ProtoMessage.invokeAccessor(value2, message));
            }
        }
        UnknownFieldSet3 unknownFields = message.unknownFields;
        if (unknownFields != null) {
            for (int i = 0; i < unknownFields.count; i++) {
                // Tags keep their wire type in the low three bits, and shifting those off gives
                // the field number used as the name; for example, tag 18 prints as 2.
                printField(sb, indentLevel, String.valueOf(unknownFields.tags[i] >>> 3), unknownFields.values[i]);
            }
        }
    }
}
