package unnamed;

import com.tormenia.android.core.generated.AccessPlatformItem;
import com.tormenia.android.core.generated.AccessPlatformManagedCredential;
import com.tormenia.android.core.generated.AccessRequest;
import com.tormenia.android.core.generated.AccessRequestCreateParams;
import com.tormenia.android.core.generated.AccessRequestEntry;
import com.tormenia.android.core.generated.AccessRequestEntryCreateParams;
import com.tormenia.android.core.generated.AccessRequestEntryType;
import com.tormenia.android.core.generated.AccessRequestState;
import com.tormenia.android.core.generated.AccessRequestStatus;
import com.tormenia.android.core.generated.Accessible;
import com.tormenia.android.core.generated.AccessorType;
import com.tormenia.android.core.generated.AccountAction;
import com.tormenia.android.core.generated.AccountInfo;
import com.tormenia.android.core.generated.AccountListActionRequest;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Lazily supplies serializers chosen by index; each index is fixed to one target, and any value
 * above 28 falls to the account list action serializer.
 */
public final class GeneratedAccessFactory implements Function0 {
    public final byte index;

    public GeneratedAccessFactory(final byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Indices must stay stable because callers keep them; renumbering a case hands out the
        // wrong serializer with no error.
        switch (this.index) {
            case 0:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 1:
                return com.tormenia.android.core.generated.ItemState.Companion.serializer();
            case 2:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemUrl.Companion.serializer());
            case 3:
                return com.tormenia.android.core.generated.Category.Companion.serializer();
            case 4:
                return com.tormenia.android.core.generated.ItemState.Companion.serializer();
            case 5:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ItemUrl.Companion.serializer());
            case 6:
                return new kotlinx.serialization.internal.ArrayListSerializer(AccessRequestEntry.Companion.serializer());
            case 7:
                return AccessRequest.statusSerializer();
            case 8:
                return new kotlinx.serialization.internal.ArrayListSerializer(AccessRequestEntryCreateParams.Companion.serializer());
            case 9:
                return AccessRequestEntryType.Companion.serializer();
            case 10:
                return AccessRequestEntry.valueSerializer();
            case 11:
                return AccessRequestEntryType.Companion.serializer();
            case 12:
                return AccessRequestEntryCreateParams.valueSerializer();
            case 13:
                return AccessRequestEntryType.Companion.serializer();
            case 14:
                return AccessRequestState.Companion.serializer();
            case 15:
                return AccessRequestState.Companion.serializer();
            case 16:
                return new kotlinx.serialization.internal.ArrayListSerializer(com.tormenia.android.core.generated.ResolvedAccessRequestEntry.Companion.serializer());
            case 17:
                return Accessible.Companion.serializer();
            case 18:
                return AccessorType.Companion.serializer();
            case 19:
                return AccountAction.Companion.serializer();
            case 20:
                return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
            // Builds the sealed serializer for account destination requests; the subclass and
            // serializer arrays pair by position, so both must change together.
            case 21: {
                final KClass hg = Reflection.getOrCreateKotlinClass(AppInvocationSource.class);
                final KClass[] subclasses = { Reflection.getOrCreateKotlinClass(AccountDestinationArgs.class), Reflection.getOrCreateKotlinClass(AccountDestinationOptions.class) };
                final KSerializer[] serializers = { AccountDestinationNav.INSTANCE, AccountDestinationNavOptions.INSTANCE };
                final Annotation[] annotations = new Annotation[0];
                // This serial name is what gets written into encoded data; changing it breaks
                // reading values already stored.
                return new SealedClassSerializer("com.tormenia.android.accountmanagement.accountPage.AccountDestinationRequest",
                        hg, subclasses, serializers, annotations);
            }
            case 22:
                // Index 22 returns a new instance on each call, not a shared serializer.
                return new FieldMenuBuilder();
            case 23:
                return com.tormenia.android.core.generated.AccountType.Companion.serializer();
            case 24:
                return com.tormenia.android.core.generated.AccountState.Companion.serializer();
            case 25:
                return com.tormenia.android.core.generated.BillingStatus.Companion.serializer();
            case 26:
                return AccountInfo.vaultInfoListSerializer();
            case 27:
                return AccountInfo.membersSerializer();
            case 28:
                return AccountInfo.settingsSerializer();
            default:
                return com.tormenia.android.core.generated.SignInAccountId.Companion.serializer();
        }
    }
}
