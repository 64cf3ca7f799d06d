/*
 * Compose functions that draw an item's location bar, using the CenterHorizontal arrangement. The
 * bar shows the account breadcrumb, a divider, the vault breadcrumb and, when present, a divided
 * shared-status breadcrumb, and it can be wrapped with a trailing chevron. Each function derives a
 * flags word from its inputs and runs its body only when impl.O returns true; otherwise it keeps
 * the given modifier. At the end each function stores a lambda object capturing its arguments in
 * the block of the scope from impl.s, when that scope is non-null.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementBreadcrumb;
import com.tormenia.android.core.generated.ElementItemLocationBar;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ItemLocationBarComposables {
    /**
     * Draws the first ElementBreadcrumb.Account in the list as an icon with text, or draws nothing
     * if there is none.
     */
    public static final void renderAccountBreadcrumb(int i, Composer composer, Modifier2 modifier, List list) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(491409228);
        // Trace with i = 0: impl.g(list) false gives 2 | 0x30 = 0x32, and 0x32 & 0x13 = 18 makes
        // the second O argument false. g true gives 0x34 & 0x13 = 16, which makes it true.
        int flags = (impl.g(list) ? 4 : 2) | i | 0x30;
        Modifier2 resolved;
        if (impl.O(flags & 1, (flags & 0x13) != 18)) {
            // Linear scan that stops at the first Account element; item ends as null when the list
            // has none, including an empty list.
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.Account));
            ElementBreadcrumb.Account account = (ElementBreadcrumb.Account) item;
            // When the body runs, the passed modifier is replaced by EmptyModifier, and that value
            // is also what the stored lambda captures.
            resolved = EmptyModifier.INSTANCE;
            if (account != null) {
                impl.Y(-1970932285);
                IconTextKt.TextIcon(account.getContent().getIcon(), account.getContent().getDisplayValue(), resolved, null, null, null, null, 0L, null, impl, 384, 504);
                impl.q(false);
            } else {
                impl.Y(-1970760266);
                impl.q(false);
            }
        } else {
            impl.R();
            resolved = modifier;
        }
        ScopeUpdate scope = impl.s();
        if (scope != null) scope.block = new SwitchedFunction2(list, resolved, i, (byte) 2);
    }

    /**
     * Builds the bar's layout node, padded through PaddingFactory.padding with DimenToken23, and
     * fills it with the breadcrumbs in a fixed order.
     */
    public static final void renderLocationBar(ElementItemLocationBar bar, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(353291128);
        LayoutModifierFactory factory = LayoutModifierFactory.INSTANCE;
        int flags;
        // Caller-supplied bits take precedence: a non-zero (changed & 6) skips the g(factory)
        // check, and a non-zero (changed & 0x30) skips the g(bar) check.
        if ((changed & 6) == 0) {
            flags = (impl.g(factory) ? 4 : 2) | changed;
        } else flags = changed;
        int flags2 = ((changed & 0x30) == 0 ? flags | (impl.g(bar) ? 32 : 16) : flags) | 0x180;
        Modifier2 resolved;
        // With changed = 0 and both checks false, flags2 = 2 | 16 | 0x180 = 0x192, and 0x192 &
        // 0x93 = 146 keeps the second argument false. A true g(bar) gives 0x1A2 & 0x93 = 130,
        // which makes it true.
        if (impl.O(flags2 & 1, (flags2 & 0x93) != 146)) {
            resolved = EmptyModifier.INSTANCE;
            Modifier2 padded = PaddingFactory.padding(IntrinsicSizeModifiers.size(factory.applyInset(resolved, 1.0F, false), IntrinsicSizeKind.Max), DesignTokens2.DimenToken23, 0.0F, 0.0F, 0.0F, 14);
            AlignmentSpec alignment = ArrangementKind.CenterHorizontal;
            SymbolStyle measurePolicy = ComposeStateCache.remember(AlignmentSpec2.defaultArrangement, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            ComposeLambda2 applier = impl.m();
            Modifier2 composed = ArityChecks.materialize(impl, padded);
            ComposeDefaults.companion.getClass();
            impl.b0();
            if (impl.S) impl.l(LayoutNode.T0); else impl.k0();
            ComposerHelper.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(impl, applier, BrushFactory.SetLocalMap);
            ComposerHelper.set(impl, hashCode, BrushFactory.SetKeyHash);
            ComposerHelper.applyPending(impl);
            ComposerHelper.set(impl, composed, BrushFactory.SetModifier);
            // Each breadcrumb lookup searches the same element list. The divider between account
            // and vault is drawn even when either breadcrumb is missing, while the shared-status
            // divider appears only with that breadcrumb.
            renderAccountBreadcrumb(0, impl, null, bar.getElements());
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            float spacing = DesignTokens2.DimenToken19;
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            Dividers.divider(spacing, 0, 1, colorScheme.a(ColorRole.BorderNeutral), impl, null);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            renderVaultBreadcrumb(0, impl, null, bar.getElements());
            renderSharedStatusBreadcrumb(bar.getElements(), impl, 0);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            impl.q(true);
        } else {
            impl.R();
            resolved = modifier;
        }
        ScopeUpdate scope = impl.s();
        if (scope != null) scope.block = new ComposeLambdaWrapper2(bar, resolved, changed, (byte) 14);
    }

    /**
     * Draws the location bar inside a node whose modifier comes from UdfDefaults.e with modifier,
     * z and function, and adds a small ChevronDown icon after the bar only when z is true.
     */
    public static final void renderLocationBarWithChevron(ElementItemLocationBar bar, boolean z, Function0 function, Modifier2 modifier, Composer composer, int changed) {
        // bar and function must be non-null; otherwise getClass throws NullPointerException.
        bar.getClass();
        function.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-217582844);
        // Each argument owns a two-value slot: bar 4/2, z 32/16, function 256/128 and modifier
        // 2048/1024. With changed = 0 and every check false, flags = 1170, and 1170 & 0x493 = 1170
        // makes the second O argument false.
        int flags = changed | (impl.g(bar) ? 4 : 2) | (impl.h(z) ? 32 : 16) | (impl.i(function) ? 256 : 128) | (impl.g(modifier) ? 2048 : 1024);
        if (impl.O(flags & 1, (flags & 0x493) != 1170)) {
            Modifier2 resolved = UdfDefaults.e(modifier, z, null, null, null, function, 14);
            AlignmentSpec alignment = ArrangementKind.CenterHorizontal;
            SymbolStyle measurePolicy = ComposeStateCache.remember(AlignmentSpec2.defaultArrangement, alignment, impl, 48);
            int hashCode = Long.hashCode(impl.T);
            ComposeLambda2 applier = impl.m();
            Modifier2 composed = ArityChecks.materialize(impl, resolved);
            ComposeDefaults.companion.getClass();
            impl.b0();
            if (impl.S) impl.l(LayoutNode.T0); else impl.k0();
            ComposerHelper.set(impl, measurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.set(impl, applier, BrushFactory.SetLocalMap);
            ComposerHelper.set(impl, hashCode, BrushFactory.SetKeyHash);
            ComposerHelper.applyPending(impl);
            ComposerHelper.set(impl, composed, BrushFactory.SetModifier);
            // flags << 3 & 0x70 moves bar's slot into renderLocationBar's second slot, and 6 fills
            // its first slot, so that call skips both of its own checks. Example: bar's 2 becomes
            // 16 | 6 = 22; there 22 | 0x180 = 0x196, and 0x196 & 0x93 = 146.
            renderLocationBar(bar, null, impl, flags << 3 & 0x70 | 6);
            if (z) {
                impl.Y(-177738745);
                ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                colorScheme.getClass();
                long textColor = colorScheme.a(ColorRole.TextIconNeutralWeak);
                MonochromeIconRenderer.drawIcon(null, IconName.ChevronDown, IconSize.Small, textColor, impl, 432, 1);
                impl.q(false);
            } else {
                impl.Y(-177528286);
                impl.q(false);
            }
            impl.q(true);
        } else impl.R();
        ScopeUpdate scope = impl.s();
        // Unlike the other functions, this stored lambda captures the original modifier rather
        // than a resolved one.
        if (scope != null) scope.block = new ComposeLambdaDispatcher2(bar, z, function, modifier, changed, (byte) 12);
    }

    /**
     * Draws a spacer, a divider and a spacer followed by the first SharedStatus breadcrumb, or
     * draws nothing when the list has none.
     */
    public static final void renderSharedStatusBreadcrumb(List list, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(-1459729330);
        int flags = (impl.g(list) ? 4 : 2) | i;
        // Only the list slot is tracked: with i = 0, a false impl.g(list) gives 2, and 2 & 3 = 2
        // keeps the second argument false.
        if (impl.O(flags & 1, (flags & 3) != 2)) {
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.SharedStatus));
            ElementBreadcrumb.SharedStatus status = (ElementBreadcrumb.SharedStatus) item;
            if (status != null) {
                impl.Y(-252344882);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
                float spacing = DesignTokens2.DimenToken19;
                ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                colorScheme.getClass();
                Dividers.divider(spacing, 0, 1, colorScheme.a(ColorRole.BorderNeutral), impl, null);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
                IconTextKt.TextIcon(status.getContent().getIcon(), status.getContent().getDisplayValue(), null, null, null, null, null, 0L, null, impl, 0, 508);
                impl.q(false);
            } else {
                impl.Y(-252031596);
                impl.q(false);
            }
        } else impl.R();
        ScopeUpdate scope = impl.s();
        if (scope != null) scope.block = new ListActionLambda(list, i, (byte) 2);
    }

    /**
     * Same structure as renderAccountBreadcrumb, but for the first ElementBreadcrumb.Vault, with
     * different constants and lambda variant 3.
     */
    public static final void renderVaultBreadcrumb(int i, Composer composer, Modifier2 modifier, List list) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.Z(827548625);
        int flags = (impl.g(list) ? 4 : 2) | i | 0x30;
        Modifier2 resolved;
        if (impl.O(flags & 1, (flags & 0x13) != 18)) {
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.Vault));
            ElementBreadcrumb.Vault vault = (ElementBreadcrumb.Vault) item;
            resolved = EmptyModifier.INSTANCE;
            if (vault != null) {
                impl.Y(389066722);
                IconTextKt.TextIcon(vault.getContent().getIcon(), vault.getContent().getDisplayValue(), resolved, null, null, null, null, 0L, null, impl, 384, 504);
                impl.q(false);
            } else {
                impl.Y(389234897);
                impl.q(false);
            }
        } else {
            impl.R();
            resolved = modifier;
        }
        ScopeUpdate scope = impl.s();
        if (scope != null) scope.block = new SwitchedFunction2(list, resolved, i, (byte) 3);
    }
}
