/*
 * Acts as a lazy supplier: each instance holds an index fixed at construction, and invoke uses it
 * to choose which serializer or object to return. Indices 0 to 28 each map to a single case. Any
 * other byte value, including negative ones, falls through to the default case and gets the
 * AccountListActionRequest action serializer. Case 21 builds a new SealedClassSerializer on every
 * call, and case 22 returns a new FieldMenuBuilder on every call. Other cases return whatever
 * their static accessors return.
 */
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

public final class GeneratedAccessFactory implements Function0 {
    /**
     * The index is fixed at construction, so repeated invoke calls on one instance always take the
     * same branch.
     */
    public final byte index;

    public GeneratedAccessFactory(final byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return AccessPlatformItem.getCategorySerializer();
            case 1:
                return AccessPlatformItem.getStateSerializer();
            case 2:
                return AccessPlatformItem.getUrlsSerializer();
            case 3:
                return AccessPlatformManagedCredential.categorySerializer();
            case 4:
                return AccessPlatformManagedCredential.stateSerializer();
            case 5:
                return AccessPlatformManagedCredential.urlsSerializer();
            case 6:
                return AccessRequest.entriesSerializer();
            case 7:
                return AccessRequest.statusSerializer();
            case 8:
                return AccessRequestCreateParams.entriesSerializer();
            case 9:
                return AccessRequestEntry.typeSerializer();
            case 10:
                return AccessRequestEntry.valueSerializer();
            case 11:
                return AccessRequestEntryCreateParams.typeSerializer();
            case 12:
                return AccessRequestEntryCreateParams.valueSerializer();
            case 13:
                return AccessRequestEntryType.createSerializer();
            case 14:
                return AccessRequestState.createSerializer();
            case 15:
                return AccessRequestStatus.stateSerializer();
            case 16:
                return AccessRequestStatus.resolvedListSerializer();
            case 17:
                return Accessible.createSerializer();
            case 18:
                return AccessorType.createSerializer();
            case 19:
                return AccountAction.createSerializer();
            case 20:
                return AccountAction.RemoveFromList.contentSerializer();
            case 21: {
                // Builds the sealed serializer from scratch each time; callers that keep the
                // result avoid rebuilding it.
                final ReflectionFactory factory = Reflection.factory;
                final KCallableSignature hg = factory.getOrCreateKotlinClass(AppInvocationSource.class);
                // The subclasses and serializers arrays are paired by position:
                // AccountDestinationArgs goes with AccountDestinationNav.INSTANCE, and
                // AccountDestinationOptions goes with AccountDestinationNavOptions.INSTANCE.
                // Reordering one array without the other breaks the pairing.
                final KCallableSignature[] subclasses = { factory.getOrCreateKotlinClass(AccountDestinationArgs.class), factory.getOrCreateKotlinClass(AccountDestinationOptions.class) };
                final KSerializer[] serializers = { AccountDestinationNav.INSTANCE, AccountDestinationNavOptions.INSTANCE };
                // An empty annotation array means the sealed descriptor carries no class
                // annotations.
                final Annotation[] annotations = new Annotation[0];
                return new SealedClassSerializer("com.tormenia.android.accountmanagement.accountPage.AccountDestinationRequest",
                        hg, subclasses, serializers, annotations);
            }
            case 22:
                return new FieldMenuBuilder();
            case 23:
                return AccountInfo.accountTypeSerializer();
            case 24:
                return AccountInfo.accountStateSerializer();
            case 25:
                return AccountInfo.billingStatusSerializer();
            case 26:
                return AccountInfo.vaultInfoListSerializer();
            case 27:
                return AccountInfo.membersSerializer();
            case 28:
                return AccountInfo.settingsSerializer();
            // Index 29 lands here, and so does any value outside 0 to 28.
            default:
                return AccountListActionRequest.actionSerializer();
        }
    }
}
