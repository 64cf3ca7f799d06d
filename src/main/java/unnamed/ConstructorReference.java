/*
 * Wraps a reflected Constructor as a ReflectedMember whose signature string SignatureFormatter
 * produces from that constructor.
 */
package unnamed;

import java.lang.reflect.Constructor;

public final class ConstructorReference extends ReflectedMember {
	public final Constructor constructor;

	public ConstructorReference(final Constructor constructor0) {
		super();
		this.constructor = constructor0;
	}

	@Override
	public final String getSignature() {
		return SignatureFormatter.format(this.constructor);
	}
}
