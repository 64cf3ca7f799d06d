package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.ElementBreadcrumb;
import com.tormenia.android.core.generated.ElementItemLocationBar;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ItemLocationBarComposables {
    public static final void renderAccountBreadcrumb(int i, Composer composer, Modifier modifier, List list) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(491409228);
        int flags = (impl.changed(list) ? 4 : 2) | i | 0x30;
        Modifier resolved;
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.Account));
            ElementBreadcrumb.Account account = (ElementBreadcrumb.Account) item;
            resolved = Modifier.Companion;
            if (account != null) {
                impl.startReplaceGroup(-1970932285);
                IconTextKt.TextIcon(account.getContent().getIcon(), account.getContent().getDisplayValue(), resolved, null, null, null, null, 0L, null, impl, 384, 504);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-1970760266);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
            resolved = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new SwitchedFunction2(list, resolved, i, (byte) 2));
    }

    public static final void renderLocationBar(ElementItemLocationBar bar, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(353291128);
        LayoutModifierFactory factory = LayoutModifierFactory.INSTANCE;
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(factory) ? 4 : 2) | changed;
        } else flags = changed;
        int flags2 = ((changed & 0x30) == 0 ? flags | (impl.changed(bar) ? 32 : 16) : flags) | 0x180;
        Modifier resolved;
        if (impl.shouldExecute((flags2 & 0x93) != 146, flags2 & 1)) {
            resolved = Modifier.Companion;
            Modifier padded = Paddings.paddingSides(IntrinsicSizeModifiers.size(factory.applyInset(resolved, 1.0F, false), IntrinsicSizeKind.Max), DesignTokens2.DimenToken23, 0.0F, 0.0F, 0.0F, 14);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(impl, padded);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(ComposeUiNode.Companion.getConstructor()); else impl.useNode();
            ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, composed, ComposeUiNode.Companion.getSetModifier());
            renderAccountBreadcrumb(0, impl, null, bar.getElements());
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            float spacing = DesignTokens2.DimenToken19;
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            Divider.render(spacing, 0, 1, colorScheme.a(ColorRole.BorderNeutral), impl, null);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            renderVaultBreadcrumb(0, impl, null, bar.getElements());
            renderSharedStatusBreadcrumb(bar.getElements(), impl, 0);
            AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
            impl.endNode();
        } else {
            impl.skipToGroupEnd();
            resolved = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new ComposeLambdaWrapper2(bar, resolved, changed, (byte) 14));
    }

    public static final void renderLocationBarWithChevron(ElementItemLocationBar bar, boolean z, Function0 function, Modifier modifier, Composer composer, int changed) {
        bar.getClass();
        function.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-217582844);
        int flags = changed | (impl.changed(bar) ? 4 : 2) | (impl.changed(z) ? 32 : 16) | (impl.changedInstance(function) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024);
        if (impl.shouldExecute((flags & 0x493) != 1170, flags & 1)) {
            Modifier resolved = UdfDefaults.e(modifier, z, null, null, null, function, 14);
            Alignment.Vertical alignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy measurePolicy = RowMeasures.rowPolicy(Arrangement.INSTANCE.getStart(), alignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap applier = impl.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(impl, resolved);
            ComposeUiNode.Companion.getClass();
            impl.startReusableNode();
            if (impl.getInserting()) impl.createNode(ComposeUiNode.Companion.getConstructor()); else impl.useNode();
            ComposerHelper.setNodeValue(impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(impl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(impl);
            ComposerHelper.setNodeValue(impl, composed, ComposeUiNode.Companion.getSetModifier());
            renderLocationBar(bar, null, impl, flags << 3 & 0x70 | 6);
            if (z) {
                impl.startReplaceGroup(-177738745);
                ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                colorScheme.getClass();
                long textColor = colorScheme.a(ColorRole.TextIconNeutralWeak);
                MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronDown, IconSize.Small, textColor, impl, 432, 1);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-177528286);
                impl.endReplaceGroup();
            }
            impl.endNode();
        } else impl.skipToGroupEnd();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new ComposeLambdaDispatcher2(bar, z, function, modifier, changed, (byte) 12));
    }

    public static final void renderSharedStatusBreadcrumb(List list, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1459729330);
        int flags = (impl.changed(list) ? 4 : 2) | i;
        if (impl.shouldExecute((flags & 3) != 2, flags & 1)) {
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.SharedStatus));
            ElementBreadcrumb.SharedStatus status = (ElementBreadcrumb.SharedStatus) item;
            if (status != null) {
                impl.startReplaceGroup(-252344882);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
                float spacing = DesignTokens2.DimenToken19;
                ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                colorScheme.getClass();
                Divider.render(spacing, 0, 1, colorScheme.a(ColorRole.BorderNeutral), impl, null);
                AccountDeletedComponents.SpacerWithModifierE(0, 1, impl, null);
                IconTextKt.TextIcon(status.getContent().getIcon(), status.getContent().getDisplayValue(), null, null, null, null, null, 0L, null, impl, 0, 508);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-252031596);
                impl.endReplaceGroup();
            }
        } else impl.skipToGroupEnd();
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new ListActionLambda(list, i, (byte) 2));
    }

    public static final void renderVaultBreadcrumb(int i, Composer composer, Modifier modifier, List list) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(827548625);
        int flags = (impl.changed(list) ? 4 : 2) | i | 0x30;
        Modifier resolved;
        if (impl.shouldExecute((flags & 0x13) != 18, flags & 1)) {
            Iterator iterator = list.iterator();
            Object item;
            do {
                if (!iterator.hasNext()) { item = null; break; }
                item = iterator.next();
            } while (!(item instanceof ElementBreadcrumb.Vault));
            ElementBreadcrumb.Vault vault = (ElementBreadcrumb.Vault) item;
            resolved = Modifier.Companion;
            if (vault != null) {
                impl.startReplaceGroup(389066722);
                IconTextKt.TextIcon(vault.getContent().getIcon(), vault.getContent().getDisplayValue(), resolved, null, null, null, null, 0L, null, impl, 384, 504);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(389234897);
                impl.endReplaceGroup();
            }
        } else {
            impl.skipToGroupEnd();
            resolved = modifier;
        }
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) scope.updateScope(new SwitchedFunction2(list, resolved, i, (byte) 3));
    }
}
