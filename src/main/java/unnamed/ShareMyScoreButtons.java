/*
 * Provides the share-my-score controls: a bordered button whose label also receives the click
 * callback, a full-width clickable menu row with an icon and a label, and compact and full
 * variants that place shared content inside ShareMyScoreSurface. Each composable follows the same
 * cycle: compute change flags, run or skip the body, then register a restart block with its
 * arguments. Two helpers at the end build an InjectingViewModelFactory for an activity or a
 * fragment from the activity-level component reached through entry points.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider$Factory;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ShareMyScoreMenuElement;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class ShareMyScoreButtons {
    public static final ComposableLambda3 shareMyScoreIconLambda;
    public static final ComposableLambda3 shareMyScoreMenuLambda;

    static {
        // Both singletons are built once, at class load, each as a ComposableSingletonLambda with
        // its own byte tag, wrapped in a ComposableLambda3 under a fixed key.
        ComposableSingletonLambda iconContent = new ComposableSingletonLambda((byte) 3);
        shareMyScoreIconLambda = new ComposableLambda3(764840475, false, iconContent);
        ComposableSingletonLambda menuContent = new ComposableSingletonLambda((byte) 4);
        shareMyScoreMenuLambda = new ComposableLambda3(-1772499683, false, menuContent);
    }

    public static final void ShareMyScoreButton(int $changed, UiComposer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(-642905487);
        // Slot flags are button 4/2, onClick 32/16 and enabled 256/128. With all three unchanged,
        // dirty & 0x93 is 2|16|128 = 146 and the body is skipped, unless bit 0 is set.
        int $dirty = ($composer.changed(button) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16) | ($composer.changedBoolean(enabled) ? 256 : 128);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The state later held in isTooltipVisible$delegate is created with false only when
            // nothing has been remembered yet, and it then survives recomposition.
            Object value$iv = $composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.DEFAULT;
            if (value$iv == empty) {
                value$iv = RememberedStateHelper2.createState(Boolean.FALSE);
                $composer.updateRememberedValue(value$iv);
            }
            StateHolder4 isTooltipVisible$delegate = (StateHolder4) value$iv;
            ContentInsets contentPadding = ComponentDefaults.ContentPadding;
            SemanticColors backgroundColors = ColorSchemeProvider.colors($composer);
            backgroundColors.getClass();
            long colorOf$iv = backgroundColors.colorOf(ColorRole.BackgroundNeutralLow);
            SemanticColors contentColors = ColorSchemeProvider.colors($composer);
            contentColors.getClass();
            // The container uses BackgroundNeutralLow and the content uses TextIconNeutralWeak,
            // both resolved from the current semantic colors.
            ColorSet colors = ComponentDefaults.resolveColors(colorOf$iv, contentColors.colorOf(ColorRole.TextIconNeutralWeak), 0L, 0L, $composer, 12);
            float thickness$iv = DesignTokens2.DimenToken19;
            SemanticColors borderColors = ColorSchemeProvider.colors($composer);
            borderColors.getClass();
            BorderSpec border = IconLabel.borderStroke(thickness$iv, borderColors.colorOf(ColorRole.BorderNeutral));
            ColorToken shape = EmptySize.size(DesignTokens2.DimenToken10);
            float minHeight = DesignTokens2.DimenToken26;
            Modifier2 modifier$iv = Sizes.defaultMinSize(EmptyModifier.INSTANCE, 0.0f, minHeight, 1);
            Object it$iv$iv = $composer.rememberedValue();
            // The click action captures only the state holder, so it is remembered once and never
            // rebuilt, even when button or onClick change.
            if (it$iv$iv == empty) {
                it$iv$iv = new BooleanStateAction(isTooltipVisible$delegate, (byte) 20);
                $composer.updateRememberedValue(it$iv$iv);
            }
            // The button's own click runs the state action; onClick goes only to
            // ShareMyScoreLabel, together with button and the state. $dirty & 0x380 forwards
            // enabled's flags, which occupy the same bits for Button's third argument.
            ComposeHelpers13.Button((Function0) it$iv$iv, modifier$iv, enabled, shape, colors, null, border, null, null,
                    GmsHelpers.rememberUpdatedHolder(313142881, new ShareMyScoreLabel(button, isTooltipVisible$delegate, onClick), $composer), $composer, $dirty & 0x380 | 0x30000006, 416);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-creates the call with the caller's original $changed rather
            // than $dirty.
            endRestartGroup.block = new ShareScoreButtonContent(button, onClick, enabled, $changed);
        }
    }

    public static final void ShareMyScoreMenuItem(ShareMyScoreMenuElement element, Function1 onClick, UiComposer composer, int $changed) {
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1307616285);
        // Slot flags are element 4/2 and onClick 32/16; 2|16 = 18 under mask 0x13 means the body
        // is skipped.
        int $dirty = ($composer.changed(element) ? 4 : 2) | $changed | ($composer.changedInstance(onClick) ? 32 : 16);
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            VerticalAlignment rowAlignment = ArrangementKind.RowCenter;
            // invalid is 1 when element's slot reads 4 or onClick's slot reads 32, that is, when
            // either one changed; the remembered click action is then rebuilt, and otherwise the
            // stored one is reused.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value$iv = $composer.rememberedValue();
            if (invalid != 0 || value$iv == ComposerEmpty.DEFAULT) {
                value$iv = new MenuItemClickAction(onClick, element, (byte) 16);
                $composer.updateRememberedValue(value$iv);
            }
            Function0 onItemClick = (Function0) value$iv;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // Clickable comes first in the chain, so it wraps the full width, the 48 minimum
            // height and the padding applied after it.
            Modifier2 mod = Sizes.defaultMinSize(SizeKt.fillMaxWidth(BackgroundFactory.clickable(emptyModifier, false,
                    null, null, null, onItemClick, 15), 1.0f), 0.0f, 48.0f, 1);
            float spacing = DesignTokens2.DimenToken23;
            Modifier2 paddedModifier = PaddingFactory.paddingAll(mod, spacing);
            SymbolStyle rowPolicy = ComposeStateCache.remember(AlignmentSpec2.CENTERED_SPEC, rowAlignment, $composer, 48);
            // As in the other layouts, the key hash, locals and modifier are read first, then the
            // node is created on insert or reused, and its values are set in a fixed order.
            int current$iv = Long.hashCode($composer.compositeKeyHash);
            ComposeLambda2 applier = $composer.applier();
            Modifier2 modifier$iv = ArityChecks.resolveModifier($composer, paddedModifier);
            ComposeDefaults.instance.getClass();
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(LayoutNode.T0);
            } else {
                $composer.useNode();
            }
            ComposerHelper.set($composer, rowPolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set($composer, applier, BrushFactory.SetLocals);
            ComposerHelper.set($composer, current$iv, BrushFactory.SetCompositeKeyHash);
            ComposerHelper.emitUnit($composer);
            ComposerHelper.set($composer, modifier$iv, BrushFactory.SetModifier);
            Icon icon = element.getIcon();
            // spacing serves both as the row padding and as the icon size.
            Modifier2 modifier$iv2 = Sizes.size(emptyModifier, spacing);
            SemanticColors colors = ColorSchemeProvider.colors($composer);
            colors.getClass();
            long tint = colors.colorOf(ColorRole.TextIconNeutralWeak);
            // The icon is tinted with TextIconNeutralWeak through a TintSpec, while the label
            // below is given no explicit color.
            TintSpec tintSpec = new TintSpec(5, tint);
            IconComposables.renderIcon(icon, null, modifier$iv2, IconSize2.Mini, null, null, null, null, 0.0f, tintSpec, $composer, 3120, 0, 24560);
            AccountDeletedComponents.SpacerWithModifier(0, 1, $composer, null);
            TextComposable2.render(element.getLabel(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeTypography.current($composer).labelDefault, $composer, 0,
                    0, 131070);
            $composer.endGroup(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MenuItemScopeUpdate(element, onClick, $changed, (byte) 6);
        }
    }

    public static final void ShareMyScoreCompact(int $changed, UiComposer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        button.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1020288148);
        int $dirty;
        // A slot is compared only when the caller left it unset: ($changed & 6) == 0 means
        // button's state is unknown, so changed(button) is asked; otherwise the caller's flags are
        // kept.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(button) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Here enabled takes the second slot (32/16) and onClick the third (256/128), matching the
        // order button, enabled, onClick used by the restart block rather than this method's
        // parameter order.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            // The whole body is one ShareMyScoreSurface holding a remembered
            // ShareScoreButtonContent built with tag 1.
            ShareMyScoreSurface.render(GmsHelpers.rememberUpdatedHolder(154045591, new ShareScoreButtonContent(button, onClick, enabled, (byte) 1), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareMyScoreScopeUpdate(button, enabled, onClick, $changed, (byte) 1);
        }
    }

    /**
     * Works like ShareMyScoreCompact except for its group key and the tag 0 passed to
     * ShareScoreButtonContent and ShareMyScoreScopeUpdate.
     */
    public static final void ShareMyScoreFull(int $changed, UiComposer composer, WatchtowerShareMyScoreButton button, Function1 onClick, boolean enabled) {
        button.getClass();
        UiComposerImpl $composer = (UiComposerImpl) composer;
        $composer.startRestartGroup(1615215353);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(button) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedBoolean(enabled) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
            ShareMyScoreSurface.render(GmsHelpers.rememberUpdatedHolder(531499862, new ShareScoreButtonContent(button, onClick, enabled, (byte) 0), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ShareMyScoreScopeUpdate(button, enabled, onClick, $changed, (byte) 0);
        }
    }

    /**
     * Reads the activity's component through its entry point, takes its view-model keys and builds
     * children from its singleton and activity-retained components; a null factory throws
     * NullPointerException from requireNonNull.
     */
    public static InjectingViewModelFactory createForActivity(FragmentActivity activity, ViewModelProvider$Factory factory) {
        // The cast assumes the entry point is an ActivityComponentImpl; any other implementation
        // throws ClassCastException.
        ActivityComponentImpl component = (ActivityComponentImpl) (ActivityEntryPoint) EntryPointAccess.get(activity, ActivityEntryPoint.class);
        ViewModelKeySet keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }

    public static InjectingViewModelFactory createForFragment(Fragment fragment, ViewModelProvider$Factory factory) {
        // The fragment path reaches the same activity-level component through the fragment
        // component, so both factories see the activity's view-model keys.
        ActivityComponentImpl component = ((FragmentComponentImpl) (FragmentEntryPoint) EntryPointAccess.get(fragment, FragmentEntryPoint.class)).activityComponent;
        ViewModelKeySet keys = component.viewModelKeys();
        ViewModelComponentBuilder builder = new ViewModelComponentBuilder(component.singletonComponent, component.activityRetainedComponent);
        return new InjectingViewModelFactory(keys, Objects.requireNonNull(factory), builder);
    }
}
