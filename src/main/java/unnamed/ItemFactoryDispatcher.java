package unnamed;

import com.tormenia.android.core.generated.ElementTotp;
import com.tormenia.android.core.generated.ElementTotpRefreshRequest;
import com.tormenia.android.core.generated.ElementType;
import com.tormenia.android.core.generated.ElementUnsupported;
import com.tormenia.android.core.generated.ElementUrl;
import com.tormenia.android.core.generated.ElementWatchtower;
import com.tormenia.android.core.generated.EmailAlias;
import com.tormenia.android.core.generated.EmailAliasProvider;
import com.tormenia.android.core.generated.EmailMapping;
import com.tormenia.android.core.generated.EmptyContent;
import com.tormenia.android.core.generated.EmptyContentBackground;
import com.tormenia.android.core.generated.EmptyContentButton;
import com.tormenia.android.core.generated.EmptyContentButtonAction;
import com.tormenia.android.core.generated.EmptyContentButtonStyle;
import com.tormenia.android.core.generated.EmptyContentFooterElement;
import com.tormenia.android.core.generated.EmptyContentIcon;

import kotlin.jvm.functions.Function0;

/**
 * Serializer supplier for generated model types, selected by the byte id given at construction.
 */
public final class ItemFactoryDispatcher implements Function0 {
    public final byte $id;

    public ItemFactoryDispatcher(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        // Each id maps to one fixed serializer; reordering cases changes which serializer existing
        // call sites receive.
        switch (this.$id) {
            case 0:
                return ElementTotp.actionsSerializer();
            case 1:
                return ElementTotp.borderStyleSerializer();
            case 2:
                return ElementTotpRefreshRequest.borderStyleSerializer();
            case 3:
                return ElementTotpRefreshRequest.renderTargetSerializer();
            case 4:
                return ElementType.enumSerializer();
            case 5:
                return ElementUnsupported.displayValueSerializer();
            case 6:
                return ElementUrl.displayValueSerializer();
            case 7:
                return ElementUrl.actionsSerializer();
            case 8:
                return ElementUrl.borderStyleSerializer();
            case 9:
                return ElementWatchtower.descriptionSerializer();
            case 10:
                return ElementWatchtower.disclosureVariantSerializer();
            case 11:
                return ElementWatchtower.buttonListSerializer();
            case 12:
                return EmailAlias.createSerializer();
            case 13:
                return EmailAliasProvider.createSerializer();
            case 14:
                return EmailMapping.createSerializer();
            case 15:
                return EmailMapping.Raw.createSerializer();
            case 16:
                return EmptyContent.iconSerializer();
            case 17:
                return EmptyContent.sharingIconsSerializer();
            case 18:
                return EmptyContent.descriptionSerializer();
            case 19:
                return EmptyContent.footerSerializer();
            case 20:
                return EmptyContent.backgroundSerializer();
            case 21:
                return EmptyContentBackground.enumSerializer();
            case 22:
                return EmptyContentButton.styleSerializer();
            case 23:
                return EmptyContentButtonAction.buildSerializer();
            case 24:
                return EmptyContentButtonStyle.buildSerializer();
            case 25:
                return EmptyContentFooterElement.buildSerializer();
            case 26:
                return EmptyContentFooterElement.ContextualHint.buildChildSerializers();
            case 27:
                return EmptyContentIcon.createSealedSerializer();
            case 28:
                return EmptyContentIcon.AllItems.createSerializer();
            // Ids of 29 and above all return the archive icon serializer, since the id is not
            // range-checked.
            default:
                return EmptyContentIcon.Archive.createSerializer();
        }
    }
}
