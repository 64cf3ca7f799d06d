/*
 * Serializable value holding a collection UUID, an optional CopyOption and a list of item
 * components. The first constructor builds it from code. The second builds it from a decoder that
 * reports, as a bitmask, which fields it read. equals, hashCode and toString use the three fields
 * in the same order.
 */
package unnamed;

import com.tormenia.android.core.generated.CopyOption;
import com.tormenia.android.core.generated.ItemSpecifier;

import java.util.List;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

@Serializable2
public final class MoveItemArguments {
    public static final MoveItemArgumentsCompanion Companion = new MoveItemArgumentsCompanion();
    public static final Lazy[] childSerializers;
    public final String collectionUuid;
    public final CopyOption copyOption;
    public final List componentsList;

    public MoveItemArguments(List componentsList, CopyOption copyOption, String collectionUuid) {
        // getClass() throws NullPointerException on null, so collectionUuid and componentsList are
        // required while copyOption may be null.
        collectionUuid.getClass();
        componentsList.getClass();
        this.collectionUuid = collectionUuid;
        this.copyOption = copyOption;
        this.componentsList = componentsList;
    }

    public MoveItemArguments(int seen, String collectionUuid, CopyOption copyOption, List componentsList) {
        // All three field bits must be set. For example, seen = 5 (binary 101) gives 5 & 7 = 5, so
        // the missing-field exception is raised for bit 1.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, MoveItemArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.collectionUuid = collectionUuid;
        this.copyOption = copyOption;
        this.componentsList = componentsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoveItemArguments)) {
            return false;
        }
        MoveItemArguments that = (MoveItemArguments) other;
        if (!Intrinsics.areEqual(this.collectionUuid, that.collectionUuid)) {
            return false;
        }
        // copyOption is compared by reference, not with equals.
        if (this.copyOption != that.copyOption) {
            return false;
        }
        if (!Intrinsics.areEqual(this.componentsList, that.componentsList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.collectionUuid.hashCode() * 31;
        // Only copyOption can be null here, so it alone contributes 0 when absent.
        int result2 = (result + (this.copyOption == null ? 0 : this.copyOption.hashCode())) * 31;
        return this.componentsList.hashCode() + result2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MoveItemArguments(collectionUuid=");
        sb.append(this.collectionUuid);
        sb.append(", copyOption=");
        sb.append(this.copyOption);
        sb.append(", componentsList=");
        sb.append(this.componentsList);
        sb.append(")");
        String sb2 = sb.toString();
        return sb2;
    }

    static {
        // childSerializers follows field order: slot 0 is null, while slots 1 and 2 create the
        // CopyOption serializer and an ArrayList serializer of ItemSpecifier on first access.
        Function0 routeSerializerFactory = () -> CopyOption.Companion.serializer();
        // PUBLICATION mode lets concurrent first reads run a factory more than once but publishes
        // only one result.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        Lazy l = LazyKt.lazy(publication, routeSerializerFactory);
        Function0 modelFactory3 = () -> new ArrayListSerializer(ItemSpecifier.Companion.serializer());
        childSerializers = new Lazy[]{null, l, LazyKt.lazy(publication, modelFactory3)};
    }
}
