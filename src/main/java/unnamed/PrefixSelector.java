/*
 * Returns the key prefix that the input begins with. Variant 0 checks the primary descriptor's
 * name plus a dot and other variants the secondary one; the result is that prefix, or an empty
 * string when the input doesn't start with it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PrefixSelector implements Function0 {

	public final byte variant;

	public final String input;

	public PrefixSelector(String input, byte variant) {
		this.variant = variant;
		this.input = input;
	}

	@Override
	public final Object invoke() {
		String result = "";
		String candidate = null;
		byte mode = variant;
		String keyPrefix = input;
		switch (mode) {
		case 0:
			String prefix = ConcatUtils.concat(new StringBuilder(), KeyPrefixes.primary.descriptor.name, '.');
			// For example, with a name of x, input x.y yields x. while xy yields the empty string.
			if (Strings.startsWith(keyPrefix, prefix, false)) {
				candidate = prefix;
			}
			result = candidate;
			result = result != null ? result : "";
			break;
		default:
			String prefixFallback = ConcatUtils.concat(new StringBuilder(), KeyPrefixes.secondary.descriptor.name, '.');
			if (Strings.startsWith(keyPrefix, prefixFallback, false)) {
				candidate = prefixFallback;
			}
			result = candidate;
			result = result != null ? result : "";
		}
		return result;
	}
}
