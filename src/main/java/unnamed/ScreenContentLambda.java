/*
 * A two-argument Compose content lambda, taking a composer and a changed-flags int, whose body is
 * chosen by kind. Kinds 0 and 1 draw LabeledItem from label, text and content when composition
 * cannot be skipped, and kind 2 draws it with updated flags. Kind 5 builds home screen content
 * from a HomeScreenFragment, kind 6 builds a back or close button for an
 * InAppPurchasePlanFragment, and every other kind builds watchtower content. The label
 * constructors leave target null and flag false, and the target constructors leave label, text and
 * content null. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.setup.iap.plan.InAppPurchasePlanFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.foundation.layout.Arrangement;

// Shared lambda body for several screens; kind selects the behaviour.
public final class ScreenContentLambda implements Function2 {
    /**
     * Kinds 0, 1, 2, 5 and 6 have their own branches, and any other value reaches the default
     * branch.
     */
    public final byte kind;
    /**
     * The kind 5, kind 6 and default branches cast this to a HomeScreenFragment,
     * InAppPurchasePlanFragment or WatchtowerFragment; the label constructors set it to null.
     */
    public final Object target;
    /**
     * This is passed on as showBack in kind 5 and the default branch, and as the enabled argument
     * of the back or close button in kind 6.
     */
    public final boolean flag;

    /**
     * The int argument is not stored; label, text and content stay null.
     */
    public ScreenContentLambda(byte kind, int ignored, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte selector = kind;
        Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
        Arrangement.Vertical columnArrangement = Arrangement.INSTANCE.getTop();
        Modifier emptyModifier = Modifier.Companion;
        // Composer.Empty is what rememberedValue returns when nothing has been stored in the slot
        // yet; only kind 6 compares against it.
        Object empty = Composer.Companion.getEmpty();
        boolean alwaysFalse = false;
        boolean enabled = flag;
        Unit unit = Unit.INSTANCE;
        Object captured = target;
        switch (selector) {
            case 0:
            case 1:
                {
                    // The label/text/content kinds (ContentItemsKt's ToggleSection content): they may
                    // skip when nothing changed.
                    int i = (Integer) second;
                    ComposerImpl comp = (ComposerImpl) first;
                    // With i = 2 the low two bits equal 2, so the first argument is false and a
                    // skipping composer jumps to the group end. With i = 0 or 3 the first argument
                    // is true and the item is drawn.
                    if (comp.shouldExecute((i & 3) != 2, i & 1)) {
                        ContentItemsKt.LabeledItem(label, text, content, comp, 0);
                    } else {
                        comp.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                // LabeledItem's restart lambda: it passes shuffled flags instead of 0, and always draws.
                ContentItemsKt.LabeledItem(label, text, content, (Composer) first, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            case 5:
                {
                    HomeScreenFragment homeScreenFragment = (HomeScreenFragment) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, intValue & 1)) {
                        BottomBarTab bottomBarTab = BarPositionProvider.getCurrent(composerImpl);
                        // Each flow becomes Compose State collected against the local lifecycle,
                        // so the themed content recomposes when the search state, tabs or header
                        // emit.
                        androidx.compose.runtime.State query = LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getTabViewModel().getSearchState(), composerImpl, 0);
                        androidx.compose.runtime.State tabs = LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getHomeScreenViewModel().getTabs(), composerImpl, 0);
                        androidx.compose.runtime.State header = LifecycleCollectors.collectStateWithLocalLifecycle(homeScreenFragment.getHomeScreenViewModel().getHeader(), composerImpl, 0);
                        boolean showBack = flag;
                        // rememberComposableLambda keeps one composable across recompositions
                        // while refreshing its block; ComposeContentLambda7 kind 3 receives the
                        // tab, the fragment, the three states and showBack.
                        AppTheme.theme(ComposableLambdaKt.rememberComposableLambda(-644940579, true, new ComposeContentLambda7((byte) 3, bottomBarTab, homeScreenFragment, tabs, query, header, showBack), composerImpl, 54), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    InAppPurchasePlanFragment inAppPurchasePlanFragment = (InAppPurchasePlanFragment) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, intValue & 1)) {
                        // The handler is rebuilt only when the fragment instance changed or the
                        // slot still holds Empty. Otherwise the remembered ScreenActionLambda is
                        // reused, so the button keeps a stable callback.
                        boolean changed = composerImpl.changedInstance(inAppPurchasePlanFragment);
                        Object onClick = composerImpl.rememberedValue();
                        if (changed || onClick == empty) {
                            onClick = new ScreenActionLambda(inAppPurchasePlanFragment, (byte) 5);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) onClick, composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    WatchtowerFragment watchtowerFragment = (WatchtowerFragment) captured;
                    Composer composer = (Composer) first;
                    int intValue = (Integer) second;
                    boolean notSkippable = (intValue & 3) != 2;
                    int skipBit = intValue & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(notSkippable, skipBit)) {
                        // This follows the kind 5 pattern with a single state, the view model's UI
                        // state, wrapped in LambdaComposable kind 21 under the theme.
                        BottomBarTab bottomBarTab = BarPositionProvider.getCurrent(composerImpl);
                        androidx.compose.runtime.State state = LifecycleCollectors.collectStateWithLocalLifecycle(watchtowerFragment.getViewModel().getUiState(), composerImpl, 0);
                        boolean showBack = flag;
                        AppTheme.theme(ComposableLambdaKt.rememberComposableLambda(1312769875, true, new LambdaComposable(bottomBarTab, watchtowerFragment, showBack, state, (byte) 21), composerImpl, 54), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This sets the same three fields as the first constructor, without the int argument and in a
     * different order.
     */
    public ScreenContentLambda(Object target, boolean flag, byte kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    // Not final: only the label/text/content constructors set them.
    public String label;
    public AnnotatedString text;
    public ComposableLambda content;

    public ScreenContentLambda(String label, AnnotatedString text, ComposableLambda content, byte kind) {
        this.kind = kind;
        this.label = label;
        this.text = text;
        this.content = content;
        this.target = null;
        this.flag = false;
    }

    /**
     * The kind is fixed at 2, so invoke draws LabeledItem without the skip check; the int argument
     * is not stored.
     */
    public ScreenContentLambda(String label, AnnotatedString text, ComposableLambda content, int unused) {
        this.kind = (byte) 2;
        this.label = label;
        this.text = text;
        this.content = content;
        this.target = null;
        this.flag = false;
    }
}
