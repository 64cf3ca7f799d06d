/*
 * Prints a protobuf-lite message in protobuf text format by reflection. appendProtoFields finds
 * zero-argument get methods on the message class, sorts out repeated, map and singular fields,
 * skips unset ones and hands each name and value to appendField. appendField writes one indented
 * line or a nested block per value and recurses into nested messages two spaces deeper. Unknown
 * fields come last, named by their field number.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

public abstract class TextFormatPrinter {
    public static final int INITIAL_INDEX = 0;
    public static AccountSetupHolder registry;

    /**
     * Adds an underscore before each uppercase letter and lowercases everything: "fooBar" becomes
     * "foo_bar", but "FooBar" gives "_foo_bar", which is why callers lowercase the first letter
     * first.
     */
    public static final String toSnakeCase(String protoName) {
        StringBuilder snakeCase = new StringBuilder();
        int index = INITIAL_INDEX;

        while (index < protoName.length()) {
            char ch = protoName.charAt(index);
            if (Character.isUpperCase(ch)) {
                snakeCase.append("_");
            }

            snakeCase.append(Character.toLowerCase(ch));
            ++index;
        }

        return snakeCase.toString();
    }

    public static final void appendField(StringBuilder write, int indentLevel, String name, Object value) {
        int index;
        // Lists and maps are flattened into one entry per element under the same name, as repeated
        // fields and map entries appear in text format.
        if (value instanceof List) {
            for (Object obj : (List) value) {
                appendField(write, indentLevel, name, obj);
            }

        } else if (value instanceof Map) {
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                appendField(write, indentLevel, name, entry);
            }

        } else {
            write.append('\n');

            for (index = 0; index < indentLevel; ++index) {
                write.append(' ');
            }

            write.append(name);
            if (value instanceof String) {
                write.append(": \"");
                // Strings are encoded as UTF-8 and passed through the same byte escaping as
                // ByteString values.
                write.append(TextEscaper.escapeBytes(new LiteralBytes(((String) value).getBytes(MessageUtil.UTF8))));
                write.append('\"');

            } else if (value instanceof ByteString) {
                write.append(": \"");
                write.append(TextEscaper.escapeBytes((ByteString) value));
                write.append('\"');

            } else if (value instanceof ChannelOwner) {
                // A nested message opens a block, prints its fields two spaces deeper, and closes
                // at the parent's indentation.
                write.append(" {");
                appendProtoFields((ChannelOwner) value, write, indentLevel + 2);
                write.append("\n");

                for (index = 0; index < indentLevel; ++index) {
                    write.append(' ');
                }

                write.append("}");

            } else if (value instanceof Map.Entry) {
                write.append(" {");
                Map.Entry entry = (Map.Entry) value;
                index = indentLevel + 2;
                appendField(write, index, "key", entry.getKey());
                appendField(write, index, "value", entry.getValue());
                write.append("\n");

                for (index = 0; index < indentLevel; ++index) {
                    write.append(' ');
                }

                write.append("}");

            } else {
                write.append(": ");
                write.append(value.toString());
            }

        }
    }

    /**
     * Uses declared methods only, so getters inherited from superclasses are not seen.
     */
    public static void appendProtoFields(ChannelOwner message, StringBuilder write, int indentLevel) {
        HashMap coveredGetters = new HashMap();
        // Holds every declared method by name, with or without parameters, so set methods can be
        // looked up.
        HashMap deprecatedGetters = new HashMap();
        // A TreeSet sorts the getter names, so fields print in alphabetical order of getter name,
        // not by field number.
        TreeSet polyGetters = new TreeSet();
        Method[] declaredMethods = message.getClass().getDeclaredMethods();
        int index = 0;

        for (Method method : declaredMethods) {
            deprecatedGetters.put(method.getName(), method);
            if (method.getParameterTypes().length == 0) {
                coveredGetters.put(method.getName(), method);
                if (method.getName().startsWith("get")) {
                    polyGetters.add(method.getName());
                }
            }
        }

        for (String getterName : (TreeSet<String>) polyGetters) {
            String derivedFieldName;
            // Always true here since only get-prefixed names were collected; e.g. getFooBar yields
            // FooBar.
            if (getterName.startsWith("get")) {
                derivedFieldName = getterName.substring(3);
            } else {
                derivedFieldName = getterName;
            }

            boolean poly = true;
            // Repeated field: getFooBarList returning List prints under foo_bar; OrBuilderList
            // getters and a bare getList are excluded, and a non-List return falls through to the
            // later checks.
            if (derivedFieldName.endsWith("List") && !derivedFieldName.endsWith("OrBuilderList") && !derivedFieldName.equals("List")) {
                String listName = derivedFieldName.substring(0, 1).toLowerCase()
                        + derivedFieldName.substring(1, derivedFieldName.length() - 4);
                Method getter = (Method) coveredGetters.get(getterName);
                if (getter != null && getter.getReturnType().equals(List.class)) {
                    appendField(write, indentLevel, toSnakeCase(listName), ChannelOwner.invokeGetter(getter, message));
                    continue;
                }
            }

            if (derivedFieldName.endsWith("Map") && !derivedFieldName.equals("Map")) {
                String mapName = derivedFieldName.substring(0, 1).toLowerCase()
                        + derivedFieldName.substring(1, derivedFieldName.length() - 3);
                Method getter = (Method) coveredGetters.get(getterName);
                // Map getters must also be public and not @Deprecated, which keeps deprecated map
                // accessors out.
                if (getter != null && getter.getReturnType().equals(Map.class) && !getter.isAnnotationPresent(Deprecated.class) && Modifier.isPublic(getter.getModifiers())) {
                    appendField(write, indentLevel, toSnakeCase(mapName), ChannelOwner.invokeGetter(getter, message));
                    continue;
                }
            }

            Method setter = (Method) deprecatedGetters.get("set" + derivedFieldName);
            // Only names with a matching set method count as singular fields, and getXBytes is
            // skipped when getX exists, so a string field prints once, as text.
            if (setter == null
                    || derivedFieldName.endsWith("Bytes") && coveredGetters.containsKey("get" + derivedFieldName.substring(0, derivedFieldName.length() - 5))) {
                continue;
            }

            String fieldName = derivedFieldName.substring(0, 1).toLowerCase() + derivedFieldName.substring(1);
            Method accessor = (Method) coveredGetters.get("get" + derivedFieldName);
            Method hasProp = (Method) coveredGetters.get("has" + derivedFieldName);
            if (accessor != null) {
                Object value = ChannelOwner.invokeGetter(accessor, message);
                // Example: an int field holding 0 with no hasFoo method is left out, while a long
                // 0 is printed because Long is not among the checked types.
                if (hasProp == null) {
                    // Without a has-method, fields holding their default value are skipped.
                    boolean cond;
                    if (value instanceof Boolean) {
                        cond = !(Boolean) value;
                    } else if (value instanceof Integer) {
                        cond = ((Integer) value).intValue() == 0;
                    } else if (value instanceof Float) {
                        cond = ((Float) value).floatValue() == 0.0F;
                    } else if (value instanceof Double) {
                        cond = ((Double) value).doubleValue() == 0.0;
                    } else if (value instanceof String) {
                        cond = value.equals("");
                    } else if (value instanceof ByteString) {
                        cond = value.equals(ByteString.EMPTY);
                    } else if (value instanceof MessageLite) {
                        // A message counts as default only when it is the very object
                        // invokeMethod(6) returns; the check is by identity.
                        cond = value == (ChannelOwner) ((ChannelOwner) (MessageLite) value).invokeMethod(6);
                    } else if (value instanceof Enum) {
                        cond = ((Enum) value).ordinal() == 0;
                    } else {
                        cond = false;
                    }

                    if (cond) {
                        poly = false;
                    }
                } else {
                    // With a has-method present, its result alone decides, so a set field holding
                    // a default value still prints.
                    poly = (Boolean) ChannelOwner.invokeGetter(hasProp, message);
                }

                if (poly) {
                    appendField(write, indentLevel, toSnakeCase(fieldName), value);
                }
            }
        }

        UnknownFieldSet info = message.unknownFields;
        if (info != null) {
            for (; index < info.count; ++index) {
                // A tag packs the field number above three wire-type bits, so >>> 3 gives the
                // number: tag 26 prints under 3.
                appendField(write, indentLevel, String.valueOf(info.tags[index] >>> 3), info.values[index]);
            }
        }
    }
}
