/*
 * Renders a protobuf-style message as indented text by reflecting over its methods. appendMessage
 * gathers setter names, has-methods and getters, then walks the getters in sorted name order and
 * decides which fields to print. It finishes with extensions and unknown fields. appendField
 * writes one field and recurses into lists, maps, map entries and nested messages with deeper
 * indentation. Field names are converted from camel case to snake case.
 */
package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public abstract class TextFormatter {
	/**
	 * Shared source of spaces; appendIndent copies at most 80 at a time from it.
	 */
	public static final char[] indentSpaces = new char[80];

	static {
		Arrays.fill(indentSpaces, ' ');
	}

	public static void appendField(StringBuilder out, int indentBlocks, String key, Object value) {
		// A repeated value prints one line per element under the same key, and a map prints each
		// entry as its own key/value block.
		if (value instanceof List) {
			for (Object element : (List<?>) value) {
				appendField(out, indentBlocks, key, element);
			}
			return;
		}
		if (value instanceof Map) {
			for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
				appendField(out, indentBlocks, key, entry);
			}
			return;
		}
		out.append('\n');
		appendIndent(indentBlocks, out);
		// Converts camel case to snake case, e.g. fooBarBaz becomes foo_bar_baz. Numeric
		// unknown-field names pass through unchanged.
		if (!key.isEmpty()) {
			StringBuilder sb = new StringBuilder();
			sb.append(Character.toLowerCase(key.charAt(0)));
			for (int i = 1; i < key.length(); i++) {
				char ch = key.charAt(i);
				if (Character.isUpperCase(ch)) {
					sb.append("_");
				}
				sb.append(Character.toLowerCase(ch));
			}
			key = sb.toString();
		}
		out.append(key);
		if (value instanceof String) {
			out.append(": \"");
			String s = (String) value;
			// Strings are encoded as UTF-8 bytes and escaped by the same encoder used for byte
			// strings.
			out.append(TextEncoding.encode(new ExpressionLeaf(s.getBytes(InternalCharsets.UTF_8))));
			out.append('"');
			return;
		}
		if (value instanceof ExpressionNode) {
			out.append(": \"");
			out.append(TextEncoding.encode((ExpressionNode) value));
			out.append('"');
			return;
		}
		if (value instanceof ProtoBase2) {
			out.append(" {");
			// A nested message is indented two more spaces and closed with a brace at the current
			// indent.
			appendMessage((ProtoBase2) value, out, indentBlocks + 2);
			out.append("\n");
			appendIndent(indentBlocks, out);
			out.append("}");
			return;
		}
		if (value instanceof Map.Entry) {
			int j = indentBlocks + 2;
			out.append(" {");
			appendField(out, j, "key", ((Map.Entry<?, ?>) value).getKey());
			appendField(out, j, "value", ((Map.Entry<?, ?>) value).getValue());
			out.append("\n");
			appendIndent(indentBlocks, out);
			out.append("}");
			return;
		}
		out.append(": ");
		// Other values use String.valueOf, so numbers and enums print as their toString and null
		// prints as null.
		out.append(value);
	}

	public static void appendIndent(int blocks, StringBuilder buffer) {
		while (blocks > 0) {
			// Example: 170 blocks appends 80, then 80, then 10 spaces.
			int count = blocks <= 80 ? blocks : 80;
			buffer.append(indentSpaces, 0, count);
			blocks -= count;
		}
	}

	public static void appendMessage(ProtoBase2 message, StringBuilder buffer, int indentBlocks) {
		int i;
		HashSet setters = new HashSet();
		Map<String, Method> hazzers = new HashMap<>();
		// The TreeMap keeps getters in name order, which fixes the order of printed fields.
		TreeMap<String, Method> getters = new TreeMap<>();
		for (Method method : message.getClass().getDeclaredMethods()) {
			// The value 8 is Modifier.STATIC, so static methods are skipped. Names shorter than 3
			// characters cannot carry a get, set or has prefix.
			if ((method.getModifiers() & 8) == 0 && method.getName().length() >= 3) {
				String n = method.getName();
				if (n.startsWith("set")) {
					setters.add(method.getName());
				} else if (((method.getModifiers() & 1) != 0) && method.getParameterTypes().length == 0) {
					String str = method.getName();
					if (str.startsWith("has")) {
						hazzers.put(method.getName(), method);
					} else {
						String str2 = method.getName();
						if (str2.startsWith("get")) {
							getters.put(method.getName(), method);
						}
					}
				}
			}
		}
		for (Map.Entry<String, Method> entry : getters.entrySet()) {
			String name = entry.getKey().substring(3);
			// A getFooList that returns List prints as repeated field foo. FooOrBuilderList and a
			// bare getList are excluded. A getter with another return type falls through to the
			// ordinary field check.
			if (name.endsWith("List") && !name.endsWith("OrBuilderList") && !name.equals("List")) {
				Method getter = entry.getValue();
				if (getter != null && getter.getReturnType().equals(List.class)) {
					appendField(buffer, indentBlocks, name.substring(0, name.length() - 4), ProtoBase2.readValue(getter, message));
					continue;
				}
			} else if (name.endsWith("Map") && !name.equals("Map")) {
				Method getter = entry.getValue();
				if (getter != null
					&& getter.getReturnType().equals(Map.class)
					&& !getter.isAnnotationPresent(Deprecated.class)
					&& Modifier.isPublic(getter.getModifiers())) {
					appendField(buffer, indentBlocks, name.substring(0, name.length() - 3), ProtoBase2.readValue(getter, message));
					continue;
				}
			}
			// Only getters with a matching setter are printed.
			if (setters.contains("set" + name)) {
				// getFooBytes is skipped when getFoo exists, so one field is not printed twice.
				if (!name.endsWith("Bytes") || !getters.containsKey("get" + name.substring(0, name.length() - 5))) {
					Method getter = entry.getValue();
					Method hazzer = hazzers.get("has" + name);
					if (getter != null) {
						Object value = ProtoBase2.readValue(getter, message);
						boolean shouldDisplay;
						if (hazzer == null) {
							// Without a hazzer, fields holding their default value are skipped.
							String str3 = "";
							if (value instanceof Boolean) {
								shouldDisplay = (Boolean) value;
							} else if (value instanceof Integer) {
								shouldDisplay = (Integer) value != 0;
							} else if (value instanceof Float) {
								// Raw bits are compared, so -0.0 counts as non-default and is
								// printed.
								shouldDisplay = Float.floatToRawIntBits((float) (Float) value) != 0;
							} else if (value instanceof Double) {
								shouldDisplay = Double.doubleToRawLongBits((double) (Double) value) != 0;
							} else if (value instanceof String) {
								shouldDisplay = !value.equals(str3);
							} else if (value instanceof ExpressionNode) {
								shouldDisplay = !value.equals(ExpressionNode.EMPTY);
							} else if (value instanceof AbstractReader) {
								// A nested message is printed unless it is the same instance that
								// dispatch(6, null) returns.
								shouldDisplay = value != (ProtoBase2) ((ProtoBase2) value).dispatch(6, null);
							} else {
								// An enum at ordinal 0 is skipped outright.
								if ((value instanceof Enum) && ((Enum) value).ordinal() == 0) {
									continue;
								}
								shouldDisplay = true;
							}
						} else {
							// With a has-method, its result alone decides, so a field that is set
							// but holds its default value is still printed.
							shouldDisplay = (Boolean) ProtoBase2.readValue(hazzer, message);
						}
						if (shouldDisplay) {
							appendField(buffer, indentBlocks, name, value);
						}
					}
				}
			}
		}
		if (message instanceof ValueHolderBase) {
			Iterator iter = ((ValueHolderBase) message).dataSource.iterator();
			while (iter.hasNext()) {
				Map.Entry extension = (Map.Entry) iter.next();
				((SortableItem) extension.getKey()).getClass();
				// Each extension value is printed under a bracketed label built by StringHelpers.
				appendField(buffer, indentBlocks, StringHelpers.appendIntAndSuffix("[", 0, "]"), extension.getValue());
			}
		}
		UnknownFieldSet2 unknown = message.unknownFields;
		if (unknown != null) {
			for (i = 0; i < unknown.count; i++) {
				// The low 3 bits of a tag are the wire type, so shifting by 3 leaves the field
				// number; tag 26 prints as field 3.
				String fieldName = String.valueOf(unknown.tags[i] >>> 3);
				Object value = unknown.values[i];
				appendField(buffer, indentBlocks, fieldName, value);
			}
		}
	}
}
