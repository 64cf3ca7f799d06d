/*
 * Builds one object per call to invoke, chosen by an index fixed at construction. Most indexes
 * return serializers from the generated classes, reached through createSerializer,
 * createNestedSerializer or the Companion. A few return other objects instead: a DefaultComponent,
 * a module built with one binding, DefaultResult.INSTANCE, an initialized StateContainer, or a
 * scope that is already cancelled. Because the choice lives only in the byte, callers create one
 * ModuleSupplier per needed object and pass it on as a Function0.
 */
package unnamed;

import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.NativeAutofillPasskeyRegisterResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveRequest;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveResponse;
import com.tormenia.android.core.generated.NativeAutofillPasskeySaveType;
import com.tormenia.android.core.generated.NativeAutofillUsernameSuggestionsResponse;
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
import com.tormenia.android.core.generated.NmClientInfo;
import com.tormenia.android.core.generated.NmCredentialBundleDecryptResult;

import kotlin.jvm.functions.Function0;

public final class ModuleSupplier
        implements Function0 {
    /**
     * Picks the case in invoke. Values 0 to 28 have their own case, and every other value falls to
     * the default.
     */
    public final byte index;

    public ModuleSupplier(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Index 28 returns the NmClientInfo serializer. Index 29, or any negative byte, lands in
        // the default and returns the NmCredentialBundleDecryptResult serializer.
        switch (this.index) {
            case 0: {
                return NativeAutofillPasskeyRegisterResponse.createSerializer();
            }
            case 1: {
                return NativeAutofillPasskeySaveRequest.createSerializer();
            }
            case 2: {
                return NativeAutofillPasskeySaveResponse.createSerializer();
            }
            case 3: {
                return NativeAutofillPasskeySaveType.createSerializer();
            }
            case 4: {
                return NativeAutofillUsernameSuggestionsResponse.createSerializer();
            }
            case 5: {
                return new DefaultComponent();
            }
            case 6: {
                // The builder and factory take the byte arguments exactly as written here.
                ModuleBuilder builder = new ModuleBuilder((byte) 18);
                FactoryFunction factory = new FactoryFunction((byte) 13);
                // Binds the Kotlin class of BoundComponent to the factory before build. A builder
                // built without this call would not carry the binding.
                builder.bind(ClassLookup.instance.kotlinClassOf(BoundComponent.class), factory);
                return builder.build();
            }
            case 7: {
                return NavigableAction.createSerializer();
            }
            case 8: {
                // Reading the field makes sure Metrics is initialized first.
                float metric = Metrics.value;
                // The metric local is never read. Only DefaultResult.INSTANCE is returned.
                return DefaultResult.INSTANCE;
            }
            case 9: {
                return NavigationDestination.createSerializer();
            }
            case 10: {
                return NavigationDestination.WatchtowerDeveloper.createNestedSerializer();
            }
            case 11: {
                // The callback gets its own byte selector, separate from this supplier's index.
                StateContainer container = new StateContainer(new StateCallback((byte) 8));
                // Clears pending before initialize runs, so initialize starts with no pending
                // value.
                container.pending = null;
                container.initialize();
                return container;
            }
            case 12: {
                // Unlike the nearby cases, this serializer comes from the Companion object and not
                // from a static factory.
                return HomeScreenLinkedView.Companion.serializer();
            }
            case 13: {
                return NearbyItemsResponse.createSerializer();
            }
            case 14: {
                // A scope that is cancelled right away.
                Scope scope = Scopes.create(EmptyContext.INSTANCE);
                // Cancels with a null argument, so the scope is returned already cancelled and
                // every call gives a new one.
                Scopes.cancel(scope, null);
                return scope;
            }
            case 15: {
                return NewRecoveryKeyResponse.createSerializer();
            }
            case 16: {
                return NewRecoveryKeyResponse.Failure.createNestedSerializer();
            }
            case 17: {
                return NmAccount.createSerializer();
            }
            case 18: {
                return NmAccountDetails.createSerializer();
            }
            case 19: {
                return NmAuthorizationResponse.createSerializer();
            }
            case 20: {
                return NmAutofillChangeEvent.createSerializer();
            }
            case 21: {
                return NmAutofillChangeEvent.Populate.createNestedSerializer();
            }
            case 22: {
                // Cases 22 and 23 return different serializers for NmAutofillChanges: the nested
                // one here and the top-level one next.
                return NmAutofillChanges.createNestedSerializer();
            }
            case 23: {
                return NmAutofillChanges.createSerializer();
            }
            case 24: {
                return NmBrowserState.createSerializer();
            }
            case 25: {
                // Cases 24 to 26 cover NmBrowserState itself and its Known and Unknown nested
                // types.
                return NmBrowserState.Known.createNestedSerializer();
            }
            case 26: {
                return NmBrowserState.Unknown.createNestedSerializer();
            }
            case 27: {
                return NmCliSessionCredentials.createSerializer();
            }
            case 28: {
                return NmClientInfo.createSerializer();
            }
            default:
                return NmCredentialBundleDecryptResult.createSerializer();
        }
    }
}
