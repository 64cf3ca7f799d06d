/*
 * Supplies one object per call, chosen by a byte fixed at construction. Most ids return a
 * serializer from a generated type's createSerializer, createNestedSerializer or
 * Companion.serializer. A few ids build other objects: a DefaultInstance, a registry with one
 * entry, a shared static value, a refreshed ManagedState and a scope that has already been
 * cancelled. Nothing is cached here, so every invoke runs its branch again, and any caching is up
 * to the caller.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.NativeAutofillPasskeyRegisterResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveRequest;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveType;
import com.tormenia.android.core.generated.NativeAutofillUsernameSuggestionsResponse;
import com.tormenia.android.core.generated.NativeNotification;
import com.tormenia.android.core.generated.NativeNotificationAction;
import com.tormenia.android.core.generated.NavigableAction;
import com.tormenia.android.core.generated.NavigationDestination;
import com.tormenia.android.core.generated.NearbyItemsResponse;
import com.tormenia.android.core.generated.NewRecoveryKeyResponse;
import com.tormenia.android.core.generated.NmAccount;
import com.tormenia.android.core.generated.NmAccountDetails;
import com.tormenia.android.core.generated.NmAuthorizationResponse;
import com.tormenia.android.core.generated.NmAutofillChangeEvent;
import com.tormenia.android.core.generated.NmAutofillChanges;
import com.tormenia.android.core.generated.NmBrowserState;
import com.tormenia.android.core.generated.NmCliSessionCredentials;

import kotlin.jvm.functions.Function0;

public final class GeneratedInstanceSupplier implements Function0 {
    /**
     * Selects the branch in invoke; it is set once in the constructor.
     */
    public final byte caseId;

    public GeneratedInstanceSupplier(byte b) {
        this.caseId = b;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                return NativeAutofillPasskeyRegisterResponse.createSerializer();
            case 1:
                return NativeAutofillPasskeySaveRequest.createSerializer();
            case 2:
                return NativeAutofillPasskeySaveResponse.createSerializer();
            case 3:
                return NativeAutofillPasskeySaveType.createSerializer();
            case 4:
                return NativeAutofillUsernameSuggestionsResponse.createSerializer();
            case 5:
                return NativeNotification.createSerializer();
            case 6:
                return NativeNotificationAction.createSerializer();
            case 7:
                // Constructs a new DefaultInstance on every call for id 7.
                return new DefaultInstance();
            case 8:
                {
                    // The builder and the entry factory carry their own byte ids, 14 and 21. The
                    // single entry is registered under the class reference of RegisteredType, and
                    // only then is build called.
                    RegistryBuilder registryBuilder = new RegistryBuilder((byte) 14);
                    RegistryEntryFactory entryFactory = new RegistryEntryFactory((byte) 21);
                    registryBuilder.register(ClassReferences.factory.classOf(RegisteredType.class), entryFactory);
                    return registryBuilder.build();
                }
            case 9:
                return NavigableAction.createSerializer();
            case 10:
                {
                    // Reading the field makes sure the metrics class is initialized first.
                    float spacing = LayoutMetrics.spacing;
                    // Returns the current value of a static field instead of building a new
                    // object.
                    return SharedDefaults.VALUE;
                }
            case 11:
                return NavigationDestination.createSerializer();
            case 12:
                // Ids 11 and 12 give the outer NavigationDestination serializer and the nested
                // WatchtowerDeveloper one.
                return NavigationDestination.WatchtowerDeveloper.createNestedSerializer();
            case 13:
                {
                    ManagedState managedState = new ManagedState(new StateInitializer((byte) 8));
                    // current is cleared before refresh, so refresh starts from a null current
                    // value.
                    managedState.current = null;
                    managedState.refresh();
                    return managedState;
                }
            case 14:
                return HomeScreenLinkedView.Companion.serializer();
            case 15:
                return NearbyItemsResponse.createSerializer();
            case 16:
                {
                    // A scope that is cancelled right away.
                    Scope scope = Scopes.create(EmptyContext.INSTANCE);
                    // The cancellation is passed null as its cause.
                    Scopes.cancel(scope, null);
                    return scope;
                }
            case 17:
                return NewRecoveryKeyResponse.createSerializer();
            case 18:
                return NewRecoveryKeyResponse.Failure.createNestedSerializer();
            case 19:
                return NmAccount.createSerializer();
            case 20:
                return NmAccountDetails.createSerializer();
            case 21:
                return NmAuthorizationResponse.createSerializer();
            case 22:
                return NmAutofillChangeEvent.createSerializer();
            case 23:
                return NmAutofillChangeEvent.Populate.createNestedSerializer();
            case 24:
                // Ids 24 and 25 both use NmAutofillChanges: 24 gets the nested serializer and 25
                // the main one.
                return NmAutofillChanges.createNestedSerializer();
            case 25:
                return NmAutofillChanges.createSerializer();
            case 26:
                return NmBrowserState.createSerializer();
            case 27:
                return NmBrowserState.Known.createNestedSerializer();
            case 28:
                return NmBrowserState.Unknown.createNestedSerializer();
            // Takes ids from 29 up and all negative bytes.
            default:
                return NmCliSessionCredentials.createSerializer();
        }
    }
}
