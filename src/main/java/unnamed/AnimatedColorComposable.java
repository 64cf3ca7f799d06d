/*
 * Builds an animated color transition for one item during composition. It reads boolean values
 * from the session and maps each one to a color: true gives the last segment color of the last
 * keyframe, false the first segment color of the first keyframe. It then passes the initial and
 * target colors, with a remembered converter, to TransitionBuilder.createTransition. Remembered
 * values are read and written through the composer in a fixed order, so every pass must reach each
 * rememberedValue call in the same sequence.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class AnimatedColorComposable extends ItemFactory {
    @Override
    public final ObservableValue createItem(SessionController session, String name, int index, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-2133734837);
        ComposeLambda13 lambda = new ComposeLambda13(this, index, (byte) 2);
        // Repacks the caller's change flags: the low bits under 0xe stay in place, and the bits
        // under 0x70 move three places up to 0x380; changed = 6 gives mask = 6.
        int mask = changed & 0xe | changed << 3 & 0x380;
        boolean selected = (Boolean) session.state.getValue();
        impl.startGroup(1880460593);
        ArrayList items = this.items;
        // The same choice is repeated below for targetColor and otherColor, each time from a
        // different boolean source.
        long color = selected
            ? ((ColorValue) ((KeyframeSegment) CollectionUtils.last(((ItemsBatch) ((Keyframe) CollectionUtils.last(items)).batch).items)).color).value
            : ((ColorValue) ((KeyframeSegment) CollectionUtils.first(((ItemsBatch) ((Keyframe) CollectionUtils.first(items)).batch).items)).color).value;
        impl.endGroup(false);
        AnimatableValue2 space = ColorValue.getColorSpace(color);
        // The converter depends only on the color space, so it is rebuilt only when the space
        // differs from the last pass or nothing has been remembered yet.
        boolean changedSpace = impl.changed(space);
        Object cached = impl.rememberedValue();
        EmptyMarker2 empty = ComposerEmpty.DEFAULT;
        if (changedSpace || cached == empty) {
            MappingFunction2 mapper = MappingFunction2.INSTANCE;
            PlacementBlock2 block = new PlacementBlock2(space, (byte) 2);
            TypeConverter converterNew = new TypeConverter(mapper, block);
            impl.updateRememberedValue(converterNew);
            cached = converterNew;
        }
        TypeConverter converter = (TypeConverter) cached;
        // Keeps the low flag bits and moves mask's 0x380 bits up three places to 0x1c00; mask = 6
        // gives bits = 6.
        int bits = mask << 3 & 0x1c00 | mask & 0xe;
        Object value;
        // When the session is inactive, its evaluated value is remembered and recomputed only when
        // dirty; when active, it is evaluated on every pass inside an empty group.
        if (!session.isActive()) {
            impl.startGroup(1666573488);
            // Dirty when (bits & 0xe) ^ 6 exceeds 4 and the composer reports that the session
            // changed, or when bits & 6 equals 4; bits = 6 gives 0 and bits = 4 gives 1.
            int dirty = (bits & 0xe ^ 6) > 4 && impl.changed(session) || (bits & 6) == 4 ? 1 : 0;
            value = impl.rememberedValue();
            if (dirty != 0 || value == empty) {
                Trace2 snapshot = SnapshotHelper.startSnapshot();
                Function1 restore;
                if (snapshot != null) {
                    restore = snapshot.getObserver();
                } else {
                    restore = null;
                }
                Trace2 nested = SnapshotHelper.enterNested(snapshot);
                try {
                    value = session.evaluate();
                } finally {
                    // Runs in finally so the nested snapshot state entered above is undone even if
                    // evaluate throws.
                    SnapshotHelper.restore(snapshot, nested, restore);
                }
                impl.updateRememberedValue(value);
            }
            impl.endGroup(false);
        } else {
            impl.startGroup(1666827533);
            impl.endGroup(false);
            value = session.evaluate();
        }
        boolean enabled = (Boolean) value;
        impl.startGroup(1880460593);
        long targetColor = enabled
            ? ((ColorValue) ((KeyframeSegment) CollectionUtils.last(((ItemsBatch) ((Keyframe) CollectionUtils.last(items)).batch).items)).color).value
            : ((ColorValue) ((KeyframeSegment) CollectionUtils.first(((ItemsBatch) ((Keyframe) CollectionUtils.first(items)).batch).items)).color).value;
        impl.endGroup(false);
        int one = 1;
        ColorValue targetValue = new ColorValue(targetColor);

        int bitsMasked = bits & 0xe;
        int xorBits = bitsMasked ^ 6;
        // Same dirty test as above, so the derived state is recreated under the same condition as
        // the remembered value.
        int needsState = xorBits > 4 && impl.changed(session) || (bits & 6) == 4 ? 1 : 0;
        Object state = impl.rememberedValue();
        if (needsState != 0 || state == empty) {
            state = DerivedStateFactory.derivedStateOf(new StateLambda2(session, (byte) 4));
            impl.updateRememberedValue(state);
        }
        boolean selected2 = (Boolean) ((ObservableValue) state).getValue();
        impl.startGroup(1880460593);
        long otherColor = selected2
            ? ((ColorValue) ((KeyframeSegment) CollectionUtils.last(((ItemsBatch) ((Keyframe) CollectionUtils.last(items)).batch).items)).color).value
            : ((ColorValue) ((KeyframeSegment) CollectionUtils.first(((ItemsBatch) ((Keyframe) CollectionUtils.first(items)).batch).items)).color).value;
        impl.endGroup(false);
        ColorValue otherValue = new ColorValue(otherColor);

        // The needsState test written in negated form, so both derived states are recreated
        // together.
        int dirty3 = (xorBits <= 4 || !impl.changed(session)) && (bits & 6) != 4 ? 0 : one;
        Object state2 = impl.rememberedValue();
        if (dirty3 != 0 || state2 == empty) {
            state2 = DerivedStateFactory.derivedStateOf(new StateLambda2(session, (byte) 5));
            impl.updateRememberedValue(state2);
        }
        // The final flags keep the low three bits and move the 0x1c00 bits up six places to
        // 0x70000; bits = 6 passes 6.
        TransitionResult result = TransitionBuilder.createTransition(
            session,
            targetValue,
            otherValue,
            (LayoutFactory) lambda.invoke(((ObservableValue) state2).getValue(), impl, 0),
            converter,
            impl,
            bitsMasked | 0x70000 & bits << 6
        );
        impl.endGroup(false);
        return result;
    }
}
