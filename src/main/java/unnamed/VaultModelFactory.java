/*
 * Zero-argument supplier of kotlinx.serialization serializers. The index byte fixed at
 * construction picks which serializer invoke returns. Some indices wrap an element serializer in
 * ArrayListSerializer for list-valued data, and the rest return a companion or object serializer
 * directly. Several indices share a result, and any index not listed falls back to the VaultType
 * serializer.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionList;
import com.tormenia.android.core.generated.VaultCollectionListItem;
import com.tormenia.android.core.generated.VaultCollectionListItemElement;
import com.tormenia.android.core.generated.VaultCollectionPopup;
import com.tormenia.android.core.generated.VaultCollectionPopupElement;
import com.tormenia.android.core.generated.VaultCollectionPopupPrimaryAction;
import com.tormenia.android.core.generated.VaultCollectionPopupSecondaryAction;
import com.tormenia.android.core.generated.VaultCollectionStyledText;
import com.tormenia.android.core.generated.VaultCollectionToggleableMarker;
import com.tormenia.android.core.generated.VaultCollectionToggleableMarkerElement;
import com.tormenia.android.core.generated.VaultCollectionsAction;
import com.tormenia.android.core.generated.VaultCollectionsActionUpdate;
import com.tormenia.android.core.generated.VaultCollectionsNavigateAction;
import com.tormenia.android.core.generated.VaultCollectionsPopupType;
import com.tormenia.android.core.generated.VaultCollectionsRequest;
import com.tormenia.android.core.generated.VaultDefaultPermissionsPolicy;
import com.tormenia.android.core.generated.VaultEntity;
import com.tormenia.android.core.generated.VaultError;
import com.tormenia.android.core.generated.VaultInfo;

import kotlin.jvm.functions.Function0;

public final class VaultModelFactory implements Function0 {
	public final byte index;

	public VaultModelFactory(final byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		switch (this.index) {
			case 0x0: {
				// A new list serializer is created on every call, with VaultCollectionListItem
				// elements.
				return (Object)new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.VaultCollectionListItem.Companion.serializer());
			}
			case 0x1: {
				// The bare element serializer that index 0 wraps.
				return (Object)VaultCollectionListItem.Companion.serializer();
			}
			case 0x2: {
				// Indices 2, 5, 6, 10 and 25 all return the VaultCollectionsAction companion
				// serializer.
				return (Object)com.tormenia.android.core.generated.VaultCollectionsAction.Companion.serializer();
			}
			case 0x3: {
				// A list serializer whose elements are popup elements.
				return (Object)new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.VaultCollectionPopupElement.Companion.serializer());
			}
			case 0x4: {
				// The bare popup element serializer that index 3 wraps.
				return (Object)VaultCollectionPopupElement.Companion.serializer();
			}
			case 0x5: {
				return (Object)com.tormenia.android.core.generated.VaultCollectionsAction.Companion.serializer();
			}
			case 0x6: {
				return (Object)com.tormenia.android.core.generated.VaultCollectionsAction.Companion.serializer();
			}
			case 0x7: {
				// A list serializer whose elements are StyledText values.
				return (Object)new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
			}
			case 0x8: {
				// A list serializer whose elements are toggleable marker elements.
				return (Object)new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.VaultCollectionToggleableMarkerElement.Companion.serializer());
			}
			case 0x9: {
				// The bare element serializer that index 8 wraps.
				return (Object)VaultCollectionToggleableMarkerElement.Companion.serializer();
			}
			case 0xa: {
				return (Object)VaultCollectionsAction.Companion.serializer();
			}
			case 0xb: {
				// Indices 11 to 14, 16 and 17 each return the serializer of one singleton
				// VaultCollectionsAction object.
				return (Object)VaultCollectionsAction.CancelEdit.INSTANCE.serializer();
			}
			case 0xc: {
				return (Object)VaultCollectionsAction.Delete.INSTANCE.serializer();
			}
			case 0xd: {
				return (Object)VaultCollectionsAction.Initialize.INSTANCE.serializer();
			}
			case 0xe: {
				return (Object)VaultCollectionsAction.New.INSTANCE.serializer();
			}
			case 0xf: {
				// Indices 15 and 22 both return the popup type companion serializer.
				return (Object)com.tormenia.android.core.generated.VaultCollectionsPopupType.Companion.serializer();
			}
			case 0x10: {
				return (Object)VaultCollectionsAction.Refresh.INSTANCE.serializer();
			}
			case 0x11: {
				return (Object)VaultCollectionsAction.Save.INSTANCE.serializer();
			}
			case 0x12: {
				// Indices 18, 20 and 24 all return the VaultCollectionsNavigateAction companion
				// serializer.
				return (Object)com.tormenia.android.core.generated.VaultCollectionsNavigateAction.Companion.serializer();
			}
			case 0x13: {
				// The only index that yields the Change serializer.
				return (Object)com.tormenia.android.core.generated.Change.Companion.serializer();
			}
			case 0x14: {
				return (Object)VaultCollectionsNavigateAction.Companion.serializer();
			}
			case 0x15: {
				// The serializer of the singleton New navigate action object.
				return (Object)VaultCollectionsNavigateAction.New.INSTANCE.serializer();
			}
			case 0x16: {
				return (Object)VaultCollectionsPopupType.Companion.serializer();
			}
			case 0x17: {
				// The serializer of the singleton Delete popup type object.
				return (Object)VaultCollectionsPopupType.Delete.INSTANCE.serializer();
			}
			case 0x18: {
				return (Object)com.tormenia.android.core.generated.VaultCollectionsNavigateAction.Companion.serializer();
			}
			case 0x19: {
				return (Object)com.tormenia.android.core.generated.VaultCollectionsAction.Companion.serializer();
			}
			case 0x1a: {
				// A list serializer for plain strings, built from the library's String serializer.
				return (Object)new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
			}
			case 0x1b: {
				// Index 27 returns the same VaultType serializer as the fallback branch.
				return (Object)com.tormenia.android.core.generated.VaultType.Companion.serializer();
			}
			case 0x1c: {
				// The only index that yields the VaultError serializer.
				return (Object)VaultError.Companion.serializer();
			}
			default: {
				// Any index without its own case lands here.
				return (Object)com.tormenia.android.core.generated.VaultType.Companion.serializer();
			}
		}
	}
}
