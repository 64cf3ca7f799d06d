/*
 * Composable lambda that places a create-item button in the bottom-end corner of a padded box.
 * When the composer decides the body must run, it emits an outer box layout node with a padded
 * modifier. It nests a second box aligned to the bottom end, and inside that calls
 * CreateItemButtonViews.createItemButton with the eight values captured at construction. Otherwise
 * it skips the whole group. Both nodes use the same node factory and property setters, and the two
 * groups they open are closed innermost first.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.CreateItemButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

        // Bit 0 forces execution; the body can be skipped only when bit 4 is set and bit 0 is
        // clear. For example, flags 16 give changed false and forceFlag 0, while flags 17 or 0
        // give changed true.
        boolean changed = (intValue & 17) != 16;
        int forceFlag = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, changed)) {
            PaddingValues shape = PaddingDefaults3.shape;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 paddedModifier = PaddingFactory.paddingValues(emptyModifier, shape);
            BiasAlignment alignment = AlignmentCenter.TopStart;
            IntrinsicMeasurePolicy boxMeasurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
            int compositeKeyHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier currentApplier = composerImpl.currentApplier();
            Modifier2 materializedModifier = ComposedModifier.materialize(composerImpl, paddedModifier);
            ComposeRuntime.instance.getClass();

            // Outer box filling the padded area
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            ComposeNodeFactory nodeFactory = LayoutNode.T0;
            // On first composition a new layout node is created from the factory; on recomposition
            // the node already in this slot is reused.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            BrushFactory2 measurePolicySetter = BrushFactory.measurePolicySetter;
            // The node's properties are set in a fixed order: measure policy, applier and key
            // hash, then validateNode, and then the modifier materialized above.
            ComposeUpdater.set(composerImpl, boxMeasurePolicy, measurePolicySetter);
            BrushFactory2 applierSetter = BrushFactory.applierSetter;
            ComposeUpdater.set(composerImpl, currentApplier, applierSetter);
            Integer boxedKeyHash = compositeKeyHashCode;
            BrushFactory2 keyHashSetter = BrushFactory.keyHashSetter;
            ComposeUpdater.set(composerImpl, boxedKeyHash, keyHashSetter);
            ComposeUpdater.validateNode(composerImpl);
            BrushFactory2 modifierSetter = BrushFactory.modifierSetter;
            ComposeUpdater.set(composerImpl, materializedModifier, modifierSetter);

            // Inner box aligned to the bottom end
            Modifier2 alignedModifier = BoxScopeImpl.INSTANCE.align(emptyModifier, AlignmentCenter.BottomEnd);
            IntrinsicMeasurePolicy innerMeasurePolicy = BoxAlignment.boxMeasurePolicy(alignment, false);
            int innerKeyHashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier innerApplier = composerImpl.currentApplier();
            Modifier2 alignedMaterialized = ComposedModifier.materialize(composerImpl, alignedModifier);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, innerMeasurePolicy, measurePolicySetter);
            ComposeUpdater.set(composerImpl, innerApplier, applierSetter);
            NodeKeyHelper.applyKeyHash(innerKeyHashCode, composerImpl, keyHashSetter, composerImpl);
            ComposeUpdater.set(composerImpl, alignedMaterialized, modifierSetter);

            // Runs inside the inner node, so the button is laid out at the bottom end of the
            // padded area.
            CreateItemButtonViews.createItemButton(this.button, this.enabled, this.onClick, this.onLongClick,
                    this.onQueryChange, this.onDismiss, this.onSelect, this.showIcon, composerImpl, 0);

            // The two endGroup calls close the inner node first and then the outer one, matching
            // the two startNode calls; dropping one would leave a group open.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            // When nothing changed, the stored group is skipped and the existing nodes stay as
            // they are.
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
