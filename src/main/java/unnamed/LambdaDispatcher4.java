package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.unit.Density;

import com.tormenia.android.extensions.ContextKtKt;
import androidx.compose.runtime.State;

import androidx.compose.ui.unit.Dp;

import androidx.compose.runtime.MutableState;
import androidx.credentials.playservices.controllers.CredentialProviderController;
import androidx.credentials.playservices.controllers.blockstore.createrestorecredential.CredentialProviderCreateRestoreCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;
import androidx.fragment.app.Fragment;

import com.tormenia.android.core.generated.AccountManagementAction;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function5;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One Function0 whose meaning is chosen by kind; the three slots hold that case's captured values,
 * and each constructor decides which argument goes into which slot.
 */
public final class LambdaDispatcher4 implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaDispatcher4(LogGate logGate, ListItem entry, Fragment fragment, ListStore store) {
        this.kind = 18;
        this.first = entry;
        this.second = fragment;
        this.third = store;
    }

    public LambdaDispatcher4(ComposeDriver composer, ObserverScope scope, CompositionState composition, RecomposeHandle handle) {
        this.kind = 19;
        this.first = composer;
        this.second = scope;
        this.third = composition;
    }

    /**
     * The states are stored swapped: state goes into third and state2 into second, which the cases
     * that read them rely on.
     */
    public LambdaDispatcher4(Object obj, MutableState state, MutableState state2, byte b) {
        this.kind = b;
        this.first = obj;
        this.third = state;
        this.second = state2;
    }

    public LambdaDispatcher4(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Here the function goes into first and obj into second, the reverse of the argument order.
     */
    public LambdaDispatcher4(Object obj, Function1 function, Object obj2, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = function;
        this.third = obj2;
    }

    public LambdaDispatcher4(UriOpener uriOpener, String url, Function1 onDone) {
        this.kind = 20;
        this.second = uriOpener;
        this.third = url;
        this.first = onDone;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 23:
                HomeScreenFragment homeFragment = (HomeScreenFragment) this.first;
                State homeSearchState = (MutableState) this.third;
                State homeSelectionState = (MutableState) this.second;
                return new HomeListParams(homeFragment.getViewModel().listConfig, ((SearchState) homeSearchState.getValue()).query, (String) homeSelectionState.getValue(), new HomeScreenLambda(homeFragment, (byte) 2), new HomeScreenLambda(homeFragment, (byte) 3), new IndexedLambda2((byte) 22));
            default:
                FilterHolder searchType = (FilterHolder) this.second;
                Function1 onReset = (Function1) this.first;
                Function0 onClose = (Function0) this.third;
                HasSearchFilter searchFilter = searchType.filter;
                searchFilter.getClass();
                // An active filter is reset instead of closing the screen.
                if (searchFilter instanceof ActiveSearchFilter) {
                    onReset.invoke(Boolean.FALSE);
                } else {
                    onClose.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
