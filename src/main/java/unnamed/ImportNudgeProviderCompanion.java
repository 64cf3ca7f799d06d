package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;

/**
 * Companion of ImportNudgeProvider; its serializer is the polymorphic one over the implementers (ImportNudgeArguments,
 * TabImportNudgeArguments). Written from the interface's Companion field.
 */
public final class ImportNudgeProviderCompanion {
    public static final ImportNudgeProviderCompanion INSTANCE = new ImportNudgeProviderCompanion();

    public final KSerializer serializer() {
        return new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(ImportNudgeProvider.class));
    }
}
