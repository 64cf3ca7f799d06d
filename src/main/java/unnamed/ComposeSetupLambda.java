/*
 * Renders one of two Compose contents, chosen by kind, which each constructor fixes. Kind 0 lays
 * out a guided-setup column: it picks a brush from the theme mode and builds a background from
 * flag. It then renders a ListItemCompose whose content is a cached SetupContentLambda, adds a
 * spacer sized to the navigation-bar insets and lets the fragment render its footer. Kind 1
 * renders a header's actions: a progress indicator sized 24 while flag is true, otherwise an
 * optional icon, share button, primary button and overflow menu taken from the ShareData header.
 * Lambdas handed to children are cached through the composer and rebuilt only when a change check
 * on their inputs is true.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementItemDetailHeader;
import com.tormenia.android.core.generated.ElementOverflowButton;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.PrimaryButton;
import com.tormenia.android.core.generated.ShareButton;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;

import java.util.List;
import java.util.WeakHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComposeSetupLambda implements TriFunction {
    /**
     * Set to 0 by the GuidedSetupFragment constructor and 1 by the ConnectivityState one; invoke
     * switches on it.
     */
    public final byte kind;
    public final boolean flag;
    /**
     * The Object-typed fields hold different types per kind. For kind 0, owner, model and extra
     * are the fragment, a GuidedSetupState and a ValueHolder10, and both handlers are Function1.
     * For kind 1 they are a ConnectivityState, a ShareData and a Function0, and both handlers are
     * Function0. invoke casts them back according to kind.
     */
    public final Object owner;
    public final Object model;
    public final Function0 action;
    public final Object extra;
    public final Function1 onItemSelected;
    public final FunctionBase firstHandler;
    public final FunctionBase secondHandler;

    public ComposeSetupLambda(boolean z, GuidedSetupFragment owner, GuidedSetupState model, Function0 action,
            ValueHolder10 extra, Function1 onItemSelected, Function1 firstHandler, Function1 secondHandler) {
        kind = 0;
        flag = z;
        this.owner = owner;
        this.model = model;
        this.action = action;
        this.extra = extra;
        this.onItemSelected = onItemSelected;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    /**
     * Takes action before model, unlike the field order; each argument is still stored under its
     * own name, so only the parameter order differs.
     */
    public ComposeSetupLambda(boolean z, ConnectivityState owner, Function0 action, ShareData model,
            Function1 onItemSelected, Function0 extra, Function0 firstHandler, Function0 secondHandler) {
        kind = 1;
        flag = z;
        this.owner = owner;
        this.action = action;
        this.model = model;
        this.onItemSelected = onItemSelected;
        this.extra = extra;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }

    /**
     * composer must be a ComposerImpl and changed an Integer, or the casts in either branch throw
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerEmpty.VALUE;
        FunctionBase secondHandler = this.secondHandler;
        FunctionBase firstHandler = this.firstHandler;
        Object extra = this.extra;
        Object model = this.model;
        Object owner = this.owner;
        switch (b) {
            case 0:
                {
                    GuidedSetupFragment fragment = (GuidedSetupFragment) owner;
                    GuidedSetupState state = (GuidedSetupState) model;
                    ValueHolder10 holder = (ValueHolder10) extra;
                    Function1 function = (Function1) firstHandler;
                    Function1 function1 = (Function1) secondHandler;
                    Composer k = (Composer) composer;
                    int intValue = (Integer) changed;
                    // Only bit 0 and bit 4 of changed matter here. z is false just when bit 4 is
                    // set and bit 0 is clear: changed 16 gives z false and i 0, while 17 gives z
                    // true and i 1. When composerImpl.O(i, z) is false, the whole body is skipped
                    // and only R is called.
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) k;
                    if (composerImpl.O(i, z)) {
                        ColumnMeasurePolicy policy = ColumnLayout.measurePolicy(Arrangements.TOP, Alignments.START,
                                composerImpl, 0);
                        // The measure policy, key hash, locals map and materialized modifier are
                        // all gathered before the branch on S. They are applied through
                        // NodeUpdater right after it, in the order measure policy, locals, key
                        // hash, modifier.
                        int hashCode = Long.hashCode(composerImpl.T);
                        LocalMap localMap = composerImpl.m();
                        Modifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                        composerImpl.b0();
                        if (composerImpl.S) {
                            composerImpl.l(LayoutNode.T0);
                        } else {
                            composerImpl.k0();
                        }
                        NodeUpdater.set(composerImpl, policy, NodeSetters.MEASURE_POLICY);
                        NodeUpdater.set(composerImpl, localMap, NodeSetters.LOCALS);
                        NodeUpdater.set(composerImpl, hashCode, NodeSetters.KEY_HASH);
                        NodeUpdater.applyKeyHash(composerImpl);
                        NodeUpdater.set(composerImpl, materialized, NodeSetters.MODIFIER);
                        // Falls back to the system setting when no theme mode is provided
                        ThemeMode themeMode = (ThemeMode) composerImpl.k(ThemeLocals.THEME_MODE);
                        if (themeMode == null) {
                            if (SystemTheme.isDark(composerImpl)) {
                                themeMode = ThemeMode.Dark;
                            } else {
                                themeMode = ThemeMode.Light;
                            }
                        }
                        // Ordinal 0 maps to DEFAULT_BRUSH and ordinal 1 to ALTERNATE_BRUSH; any
                        // other ordinal hits Unreachable.noWhenBranchMatched, and invoke returns
                        // null instead of Unit.
                        int ordinal = themeMode.ordinal();
                        BackgroundBrush brush;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                Unreachable.noWhenBranchMatched();
                                return null;
                            }
                            brush = SetupBrushes.ALTERNATE_BRUSH;
                        } else {
                            brush = SetupBrushes.DEFAULT_BRUSH;
                        }
                        boolean z1 = flag;
                        Modifier background;
                        // With flag set, the background draws the BackgroundNeutralHigh color
                        // behind the content through a cached DispatchFunction1 and then applies
                        // the theme brush. Without it, the background is the plain
                        // BackgroundNeutral color and the brush is not used here.
                        if (z1) {
                            long color = LongHashing.colors(composerImpl, 857403651, composerImpl)
                                    .resolve(ColorRole.BackgroundNeutralHigh);
                            // A new DispatchFunction1 is built and passed to h0 only when f(color)
                            // is true or L() returns the empty marker; otherwise the value from L
                            // is reused.
                            boolean f = composerImpl.f(color);
                            Object o3 = composerImpl.L();
                            if (f || o3 == empty) {
                                o3 = new DispatchFunction1((byte) 8, color);
                                composerImpl.h0(o3);
                            }
                            background = BackgroundModifiers.withBrush(DrawModifiers.drawBehind(modifier, (Function1) o3),
                                    brush, null, 2);
                            composerImpl.q(false);
                        } else {
                            background = BackgroundModifiers.withColor(modifier,
                                    LongHashing.colors(composerImpl, 857683829, composerImpl)
                                            .resolve(ColorRole.BackgroundNeutral),
                                    RememberedStateHelper.INSTANCE);
                            composerImpl.q(false);
                        }
                        ContentOwner contentOwner = ContentOwners.remember(composerImpl);
                        // The content is full width, with the background applied after the
                        // FloatFlagModifierElement.
                        Modifier content = SizeKt.fillMaxWidth(new FloatFlagModifierElement(1.0F, true), 1.0F).then(background);
                        // Every value SetupContentLambda captures is checked: fragment, flag,
                        // brush, state, action, holder, onItemSelected and firstHandler. If any
                        // check is true, or L() returns the empty marker, a new lambda is built
                        // and passed to h0. Otherwise the value from L is reused.
                        boolean z2 = composerImpl.i(fragment) | composerImpl.h(z1) | composerImpl.g(brush)
                                | composerImpl.i(state);
                        Function0 function2 = action;
                        boolean z3 = z2 | composerImpl.g(function2) | composerImpl.g(holder);
                        Function1 onItemSelected = this.onItemSelected;
                        boolean z4 = z3 | composerImpl.g(onItemSelected) | composerImpl.g(function);
                        Object o3 = composerImpl.L();
                        if (z4 || o3 == empty) {
                            SetupContentLambda setupContentLambda = new SetupContentLambda(state, fragment, z1, brush,
                                    function2, holder, onItemSelected, function);
                            composerImpl.h0(setupContentLambda);
                            o3 = setupContentLambda;
                        }
                        ListItemCompose.render(content, contentOwner, null, null, null, null, false, null,
                                (Function1) o3, composerImpl, 0, 508);
                        WeakHashMap viewInsets = ComposeCache.viewInsets;
                        // The spacer's height comes from the current navigation-bar insets,
                        // placing it after the list.
                        ComposeRecomposer.spacer(0, 0, composerImpl, ScreenComposables.insetsHeight(modifier,
                                ThemeProvider.current(composerImpl).navigationBars));
                        // The footer gets the same contentOwner as the list, together with the
                        // secondHandler function.
                        fragment.renderFooter(contentOwner, function1, composerImpl, 0);
                        composerImpl.q(true);
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
            default:
                {
                    ConnectivityState connectivityState = (ConnectivityState) owner;
                    ShareData shareData = (ShareData) model;
                    Function0 function = (Function0) extra;
                    Function0 function1 = (Function0) firstHandler;
                    Function0 function2 = (Function0) secondHandler;
                    Composer k = (Composer) composer;
                    int intValue = (Integer) changed;
                    boolean z = (intValue & 0x11) != 16;
                    int i = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) k;
                    if (composerImpl.O(i, z)) {
                        // While flag is true only the progress indicator is rendered; the icon,
                        // share, primary and overflow controls are all skipped.
                        if (flag) {
                            composerImpl.Y(2013043733);
                            ProgressIndicators.circular(0.0F, 6, 6, 0L, composerImpl,
                                    Sizes.size(modifier, 24.0F));
                            composerImpl.q(false);
                        } else {
                            composerImpl.Y(2013213365);
                            // The icon is rendered only when CollectionSizes.shouldShow accepts
                            // the connectivity state. Its callback wraps action in an
                            // ActionCallback, which is rebuilt when the check on action is true.
                            if (CollectionSizes.shouldShow(connectivityState)) {
                                composerImpl.Y(2013202732);
                                Function0 function3 = action;
                                boolean g = composerImpl.g(function3);
                                Object o3 = composerImpl.L();
                                if (g || o3 == empty) {
                                    o3 = new ActionCallback(function3, (byte) 7);
                                    composerImpl.h0(o3);
                                }
                                IconImageView.render(connectivityState, (Function1) o3, composerImpl, 0);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(2013420879);
                                composerImpl.q(false);
                            }
                            ElementItemDetailHeader header = shareData.details.header;
                            ShareButton shareButton = header.getShareButton();
                            // A header without a share button renders nothing for it. Otherwise
                            // ShareComposables.render gets the ShareData, extra and firstHandler.
                            if (shareButton == null) {
                                composerImpl.Y(2013491527);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(2013491528);
                                ShareComposables.render(0L, shareData, function, shareButton, function1, composerImpl, 0);
                                composerImpl.q(false);
                            }
                            PrimaryButton primaryButton = header.getPrimaryButton();
                            if (primaryButton == null) {
                                composerImpl.Y(2013878407);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(2013878408);
                                Icon icon = primaryButton.getIcon();
                                // A primary button with no icon renders nothing. With an icon, the
                                // button's value is used as its label, and a click runs
                                // secondHandler through a ChevronClickLambda.
                                if (icon != null) {
                                    String value = primaryButton.getValue();
                                    boolean g = composerImpl.g(function2);
                                    Object o3 = composerImpl.L();
                                    if (g || o3 == empty) {
                                        o3 = new ChevronClickLambda(function2, (byte) 6);
                                        composerImpl.h0(o3);
                                    }
                                    CompatMaterialButtons.render(icon, null, 0L, value, null, (Function0) o3,
                                            composerImpl, 0, 22);
                                }
                                composerImpl.q(false);
                            }
                            BottomBarTab position = BarPositionResolver.resolve(composerImpl);
                            ElementOverflowButton overflowButton = header.getOverflowButton();
                            boolean z1 = composerImpl.g(shareData) | composerImpl.e(position.ordinal());
                            Object o3 = composerImpl.L();
                            // The menu list is recomputed when the check on shareData or on the
                            // bar position ordinal is true. For BottomBarTab.BottomBar the
                            // header's menu passes through OverflowMenus.forBottomBar; for any
                            // other position it is used as is.
                            if (z1 || o3 == empty) {
                                o3 = position == BottomBarTab.BottomBar
                                        ? OverflowMenus.forBottomBar(header.getOverflowMenu())
                                        : header.getOverflowMenu();
                                composerImpl.h0(o3);
                            }
                            List list = (List) o3;
                            // Both a non-empty list and an overflow button are needed; if either
                            // is missing, neither the menu nor its button is rendered.
                            if (!list.isEmpty() && overflowButton != null) {
                                composerImpl.Y(2014826326);
                                Object o4 = composerImpl.L();
                                // flowHandler starts at FALSE and is built only when L returns the
                                // empty marker; later passes use whatever L returns.
                                if (o4 == empty) {
                                    o4 = StateHelper.create(Boolean.FALSE);
                                    composerImpl.h0(o4);
                                }
                                FlowHandler flowHandler = (FlowHandler) o4;
                                Icon icon = overflowButton.getIcon();
                                String label = overflowButton.getLabel();
                                Object o5 = composerImpl.L();
                                if (o5 == empty) {
                                    // Both StateClickLambdas, kind 12 for the button and kind 13
                                    // for the menu, capture only flowHandler. So they are built
                                    // only on the empty marker and have no change check.
                                    o5 = new StateClickLambda(flowHandler, (byte) 12);
                                    composerImpl.h0(o5);
                                }
                                CompatMaterialButtons.render(icon, null, 0L, label, null, (Function0) o5, composerImpl,
                                        196608, 22);
                                // The current boolean held by flowHandler is read here and passed
                                // to OverflowMenus.render along with the menu list.
                                boolean booleanValue = (Boolean) flowHandler.getValue();
                                Object o6 = composerImpl.L();
                                if (o6 == empty) {
                                    o6 = new StateClickLambda(flowHandler, (byte) 13);
                                    composerImpl.h0(o6);
                                }
                                Function0 function3 = (Function0) o6;
                                Function1 onItemSelected = this.onItemSelected;
                                boolean g = composerImpl.g(onItemSelected);
                                Object o7 = composerImpl.L();
                                if (g || o7 == empty) {
                                    // The selection lambda captures onItemSelected and
                                    // flowHandler, and is rebuilt when the check on onItemSelected
                                    // is true.
                                    o7 = new SelectionLambda(onItemSelected, flowHandler, (byte) 10);
                                    composerImpl.h0(o7);
                                }
                                OverflowMenus.render(48, composerImpl, list, function3, (Function1) o7, booleanValue);
                                composerImpl.q(false);
                            } else {
                                composerImpl.Y(2015588399);
                                composerImpl.q(false);
                            }
                            composerImpl.q(false);
                        }
                    } else {
                        composerImpl.R();
                    }
                    return unit;
                }
        }
    }
}
