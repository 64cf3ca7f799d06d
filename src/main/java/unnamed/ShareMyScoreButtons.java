package unnamed;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareMyScoreMenuElement;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

/**
 * Composables for the share-my-score button, menu item, compact and full variants, plus helpers
 * that create view-model factories.
 */
public abstract class ShareMyScoreButtons {
    public static final ComposableLambda shareMyScoreIconLambda;
    public static final ComposableLambda shareMyScoreMenuLambda;

    static {
        // These lambdas are built once when the class loads and are shared by every caller.
        ComposableSingletonLambda iconContent = new ComposableSingletonLambda((byte) 3);
        shareMyScoreIconLambda = new ComposableLambdaImpl(764840475, false, iconContent);
        ComposableSingletonLambda menuContent = new ComposableSingletonLambda((byte) 4);
        shareMyScoreMenuLambda = new ComposableLambdaImpl(-1772499683, false, menuContent);
    }

    /**
     * The changed bits and the composer come first here, unlike ShareMyScoreMenuItem.
     */
    public static final void ShareMyScoreButton(int $changed, Composer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-642905487);
        // Change bits: button adds 4 if changed or 2 if not, onClick adds 32 or 16, and enabled
        // adds 256 or 128. When all three are unchanged, (dirty & 0x93) is 146, i.e. 2 + 16 + 128.
        int $dirty = ($composer.changed(button) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changed(enabled) ? 256 : 128);
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object value$iv = $composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Tooltip visibility starts false. It is created once for this slot and survives
            // recomposition.
            if (value$iv == empty) {
                value$iv = RememberedStateHelper2.createState(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv);
            }
            MutableState isTooltipVisible$delegate = (MutableState) value$iv;
            ContentInsets contentPadding = ComponentDefaults.ContentPadding;
            ColorScheme backgroundColors = ColorSchemeProvider.current($composer);
            backgroundColors.getClass();
            long colorOf$iv = backgroundColors.colorOf(ColorRole.BackgroundNeutralLow);
            ColorScheme contentColors = ColorSchemeProvider.current($composer);
            contentColors.getClass();
            ColorSet colors = ComponentDefaults.resolveColors(colorOf$iv, contentColors.colorOf(ColorRole.TextIconNeutralWeak), 0L, 0L, $composer, 12);
            float thickness$iv = DesignTokens2.DimenToken19;
            ColorScheme borderColors = ColorSchemeProvider.current($composer);
            borderColors.getClass();
            BorderStroke border = IconLabel.borderStroke(thickness$iv, borderColors.colorOf(ColorRole.BorderNeutral));
            RoundedCornerShape shape = CornerShapes.rounded(DesignTokens2.DimenToken10);
            float minHeight = DesignTokens2.DimenToken26;
            Modifier modifier$iv = androidx.compose.foundation.layout.b.b(Modifier.Companion, 0.0f, minHeight, 1);
            Object it$iv$iv = $composer.rememberedValue();
            // The click action is created once and never rebuilt, since it only touches the
            // tooltip state, which also persists.
            if (it$iv$iv == empty) {
                it$iv$iv = new BooleanStateAction(isTooltipVisible$delegate, (byte) 20);
                $composer.updateRememberedValue(it$iv$iv);
            }
            ComposeHelpers13.Button((Function0) it$iv$iv, modifier$iv, enabled, shape, colors, null, border, null, null,
                    ComposableLambdaKt.rememberComposableLambda(313142881, true, new ShareMyScoreLabel(button, isTooltipVisible$delegate, onClick), $composer, 54), $composer, $dirty & 0x380 | 0x30000006, 416);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block uses the caller's original changed bits, not the computed dirty
            // value.
            endRestartGroup.updateScope(new ShareScoreButtonContent(button, onClick, enabled, $changed));
        }
    }

    public static final void ShareMyScoreMenuItem(ShareMyScoreMenuElement element, Function1 onClick, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1307616285);
        int $dirty = ($composer.changed(element) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute(($dirty & 0x13) != 18, $dirty & 1)) {
            Alignment.Vertical rowAlignment = ArrangementKind.RowCenter;
            // The click action is rebuilt only when element changed ((dirty & 0xe) == 4) or
            // onClick changed ((dirty & 0x70) == 32).
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value$iv = $composer.rememberedValue();
            if (invalid != 0 || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new MenuItemClickAction(onClick, element, (byte) 16);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onItemClick = (Function0) value$iv;
            Modifier emptyModifier = Modifier.Companion;
            // The whole row is clickable and runs the remembered click action.
            Modifier mod = androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.c(BackgroundFactory.clickable(emptyModifier, false,
                    null, null, null, onItemClick, 15), 1.0f), 0.0f, 48.0f, 1);
            float spacing = DesignTokens2.DimenToken23;
            // The same spacing token pads the row and is also passed for the icon's modifier.
            Modifier paddedModifier = Paddings.paddingAll(mod, spacing);
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getCenter(), rowAlignment, $composer, 48);
            int current$iv = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap applier = $composer.getCurrentCompositionLocalMap();
            Modifier modifier$iv = ComposedModifierKt.materializeModifier($composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            $composer.startNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue($composer, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue($composer, current$iv, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit($composer);
            ComposerHelper.setNodeValue($composer, modifier$iv, ComposeUiNode.Companion.getSetModifier());
            Icon icon = element.getIcon();
            Modifier modifier$iv2 = androidx.compose.foundation.layout.b.k(emptyModifier, spacing);
            ColorScheme colors = ColorSchemeProvider.current($composer);
            colors.getClass();
            long tint = colors.colorOf(ColorRole.TextIconNeutralWeak);
            TintSpec tintSpec = new TintSpec(5, tint);
            IconComposables.renderIcon(icon, null, modifier$iv2, IconSize2.Mini, null, null, null, null, 0.0f, tintSpec, $composer, 3120, 0, 24560);
            // A spacer separates the icon from the label.
            AccountDeletedComponents.SpacerWithModifier(0, 1, $composer, null);
            TextComposable2.Text(element.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, AppTheme.typography($composer).getLabelLarge(), $composer, 0,
                    0, 131070);
            // Closes the row node opened above.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ScreenComposable(element, onClick, $changed, (byte) 6));
        }
    }

    public static final void ShareMyScoreCompact(int $changed, Composer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        // button must be non-null; getClass() throws otherwise.
        button.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1020288148);
        int $dirty;
        // A parameter is compared only when the caller's bits for it are 0; bits the caller
        // already set are taken as given.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(button) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Here enabled uses 32/16 and onClick uses 256/128, the reverse of
            // ShareMyScoreButton's bit layout.
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The compact variant passes kind 1 to ShareScoreButtonContent; the full variant
            // passes kind 0.
            ShareMyScoreSurface.render(ComposableLambdaKt.rememberComposableLambda(154045591, true, new ShareScoreButtonContent(button, onClick, enabled, (byte) 1), $composer, 54), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonStateLambda(button, enabled, onClick, $changed, (byte) 1));
        }
    }

    public static final void ShareMyScoreFull(int $changed, Composer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        button.getClass();
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(1615215353);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(button) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            ShareMyScoreSurface.render(ComposableLambdaKt.rememberComposableLambda(531499862, true, new ShareScoreButtonContent(button, onClick, enabled, (byte) 0), $composer, 54), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ButtonStateLambda(button, enabled, onClick, $changed, (byte) 0));
        }
    }

    /**
     * Builds the factory from the activity's view-model keys and its singleton and retained
     * components. A null factory throws NullPointerException.
     */
    public static InjectingViewModelFactory createForActivity(FragmentActivity activity, ViewModelProvider.Factory factory) {
        ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) EntryPointAccess.get(activity, ActivityEntryPoint.class);
        ViewModelKeySet keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }

    public static InjectingViewModelFactory createForFragment(Fragment fragment, ViewModelProvider.Factory factory) {
        // The fragment path goes through its activity component, so it uses the same keys and
        // parent components as the activity path.
        ActivityComponentImpl component = ((FragmentComponentImpl) (FragmentEntryPoint) EntryPointAccess.get(fragment, FragmentEntryPoint.class)).activityComponent;
        ViewModelKeySet keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }
}
