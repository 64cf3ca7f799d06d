/*
 * Registers the modal sheet container destination on a navigation graph and builds the menu screen
 * state. The route carries one non-nullable path argument, arg_initial_route. createMenuState
 * splits a content holder into per-section props, each paired with small callback objects that
 * capture the same onAction, and bundles them into one MenuState.
 */
package unnamed;

import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.core.generated.UserMenuResponse;
import com.tormenia.android.modal.container.ModalSheetContainerFragment;

import java.util.List;

import kotlin.jvm.functions.Function1;

public abstract class ModalSheetRoutes {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Static, so each lambda object is created once, each with its own key and router kind.
     */
    public static final ComposableLambda3 contentLambda = new ComposableLambda3(-965770463, false, new ComposeContentRouter((byte) 17));
    public static final ComposableLambda3 footerLambda = new ComposableLambda3(-775026985, false, new ComposeContentRouter((byte) 18));

    public static final void addModalSheetRoute(RouteGraphBuilder navGraphBuilder) {
        // The destination targets ModalSheetContainerFragment through a route template whose
        // placeholder is declared below.
        ClassNamedRequestBuilder destination = new ClassNamedRequestBuilder(
                (ScreenNavigator) ExceptionFactory.getNavigator(navGraphBuilder.navigatorProvider, ScreenNavigator.class),
                "modal/container/modal_sheet_container/{arg_initial_route}",
                ClassReferences.INSTANCE.classOf(ModalSheetContainerFragment.class));
        ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
        argumentBuilder.type = NavTypes.ARGUMENT_TYPE;
        argumentBuilder.nullable = false;
        RouteArgument argument = argumentBuilder.build();
        // The key matches the {arg_initial_route} placeholder in the route string.
        destination.arguments.put("arg_initial_route", argument);
        navGraphBuilder.destinations.add(destination.build());
    }

    /**
     * onAction is only captured by the callbacks here, never called.
     */
    public static final MenuState createMenuState(ContentHolder holder, Function1 onAction) {
        TimeSourceHolder timeSource = new TimeSourceHolder(holder, onAction, (byte) 9);
        StateSupplier searchSupplier = new StateSupplier(onAction, (byte) 13);
        SessionState session = holder.session;
        // Search is enabled unless the session is an InactiveSessionState; a null session also
        // counts as enabled, since instanceof is false for null.
        boolean z = !(session instanceof InactiveSessionState);
        SearchProps searchProps = new SearchProps(timeSource, searchSupplier, z);
        ConnectivityState connectivity = holder.connectivity;
        StateSupplier connectivitySupplier = new StateSupplier(onAction, (byte) 14);
        ConnectivityProps connectivityProps = new ConnectivityProps(connectivity, connectivitySupplier);
        // holder.userMenu is dereferenced directly, so it must not be null.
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
