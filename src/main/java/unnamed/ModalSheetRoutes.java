package unnamed;

import kotlin.jvm.internal.Reflection;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.NavArgument;
import androidx.navigation.NavGraphBuilder;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.modal.container.ModalSheetContainerFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

public abstract class ModalSheetRoutes {
    public static final int DEFAULT_FLAGS = 0;
    public static final ComposableLambda contentLambda = new ComposableLambdaImpl(-965770463, false, new ComposeContentRouter((byte) 17));
    public static final ComposableLambda footerLambda = new ComposableLambdaImpl(-775026985, false, new ComposeContentRouter((byte) 18));

    /**
     * Registers the modal sheet container fragment; the route carries one required argument,
     * arg_initial_route.
     */
    public static final void addModalSheetRoute(NavGraphBuilder navGraphBuilder) {
        DialogFragmentNavigatorDestinationBuilder destination = new DialogFragmentNavigatorDestinationBuilder(
                (DialogFragmentNavigator) navGraphBuilder.getProvider().getNavigator(DialogFragmentNavigator.class),
                "modal/container/modal_sheet_container/{arg_initial_route}",
                Reflection.getOrCreateKotlinClass(ModalSheetContainerFragment.class));
        NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
        argumentBuilder.setType(NavType.StringType);
        // The argument is non-null, so navigating without arg_initial_route does not match this
        // route.
        argumentBuilder.setNullable(false);
        NavArgument argument = argumentBuilder.build();
        destination.argument("arg_initial_route", argument);
        navGraphBuilder.addDestination(destination.build());
    }

    /**
     * Builds menu state from the holder; every child callback routes user actions through
     * onAction.
     */
    public static final MenuState createMenuState(ContentHolder holder, Function1 onAction) {
        TimeSourceHolder timeSource = new TimeSourceHolder(holder, onAction, (byte) 9);
        StateSupplier searchSupplier = new StateSupplier(onAction, (byte) 13);
        SessionState session = holder.session;
        // Search is enabled for every session except an inactive one.
        boolean z = !(session instanceof InactiveSessionState);
        SearchProps searchProps = new SearchProps(timeSource, searchSupplier, z);
        ConnectivityState connectivity = holder.connectivity;
        StateSupplier connectivitySupplier = new StateSupplier(onAction, (byte) 14);
        ConnectivityProps connectivityProps = new ConnectivityProps(connectivity, connectivitySupplier);
        UserMenuResponse b = holder.userMenu.response;
        StateSupplier userMenuSupplier = new StateSupplier(onAction, (byte) 15);
        UserMenuProps userMenuProps = new UserMenuProps(b, userMenuSupplier);
        List requests = holder.requests;
        ActionWrapper actionWrapper = new ActionWrapper(onAction, (byte) 8);
        ChallengeStatus challengeStatus = new ChallengeStatus(onAction, (byte) 29);
        RequestProps requestProps = new RequestProps(requests, actionWrapper, challengeStatus);
        SwitchLambda9 sessionCallback = new SwitchLambda9((byte) 25, holder, onAction);
        SessionProps sessionProps = new SessionProps(session, sessionCallback);
        UserEntity user = holder.account.user;
        UserProps userProps = new UserProps(user);
        BillboardCallback billboardCallback = new BillboardCallback(onAction, (byte) 0);
        BillboardProps billboardProps = new BillboardProps(billboardCallback);
        MenuProps menuProps = new MenuProps(connectivityProps, userMenuProps, searchProps, requestProps, sessionProps, userProps, billboardProps);
        return new MenuState(menuProps);
    }
}
