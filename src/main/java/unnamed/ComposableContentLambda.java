package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;

public final class ComposableContentLambda implements SuspendFunction3 {
    public final long backgroundColor;
    public final ValueHolder10 leadingContent;
    public final ValueHolder10 trailingContent;
    public final long activeColor;
    public final long inactiveColor;
    public final ShapeSpec shape;
    public final ItemListItem scrollState;
    public final ValueHolder10 selectedState;
    public final ObservableSource2 coroutineScope;

    public ComposableContentLambda(long j, ValueHolder10 valueHolder10, ValueHolder10 valueHolder102, long j2, long j3, ShapeSpec shapeSpec, ItemListItem lazyListState, ValueHolder10 valueHolder103, ObservableSource2 coroutineScope) {
        this.backgroundColor = j;
        this.leadingContent = valueHolder10;
        this.trailingContent = valueHolder102;
        this.activeColor = j2;
        this.inactiveColor = j3;
        this.shape = shapeSpec;
        this.scrollState = lazyListState;
        this.selectedState = valueHolder103;
        this.coroutineScope = coroutineScope;
    }    
    
    @Override public final Object composeContent(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // With bits 0x11 of the flags equal to 16 (bit 4 set, bit 0 clear) the group may be
        // skipped. Any other value recomposes it.
        boolean changed = (intValue & 0x11) != 16;
        CompositionWriter composerImpl = (CompositionWriter) composer;
        if (composerImpl.shouldExecute(intValue & 1, changed)) {
            FillElement fillElement = androidx.compose.foundation.layout.b.c;
            long color = backgroundColor;
            ThemeColors colorProducer = RememberedStateHelper.defaultHandler;
            Modifier2 backgroundModifier = BackgroundModifier.background(fillElement, color, colorProducer);
            IntrinsicMeasurePolicy columnMeasurePolicy = BoxAlignment.boxMeasurePolicy(ArrangementKind.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.key);
            ComposeLambda2 composeLambda3 = composerImpl.getApplier();
            Modifier2 resolvedModifier = ArityChecks.resolveModifier(composerImpl, backgroundModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node is reused, and
            // the setters below update it.
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.updateValue(composerImpl, columnMeasurePolicy, BrushFactory.SetMeasurePolicy);
            ComposerHelper.updateValue(composerImpl, composeLambda3, BrushFactory.SetApplier);
            ComposerHelper.updateValue(composerImpl, hashCode, BrushFactory.SetKey);
            ComposerHelper.emitUnit(composerImpl);
            ComposerHelper.updateValue(composerImpl, resolvedModifier, BrushFactory.SetModifier);
            Modifier2 apply = ClassLookup.apply(androidx.compose.foundation.layout.b.c(EmptyModifier.INSTANCE, 1.0f), new AccountRowLambda(leadingContent, trailingContent, (byte) 0));
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            // Fifty percent on every corner fully rounds the shorter side, giving a pill shape.
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            Modifier2 shape2 = ImagePlaceholders.withShape(apply,
                    new ColorToken(cornerSize, cornerSize, cornerSize, cornerSize));
            // The track colour follows selectedState on each recomposition.
            long j = ((Boolean) selectedState.getValue()).booleanValue() ? activeColor : inactiveColor;
            Modifier2 background = BackgroundModifier.background(shape2, j, colorProducer);
            ItemListItem scrollState = this.scrollState;
            boolean changedInstance = composerImpl.changed(scrollState);
            Object rememberedValue = composerImpl.rememberedValue();
            ObservableSource2 coroutineScope = this.coroutineScope;
            EmptyMarker empty = ComposerEmpty.DEFAULT;
            // The drag handler is rebuilt when scrollState changes or on first composition.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SuspendDispatchLambda2(coroutineScope, scrollState, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SuspendFunction3 suspendFunction3 = (SuspendFunction3) rememberedValue;
            Object obj4 = composerImpl.rememberedValue();
            // The fling handler is created once and then kept, even if coroutineScope changes.
            if (obj4 == empty) {
                obj4 = new FlingLambda(coroutineScope, null, (byte) 0);
                composerImpl.updateRememberedValue(obj4);
            }
            SuspendFunction3 flingFunction = (SuspendFunction3) obj4;
            Modifier2 modifier3 = ModifierHelpers.applyModifier(background, shape, ScrollAxis.Vertical, false, null, true, suspendFunction3, flingFunction, false, 140);
            BoxAlignment.box(modifier3, composerImpl, 0);
            // Closes the node opened by startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
