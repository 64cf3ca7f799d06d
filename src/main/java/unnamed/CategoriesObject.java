/*
 * Holds a single serializable object whose serializer is built lazily on first request and then
 * reused. Any two instances compare equal, hashCode is a fixed constant and toString returns a
 * fixed name.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.serialization.KSerializer;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class CategoriesObject extends LazySingletons {
	public static final CategoriesObject INSTANCE;
	public static final Lazy serializerLazy;

	static {
		Object obj = new CategoriesObject();
		INSTANCE = (CategoriesObject) obj;
		// PUBLICATION mode lets several threads run the supplier at once on first access, but only
		// one result is published and kept.
		obj = LazyThreadSafetyMode.PUBLICATION;
		ItemLocationSerializerSupplier supplier = new ItemLocationSerializerSupplier((byte) 27);
		obj = LazyKt.lazy((LazyThreadSafetyMode) obj, supplier);
		serializerLazy = (Lazy) obj;
	}

	@Override public final boolean equals(Object other) {
		return this == other || other instanceof CategoriesObject;
	}

	@Override public final int hashCode() {
		return 1861493472;
	}

	/**
	 * The first call runs the supplier, and later calls return the same cached serializer.
	 */
	public final KSerializer serializer() {
		return (KSerializer) serializerLazy.getValue();
	}

	@Override
	public final String toString() {
		return "Categories";
	}
}
