/*
 * Serializable value class holding five arguments: an item specifier, a list type, a collection
 * UUID, a render target and an optional deleted-item overview, with value-based equals, hashCode
 * and toString. The public constructor rejects null for the first four. The int-mask constructor
 * builds an instance from decoded fields and rejects any that are missing.
 */
package unnamed;

import com.tormenia.android.core.generated.DeletedItemOverview;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.RenderTarget;

import kotlin.Lazy;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@Serializable2
public final class PasswordHistoryArguments {
    public static final Companion2 Companion = new Companion2();
    /**
     * Per-property serializers indexed in declaration order; only itemListType (1) and
     * renderTarget (3) have entries. Each is created lazily in PUBLICATION mode, where concurrent
     * first accesses may each compute a value but all callers get the first one published.
     */
    public static final Lazy[] $childSerializers;
    public final ItemSpecifier specifier;
    public final ItemListType itemListType;
    public final String collectionUuid;
    public final RenderTarget renderTarget;
    public final DeletedItemOverview deletedItemOverview;

    static {
        TypeProvider3 itemListTypeSerializer = new TypeProvider3((byte) 2);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        $childSerializers = new Lazy[]{null, LazyKt.lazy(mode, itemListTypeSerializer), null, LazyKt.lazy(mode, new TypeProvider3((byte) 3)), null};
    }

    /**
     * deletedItemOverview is the only parameter that may be null; a null in any of the other four
     * makes getClass throw NullPointerException.
     */
    public PasswordHistoryArguments(ItemSpecifier specifier, ItemListType itemListType, String collectionUuid, RenderTarget renderTarget, DeletedItemOverview deletedItemOverview) {
        specifier.getClass();
        itemListType.getClass();
        collectionUuid.getClass();
        renderTarget.getClass();
        this.specifier = specifier;
        this.itemListType = itemListType;
        this.collectionUuid = collectionUuid;
        this.renderTarget = renderTarget;
        this.deletedItemOverview = deletedItemOverview;
    }

    /**
     * Bit n of i marks property n as present, and all five bits must be set. For example, i = 23
     * (0b10111) lacks bit 3, so renderTarget counts as missing and the exception is thrown. This
     * path does not null-check the values.
     */
    public PasswordHistoryArguments(int i, ItemSpecifier specifier, ItemListType itemListType, String collectionUuid, RenderTarget renderTarget, DeletedItemOverview deletedItemOverview) {
        if (31 != (i & 31)) {
            PluginExceptionsKt.throwMissingFieldException(i, 31, PasswordHistoryArgumentsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.specifier = specifier;
        this.itemListType = itemListType;
        this.collectionUuid = collectionUuid;
        this.renderTarget = renderTarget;
        this.deletedItemOverview = deletedItemOverview;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PasswordHistoryArguments)) return false;
        PasswordHistoryArguments other = (PasswordHistoryArguments) o;
        if (!Intrinsics.areEqual(this.specifier, other.specifier)) return false;
        if (!Intrinsics.areEqual(this.itemListType, other.itemListType)) return false;
        if (!Intrinsics.areEqual(this.collectionUuid, other.collectionUuid)) return false;
        // renderTarget is compared by reference rather than through areEqual.
        if (this.renderTarget != other.renderTarget) return false;
        if (!Intrinsics.areEqual(this.deletedItemOverview, other.deletedItemOverview)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same five fields as equals, folding them with a multiplier of 31; a null
        // deletedItemOverview contributes 0.
        int h = this.specifier.hashCode() * 31;
        int h1 = (this.itemListType.hashCode() + h) * 31;
        int c = StringHelpers.hashCombineString(this.collectionUuid, h1, 31);
        int h2 = (this.renderTarget.hashCode() + c) * 31;
        DeletedItemOverview overview = this.deletedItemOverview;
        return h2 + (overview == null ? 0 : overview.hashCode());
    }

    @Override
    public final String toString() {
        return "PasswordHistoryArguments(specifier=" + this.specifier + ", itemListType=" + this.itemListType + ", collectionUuid=" + this.collectionUuid + ", renderTarget=" + this.renderTarget + ", deletedItemOverview=" + this.deletedItemOverview + ")";
    }
}
