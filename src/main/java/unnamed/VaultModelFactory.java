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

/**
 * Serializer supplier for the vault collection models; index chooses which serializer to return.
 */
public final class VaultModelFactory implements Function0 {
	public final byte index;

	public VaultModelFactory(final byte index) {
		this.index = index;
	}

	@Override
	public final Object invoke() {
		// Indices 0 to 0x1c map to fixed serializers; any other index falls through to the
		// VaultInfo vault-type serializer, so an out-of-range index silently returns that one
		// instead of failing. Each serializer is fetched when invoke runs, not when the factory is
		// built. Adding a model means adding a new case before default and keeping existing
		// numbers unchanged, since callers are created with those fixed indices.
		switch (this.index) {
			case 0x0: {
				return (Object)VaultCollectionList.listItemSerializer();
			}
			case 0x1: {
				return (Object)VaultCollectionListItem.createSerializer();
			}
			case 0x2: {
				return (Object)VaultCollectionListItemElement.actionSerializer();
			}
			case 0x3: {
				return (Object)VaultCollectionPopup.elementsSerializer();
			}
			case 0x4: {
				return (Object)VaultCollectionPopupElement.elementSerializer();
			}
			case 0x5: {
				return (Object)VaultCollectionPopupPrimaryAction.actionSerializer();
			}
			case 0x6: {
				return (Object)VaultCollectionPopupSecondaryAction.actionSerializer();
			}
			case 0x7: {
				return (Object)VaultCollectionStyledText.styledTextListSerializer();
			}
			case 0x8: {
				return (Object)VaultCollectionToggleableMarker.toggleableMarkerElementListSerializer();
			}
			case 0x9: {
				return (Object)VaultCollectionToggleableMarkerElement.buildSerializer();
			}
			case 0xa: {
				return (Object)VaultCollectionsAction.createSerializer();
			}
			case 0xb: {
				return (Object)VaultCollectionsAction.CancelEdit.objectSerializer();
			}
			case 0xc: {
				return (Object)VaultCollectionsAction.Delete.objectSerializer();
			}
			case 0xd: {
				return (Object)VaultCollectionsAction.Initialize.objectSerializer();
			}
			case 0xe: {
				return (Object)VaultCollectionsAction.New.objectSerializer();
			}
			case 0xf: {
				return (Object)VaultCollectionsAction.Popup.createContentSerializer();
			}
			case 0x10: {
				return (Object)VaultCollectionsAction.Refresh.objectSerializer();
			}
			case 0x11: {
				return (Object)VaultCollectionsAction.Save.objectSerializer();
			}
			case 0x12: {
				return (Object)VaultCollectionsAction.SaveAndNavigate.createContentSerializer();
			}
			case 0x13: {
				return (Object)VaultCollectionsActionUpdate.changeSerializer();
			}
			case 0x14: {
				return (Object)VaultCollectionsNavigateAction.buildSerializer();
			}
			case 0x15: {
				return (Object)VaultCollectionsNavigateAction.New.objectSerializer();
			}
			case 0x16: {
				return (Object)VaultCollectionsPopupType.buildSerializer();
			}
			case 0x17: {
				return (Object)VaultCollectionsPopupType.Delete.objectSerializer();
			}
			case 0x18: {
				return (Object)VaultCollectionsPopupType.UnsavedChanges.buildContentSerializer();
			}
			case 0x19: {
				return (Object)VaultCollectionsRequest.buildActionSerializer();
			}
			case 0x1a: {
				return (Object)VaultDefaultPermissionsPolicy.stringListSerializer();
			}
			case 0x1b: {
				return (Object)VaultEntity.vaultTypeSerializer();
			}
			case 0x1c: {
				return (Object)VaultError.buildSerializer();
			}
			default: {
				return (Object)VaultInfo.vaultTypeSerializer();
			}
		}
	}
}
