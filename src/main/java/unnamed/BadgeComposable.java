package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Shared composable lambda; kind picks the badge or step content that is drawn for count.
 */
public final class BadgeComposable implements Function3 {
    public final byte kind;
    public final int count;

    public BadgeComposable(int count, byte kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int count = this.count;
        switch (kind) {
            case 0: {
                PathModifier scope = (PathModifier) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Indent width grows linearly with count.
                    float indent = count * DesignTokens2.G;
                    Modifier base = Modifier.Companion;
                    BoxLayout.a(composerImpl, androidx.compose.foundation.layout.b.o(base, indent));
                    Modifier boxModifier = androidx.compose.foundation.layout.b.k(base, 32.0F);
                    MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
                    int compositeKeyHash = Long.hashCode(composerImpl.getCompositeKeyHashCode());
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, boxModifier);
                    ComposeUiNode.Companion.getClass();
                    // Opens a layout node; during insertion a new node is created, otherwise the
                    // existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // Pushes measure policy, locals, key hash and modifier onto the node; the node
                    // group is closed with q(true) below.
                    ComposerHelper.setNodeValue(composerImpl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerHelper.setNodeValue(composerImpl, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    ComposerHelper.applyUnit(composerImpl);
                    ComposerHelper.setNodeValue(composerImpl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    DesignIcons.b(SidebarIcon.Tag, IconSize.Xs, composerImpl, 432, 1);
                    composerImpl.endNode();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                PathModifier scope = (PathModifier) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Counts above 9 are shown as "9+", e.g. 12 becomes "9+".
                    rpd.b(count > 9 ? "9+" : String.valueOf(count), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, AppTheme.a(composerImpl).D, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Passes the range 0..count.
                    StepTexts.m(StepTexts.q(0, count), StepTextStyles.e, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ContentScope scope = (ContentScope) receiver;
                int flags = (Integer) changed;
                scope.getClass();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    // Passes the range count-1..count; with count 0 the start is -1.
                    StepTexts.m(StepTexts.q(count - 1, count), StepTextStyles.g, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
