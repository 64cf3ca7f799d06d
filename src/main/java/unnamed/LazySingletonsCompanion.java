package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * LazySingletons' companion: the serializer of the items screen's collapsible sections (the sealed
 * ItemsScreenCollapsibleSection: categories, tags, an account's vaults). Written from its callers (LazySingletons'
 * Companion field, ItemLocationSerializerSupplier kind 25), as SerializerHolder14.
 */
public final class LazySingletonsCompanion {

    public final KSerializer serializer() {
        return (KSerializer) LazySingletons.instance$delegate.getValue();
    }
}
