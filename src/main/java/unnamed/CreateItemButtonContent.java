package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CreateItemButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Draws the create-item button at the bottom end of a padded box that fills the available space.
 */
public final class CreateItemButtonContent implements ComposableFunction3 {
    public final CreateItemButton button;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onQueryChange;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final boolean showIcon;

    public CreateItemButtonContent(CreateItemButton createItemButton, boolean z, Function0 function0, Function0 function02, Function1 function1, Function0 function03, Function1 function12, boolean z2) {
        this.button = createItemButton;
        this.enabled = z;
        this.onClick = function0;
        this.onLongClick = function02;
        this.onQueryChange = function1;
        this.onDismiss = function03;
        this.onSelect = function12;
        this.showIcon = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScopeReceiver it = (ScopeReceiver) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        it.getClass();

        // Only the force bit and the changed bit for the composer parameter count; 16 means
        // unchanged, so the body is skipped.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, forceFlag)) {
            PaddingValues shape = PaddingDefaults3.shape;
            Modifier emptyModifier = Modifier.Companion;
            Modifier paddedModifier = Paddings.paddingAll(emptyModifier, shape);
            androidx.compose.ui.Alignment alignment = androidx.compose.ui.Alignment.Companion.getTopStart();
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int compositeKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap currentApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composerImpl, paddedModifier);
            ComposeUiNode.Companion.getClass();

            // Outer box filling the padded area
            composerImpl.startNode();
            boolean inserting = composerImpl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            Function2 measurePolicySetter = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, boxMeasurePolicy, measurePolicySetter);
            Function2 applierSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, currentApplier, applierSetter);
            Integer boxedKeyHash = compositeKeyHashCode;
            Function2 keyHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, boxedKeyHash, keyHashSetter);
            ComposeUpdater.validateNode(composerImpl);
            Function2 modifierSetter = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materializedModifier, modifierSetter);

            // Inner box aligned to the bottom end
            Modifier alignedModifier = BoxScopeInstance.INSTANCE.align(emptyModifier, AlignmentCenter.BottomEnd);
            MeasurePolicy innerMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(alignment, false);
            int innerKeyHashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap innerApplier = composerImpl.getCurrentCompositionLocalMap();
            Modifier alignedMaterialized = ComposedModifierKt.materializeModifier(composerImpl, alignedModifier);
            // This node opens inside the outer box, so it ends up as its child.
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, innerMeasurePolicy, measurePolicySetter);
            ComposerHelper.setNodeValue(composerImpl, innerApplier, applierSetter);
            // Same key-hash step as in the outer box, done through a helper.
            ComposeHelpers4.emitAndCheck(innerKeyHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, alignedMaterialized, modifierSetter);

            CreateItemButtonViews.createItemButton(this.button, this.enabled, this.onClick, this.onLongClick,
                    this.onQueryChange, this.onDismiss, this.onSelect, this.showIcon, composerImpl, 0);

            // The first end closes the inner box and the second closes the outer box.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
