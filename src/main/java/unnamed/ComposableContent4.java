/*
 * Wraps one of three deferred composable bodies in a single Function2. The constructor used sets
 * kind to 0, 1 or 2 and stores its arguments in shared untyped fields. invoke casts those fields
 * back according to kind and renders. The same field holds different things for each kind, so a
 * field's name does not tell what it holds.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContent4 implements Function2 {
    /**
     * Selects the branch in invoke: 0 calls healthCheckScreen.FeatureCard, 1 shows a search-bar
     * layout for the guided setup fragment, and any other value takes the page branch with
     * breadcrumbs.
     */
    public final byte kind;
    public final Object target;
    public final Object title;
    public final Function0 onDismiss;
    public final boolean enabled;
    public final Object state;
    public final Function0 onAction;
    public final Object content;
    public final Function1 onChange;
    public final AnyFunction scope;
    public final Object details;

    /**
     * kind 2. Here content goes into state, primaryState into content, icon into scope and
     * isCollapsedRow into details.
     */
    public ComposableContent4(final Modifier2 pageVisibilityState, final TitleSource breadcrumbs, final Function0 onShowBreadcrumbs, final boolean isOnTablet, final ConnectivityState isCollapsedRow, final Function0 controller, final Function1 title, final Function0 content, final Function0 primaryState, final Function0 icon) {
        this.kind = 2;
        this.target = pageVisibilityState;
        this.title = breadcrumbs;
        this.onDismiss = onShowBreadcrumbs;
        this.enabled = isOnTablet;
        this.details = isCollapsedRow;
        this.onAction = controller;
        this.onChange = title;
        this.state = content;
        this.content = primaryState;
        this.scope = icon;
    }

    /**
     * kind 0. The onAction parameter is stored in onDismiss and onDismiss in onAction. invoke
     * passes onDismiss first, so FeatureCard gets them in this constructor's order. flags is not
     * stored.
     */
    public ComposableContent4(final HealthCheckScreen healthCheckScreen, final HealthCheckProps healthCheckProps, final Function0 onAction, final Function0 onDismiss, final Function1 onStateChange, final Function0 icon, final Function0 title, final Function0 content, final Function0 primaryState, final boolean enabled, final int flags) {
        this.kind = 0;
        this.target = healthCheckScreen;
        this.title = healthCheckProps;
        this.onDismiss = onAction;
        this.onAction = onDismiss;
        this.onChange = onStateChange;
        this.state = icon;
        this.content = title;
        this.scope = content;
        this.details = primaryState;
        this.enabled = enabled;
    }

    /**
     * kind 1. The String goes into title, stateHolder4 into content, and the two navigation
     * functions into scope and details.
     */
    public ComposableContent4(final GuidedSetupFragment guidedSetupFragment, final String accountUuid, final Function0 navigationHandler, final boolean navigateBackWithUnreadCount, final StatusHolder permissionAction, final Function0 automationError, final StateHolder4 stateHolder4, final Function1 uiState, final Function1 onNavigateToEditLogin, final Function1 onNavigate) {
        this.kind = 1;
        this.target = guidedSetupFragment;
        this.title = accountUuid;
        this.onDismiss = navigationHandler;
        this.enabled = navigateBackWithUnreadCount;
        this.state = permissionAction;
        this.onAction = automationError;
        this.content = stateHolder4;
        this.onChange = uiState;
        this.scope = onNavigateToEditLogin;
        this.details = onNavigate;
    }

    @Override
    public final Object invoke(final Object o, final Object changed) {
        final byte kind = this.kind;
        boolean equal = false;
        final Function0 onDismiss = this.onDismiss;
        final Unit instance = Unit.INSTANCE;
        final AnyFunction scope = this.scope;
        final Object content = this.content;
        final Object state = this.state;
        final Object details = this.details;
        final Object title = this.title;
        final Object target = this.target;
        switch (kind) {
            case 0: {
                final HealthCheckScreen healthCheckScreen = (HealthCheckScreen)target;
                final HealthCheckProps healthCheckProps = (HealthCheckProps)title;
                final Function0 stateAction = (Function0)state;
                final Function0 contentAction = (Function0)content;
                final Function0 scopeAction = (Function0)scope;
                final Function0 detailsAction = (Function0)details;
                final Composer composer = (Composer)o;
                ((Integer)changed).getClass();
                // The cast on changed only checks that it is an Integer; its value is ignored.
                // FeatureCard always receives a fixed mask run through shuffleBits.
                healthCheckScreen.FeatureCard(healthCheckProps, this.onDismiss, this.onAction, this.onChange, stateAction, contentAction, scopeAction, detailsAction, this.enabled, composer, ChangedBits.shuffleBits(805306377));
                return instance;
            }
            case 1: {
                final GuidedSetupFragment guidedSetupFragment = (GuidedSetupFragment)target;
                final String s = (String)title;
                final StatusHolder statusHolder = (StatusHolder)state;
                final ValueHolder10 valueHolder10 = (ValueHolder10)content;
                final Function1 navigateToEditLogin = (Function1)scope;
                final Function1 navigate = (Function1)details;
                final Composer composer = (Composer)o;
                final int intValue = (int)changed;
                // A low two-bit value of 2 means the caller reported no change. For example,
                // changed = 2 makes equal false, and shouldExecute then decides whether to skip.
                if ((intValue & 0x3) != 0x2) {
                    equal = true;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equal)) {
                    final FillElement fillElement = Sizes.fillMaxSize;
                    final AppColors colors = ColorSchemeProvider.current(composerImpl);
                    colors.getClass();
                    // The background comes from the BackgroundNeutral role of the current color
                    // scheme, and the content color is the library default.
                    final long background = colors.colorOf(ColorRole.BackgroundNeutral);
                    final long contentColor = ColorDefaults.contentColor;
                    // Two remembered lambdas split the data. The first gets the fragment, the
                    // String and onDismiss. The second gets enabled, the status and value holders,
                    // onAction, onChange and both navigation functions.
                    SearchBarDefaults.show(fillElement, ComposableLambdasKt.rememberUpdatedHolder(659201648, new SwitchingComposeLambda(guidedSetupFragment, s, this.onDismiss), composerImpl), null, null, null, 0, background, contentColor, null, ComposableLambdasKt.rememberUpdatedHolder(83672187, new ComposeSetupLambda(this.enabled, guidedSetupFragment, statusHolder, this.onAction, valueHolder10, this.onChange, navigateToEditLogin, navigate), composerImpl), composerImpl, 817889334, 316);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
            default: {
                final Modifier2 pageVisibilityState = (Modifier2)target;
                final TitleSource breadcrumbs = (TitleSource)title;
                final ConnectivityState isCollapsedRow = (ConnectivityState)details;
                final Function0 controller = (Function0)state;
                final Function0 contentAction = (Function0)content;
                final Function0 icon = (Function0)scope;
                final Composer composer = (Composer)o;
                final int intValue = (int)changed;
                if ((intValue & 0x3) != 0x2) {
                    equal = true;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(intValue & 0x1, equal)) {
                    // The first lambda gets breadcrumbs and onDismiss, and the second gets the
                    // rest of the fields. The local onDismiss is the field read at the top of
                    // invoke.
                    SearchBarState.show(pageVisibilityState, null, ComposableLambdasKt.rememberUpdatedHolder(-785617796, new ComposeSwitchLambda(breadcrumbs, onDismiss, (byte)17), composerImpl), ComposableLambdasKt.rememberUpdatedHolder(-649706445, new ComposeSetupLambda(this.enabled, isCollapsedRow, this.onAction, breadcrumbs, this.onChange, controller, contentAction, icon), composerImpl), composerImpl, 3456, 2);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return instance;
            }
        }
    }
}
