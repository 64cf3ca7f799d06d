package unnamed;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ComposableContentLambda implements Function3 {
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
    
    @Override public final Object invoke(Object obj, Object obj2, Object obj3) {
        ContentScope contentScope = (ContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        contentScope.getClass();
        // With bits 0x11 of the flags equal to 16 (bit 4 set, bit 0 clear) the group may be
        // skipped. Any other value recomposes it.
        boolean changed = (intValue & 0x11) != 16;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(changed, intValue & 1)) {
            Modifier fillElement = androidx.compose.foundation.layout.b.c;
            long color = backgroundColor;
            ThemeColors colorProducer = RememberedStateHelper.defaultHandler;
            Modifier backgroundModifier = BackgroundModifier.background(fillElement, color, colorProducer);
            MeasurePolicy columnMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = ComposedModifierKt.materializeModifier(composerImpl, backgroundModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // While inserting, a new node is created. Otherwise the existing node is reused, and
            // the setters below update it.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLambda3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            Modifier apply = ClassLookup.apply(androidx.compose.foundation.layout.b.c(Modifier.Companion, 1.0f), new AccountRowLambda(leadingContent, trailingContent, (byte) 0));
            ColorToken defaultToken = ColorTokenDefaults.DEFAULT;
            // Fifty percent on every corner fully rounds the shorter side, giving a pill shape.
            PercentCornerSize cornerSize = new PercentCornerSize(50.0f);
            Modifier shape2 = ImagePlaceholders.withShape(apply,
                    new ColorToken(cornerSize, cornerSize, cornerSize, cornerSize));
            // The track colour follows selectedState on each recomposition.
            long j = ((Boolean) selectedState.getValue()).booleanValue() ? activeColor : inactiveColor;
            Modifier background = BackgroundModifier.background(shape2, j, colorProducer);
            ItemListItem scrollState = this.scrollState;
            boolean changedInstance = composerImpl.changed(scrollState);
            Object rememberedValue = composerImpl.rememberedValue();
            ObservableSource2 coroutineScope = this.coroutineScope;
            Object empty = Composer.Companion.getEmpty();
            // The drag handler is rebuilt when scrollState changes or on first composition.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new SuspendDispatchLambda2(coroutineScope, scrollState, null);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Function3 suspendFunction3 = (Function3) rememberedValue;
            Object obj4 = composerImpl.rememberedValue();
            // The fling handler is created once and then kept, even if coroutineScope changes.
            if (obj4 == empty) {
                obj4 = new FlingLambda(coroutineScope, null, (byte) 0);
                composerImpl.updateRememberedValue(obj4);
            }
            Function3 flingFunction = (Function3) obj4;
            Modifier modifier3 = ModifierHelpers.applyModifier(background, shape, ScrollAxis.Vertical, false, null, true, suspendFunction3, flingFunction, false, 140);
            BoxAlignment.box(modifier3, composerImpl, 0);
            // Closes the node opened by startReusableNode.
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
