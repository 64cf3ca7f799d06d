// Kinds of unnamed/ItemLocationSerializerSupplier.java (a hub of serializer suppliers) that no built file builds, moved
// here unchanged, out of the build: the built files build kinds 25-28 (the items screen's collapsible sections). Each block
// stood in invoke()'s switch (this.kind), before case 25, in this order; move it back as it is.

// from ItemLocationSerializerSupplier, case 0
            case 0:
                return ItemLocationAction.Cancel.INSTANCE.serializer();
// from ItemLocationSerializerSupplier, case 1
            case 1:
                return com.tormenia.android.core.generated.CreateVaultViewModelRequest.Companion.serializer();
// from ItemLocationSerializerSupplier, case 2
            case 2:
                return ItemLocationButtonState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 3
            case 3:
                return ItemLocationButtonState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 4
            case 4:
                return ItemLocationAction.Companion.serializer();
// from ItemLocationSerializerSupplier, case 5
            case 5:
                return ItemLocationElement.Companion.serializer();
// from ItemLocationSerializerSupplier, case 6
            case 6:
                return ItemLocationFeatureState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 7
            case 7:
                return ItemLocationFeatureState.Disabled.INSTANCE.serializer();
// from ItemLocationSerializerSupplier, case 8
            case 8:
                return ItemLocationMapState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 9
            case 9:
                return ItemLocationFeatureStateRequest.Companion.serializer();
// from ItemLocationSerializerSupplier, case 10
            case 10:
                return ItemLocationAction.Companion.serializer();
// from ItemLocationSerializerSupplier, case 11
            case 11:
                return ItemLocationMapState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 12
            case 12:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
// from ItemLocationSerializerSupplier, case 13
            case 13:
                return ItemLocationMessageElementSize.Companion.serializer();
// from ItemLocationSerializerSupplier, case 14
            case 14:
                return ItemLocationMessageElementSize.Companion.serializer();
// from ItemLocationSerializerSupplier, case 15
            case 15:
                // The byte tag passed to the collection factory selects its variant; kind 15 uses
                // tag 0 and kind 25 uses tag 1.
                return new kotlinx.serialization.internal.ArrayListSerializer(ItemSpecifier.Companion.serializer());
// from ItemLocationSerializerSupplier, case 16
            case 16:
                return Unit.INSTANCE;
// from ItemLocationSerializerSupplier, case 17
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
// from ItemLocationSerializerSupplier, case 18
            case 18:
                return ItemPermissionResponse.Companion.serializer();
// from ItemLocationSerializerSupplier, case 19
            case 19:
                return ItemPermissionResponse.NoItemFound.INSTANCE.serializer();
// from ItemLocationSerializerSupplier, case 20
            case 20:
                return ItemState.Companion.serializer();
// from ItemLocationSerializerSupplier, case 21
            case 21:
                return ItemSuggestionKind.Companion.serializer();
// from ItemLocationSerializerSupplier, case 22
            case 22:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.OfflineItemInfo.Companion.serializer());
// from ItemLocationSerializerSupplier, case 23
            case 23:
                return ItemUrlMode.Companion.serializer();
// from ItemLocationSerializerSupplier, case 24
            case 24:
                return ItemUrlMode.Companion.serializer();
// from ItemLocationSerializerSupplier, default (NoWhenBranchMatchedException there)
            default:
                return FallbackSerializers.defaultSerializer;
