/*
 * Returns a kotlinx.serialization serializer picked by a byte id fixed at construction. The result
 * is either a generated type's companion serializer or an ArrayListSerializer around one. Many ids
 * give equal results: 1, 2 and 8 all return the ElementBorderStyle serializer, and 5, 6, 9, 18 and
 * 26 each build a list serializer for StyledText.
 */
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

public final class ItemFactoryDispatcher implements Function0 {
    /**
     * Chooses the case in invoke; it never changes after construction, so an instance always
     * yields the same kind of serializer.
     */
    public final byte $id;

    public ItemFactoryDispatcher(byte b) {
        this.$id = b;
    }

    @Override
    public final Object invoke() {
        // List cases build a new ArrayListSerializer on every call; the others return whatever the
        // companion or object serializer() gives.
        switch (this.$id) {
            case 0:
                // Ids 0 and 7 both give a list of ElementAction.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementAction.Companion.serializer());
            case 1:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 2:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 3:
                return com.tormenia.android.core.generated.RenderTarget.Companion.serializer();
            case 4:
                return ElementType.Companion.serializer();
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 7:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ElementAction.Companion.serializer());
            case 8:
                return com.tormenia.android.core.generated.ElementBorderStyle.Companion.serializer();
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 10:
                return com.tormenia.android.core.generated.KnoxDisclosureVariant.Companion.serializer();
            case 11:
                // Id 11 is the only list of WatchtowerButton.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.WatchtowerButton.Companion.serializer());
            case 12:
                return EmailAlias.Companion.serializer();
            case 13:
                return EmailAliasProvider.Companion.serializer();
            case 14:
                return EmailMapping.Companion.serializer();
            case 15:
                // Id 15 serializes a list of unsigned bytes with the library's UByteSerializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 16:
                // Ids 16 and 27 return the EmptyContentIcon companion serializer, which differs
                // from the nested object serializers used at 28 and in the default.
                return EmptyContentIcon.Companion.serializer();
            case 17:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemDetailEmptyUserIcon.Companion.serializer());
            case 18:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 19:
                return EmptyContentFooterElement.Companion.serializer();
            case 20:
                // Ids 20 and 21 share the background serializer, 22 and 24 the button style, and
                // 19 and 25 the footer element.
                return EmptyContentBackground.Companion.serializer();
            case 21:
                return EmptyContentBackground.Companion.serializer();
            case 22:
                return EmptyContentButtonStyle.Companion.serializer();
            case 23:
                return EmptyContentButtonAction.Companion.serializer();
            case 24:
                return EmptyContentButtonStyle.Companion.serializer();
            case 25:
                return EmptyContentFooterElement.Companion.serializer();
            case 26:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 27:
                return EmptyContentIcon.Companion.serializer();
            case 28:
                return EmptyContentIcon.AllItems.INSTANCE.serializer();
            // Any id outside 0–28, including negative bytes, takes this branch.
            default:
                return EmptyContentIcon.Archive.INSTANCE.serializer();
        }
    }
}
