/*
 * Maps a byte index to a kotlinx.serialization serializer for the generated model types. List
 * entries wrap an element serializer in ArrayListSerializer, and the rest return a type's own
 * serializer. Many indexes give equal results, so callers depend only on the index they pass, not
 * on each result being distinct.
 */
package unnamed;

import com.tormenia.android.core.generated.PublicKeyCredentialDescriptor;
import com.tormenia.android.core.generated.PublicKeyCredentialRequestOptions;
import com.tormenia.android.core.generated.PublicKeyCredentialUserEntity;
import com.tormenia.android.core.generated.PurgeRecentlyDeletedItems;
import com.tormenia.android.core.generated.PushNotificationEvent;
import com.tormenia.android.core.generated.QACoachMark;
import com.tormenia.android.core.generated.QAItemElement;
import com.tormenia.android.core.generated.QAItemSmartAction;
import com.tormenia.android.core.generated.QAMenu;
import com.tormenia.android.core.generated.QAMenuCommandElement;
import com.tormenia.android.core.generated.QAMenuElement;
import com.tormenia.android.core.generated.QXAction;
import com.tormenia.android.core.generated.QXCollectionMenuActionResponse;
import com.tormenia.android.core.generated.QXCollectionMenuElement;
import com.tormenia.android.core.generated.QXCollectionMenuResponse;
import com.tormenia.android.core.generated.QXOnboardingView;
import com.tormenia.android.core.generated.QXRequest;
import com.tormenia.android.core.generated.QXRequestFromWindow;
import com.tormenia.android.core.generated.QXResponse;

import kotlin.jvm.functions.Function0;

public final class GeneratedObjectFactory2 implements Function0 {
    /**
     * The index is fixed at construction, so each instance always yields the same kind of
     * serializer.
     */
    public final byte input;

    public GeneratedObjectFactory2(byte input) {
        super();
        this.input = input;
    }

    @Override
    public final Object invoke() {
        byte index = input;
        // Each list case builds a new ArrayListSerializer on every call, while the plain cases
        // return whatever the companion's serializer() returns.
        switch (index) {
            // Indexes 0, 2 and 6 each give a list serializer over UByteSerializer.
            case 0:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            // Indexes 1, 4, 9 and 16 each give a list serializer over StringSerializer.
            case 1:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 3:
                // This list uses the descriptor type's companion serializer as its element
                // serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(PublicKeyCredentialDescriptor.Companion.serializer());
            case 4:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 5:
                // A list of attestation statement format identifiers.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.AttestationStatementFormatIdentifiers.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.UByteSerializer.INSTANCE);
            case 7:
                // A list of deleted-item overviews.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.DeletedItemOverview.Companion.serializer());
            case 8:
                // Index 8 returns the push-event serializer itself, not a list of events.
                return PushNotificationEvent.Companion.serializer();
            case 9:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 10:
                // Indexes 10 and 11 both wrap StyledText in a list, while index 13 returns the
                // bare StyledText serializer.
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 11:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.StyledText.Companion.serializer());
            case 12:
                // A list of coach marks.
                return new kotlinx.serialization.internal.ArrayListSerializer(QACoachMark.Companion.serializer());
            case 13:
                return com.tormenia.android.core.generated.StyledText.Companion.serializer();
            case 14:
                // Indexes 14, 17 and 20 all return the ItemActionType serializer.
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 15:
                // Index 15 is a list of QAMenuElement, while index 18 is a single QAMenuElement.
                return new kotlinx.serialization.internal.ArrayListSerializer(QAMenuElement.Companion.serializer());
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            case 17:
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 18:
                return QAMenuElement.Companion.serializer();
            case 19:
                // Indexes 19, 23, 26 and 28 all return the QXAction companion serializer.
                return QXAction.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.ItemActionType.Companion.serializer();
            case 21:
                // Index 21 takes the serializer of the nested ViewModel object, not the QXAction
                // companion.
                return QXAction.ViewModel.INSTANCE.serializer();
            case 22:
                // Index 22 takes its serializer from the INSTANCE object, not from a Companion.
                return QXCollectionMenuActionResponse.INSTANCE.serializer();
            case 23:
                return QXAction.Companion.serializer();
            case 24:
                // Index 24 is a list of collection menu elements.
                return new kotlinx.serialization.internal.ArrayListSerializer(QXCollectionMenuElement.Companion.serializer());
            case 25:
                return com.tormenia.android.core.generated.OnboardingAction.Companion.serializer();
            case 26:
                return QXAction.Companion.serializer();
            case 27:
                return com.tormenia.android.core.generated.QuickAccessOpenedBy.Companion.serializer();
            case 28:
                return QXAction.Companion.serializer();
            // Since byte is signed, both 29 and a negative value such as -1 land here and get the
            // QXView serializer.
            default:
                return com.tormenia.android.core.generated.QXView.Companion.serializer();
        }
    }
}
