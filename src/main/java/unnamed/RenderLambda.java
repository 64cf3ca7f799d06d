/*
 * Captures a composable's arguments so that, when invoked with a composer, the composable is
 * called again with them and Unit is returned. One set of fields and its constructor serve a
 * scrollbar drawn by FastScrollbarKt.drawScrollbar from list state, offsets, three colors and
 * flags. The other set serves Composables.render with layout, state holder, scroll controller,
 * size, elevation, border and content. Each invoke body first passes a changed mask through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
  public final LazyListState item;
  public final Modifier modifier;
  public final float startOffset;
  public final float endOffset;
  public final long thumbColor;
  public final long trackColor;
  public final long activeColor;
  public final short flags;
  public final int changed;

  public RenderLambda(
    LazyListState item,
    Modifier modifier,
    float startOffset,
    float endOffset,
    long thumbColor,
    long trackColor,
    long activeColor,
    long flags,
    int changed) {
    this.item = item;
    this.modifier = modifier;
    this.startOffset = startOffset;
    this.endOffset = endOffset;
    this.thumbColor = thumbColor;
    this.trackColor = trackColor;
    this.activeColor = activeColor;
    // Only the low 16 bits of flags are kept; for example, 0x10005 is stored as 5, and invoke
    // widens it back to a long with sign extension.
    this.flags = (short) flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    long flags = this.flags;
    ((Integer) changed).intValue();
    // The captured mask gets its low bit set before updateChangedFlags converts it for this call.
    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    FastScrollbarKt.drawScrollbar(item, modifier, startOffset, endOffset, thumbColor, trackColor, activeColor, flags, (Composer2) composer, changed2);
    return Unit.INSTANCE;
  }

    public final Follower3 modifier;
    public final LazyGridState3 layout;
    public final ExcludeGroup3 stateHolder;
    public final ScrollController scrollController;
    public final RealForwarding2 resolvedSize;
    public final long packedSize;
    public final float elevation;
    public final BorderStroke contentPolicy;
    public final ComposableLambda content;

    public RenderLambda(Follower3 follower3,
                        LazyGridState3 lazyGridState3,
                        ExcludeGroup3 excludeGroup3,
                        ScrollController scrollController,
                        RealForwarding2 realForwarding2,
                        long j,
                        float f,
                        BorderStroke contentPolicy,
                        ComposableLambda composableLambda,
                        int i2) {
        this.modifier = follower3;
        this.layout = lazyGridState3;
        this.stateHolder = excludeGroup3;
        this.scrollController = scrollController;
        this.resolvedSize = realForwarding2;
        this.packedSize = j;
        this.elevation = f;
        this.contentPolicy = contentPolicy;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Here the mask is the fixed 385, binary 1 1000 0001, rather than a captured value.
        int i = RecomposeScopeImplKt.updateChangedFlags(385);
        // The first argument is passed on as the ComposeContext.
        Composables.render(this.modifier,
                this.layout,
                this.stateHolder,
                this.scrollController,
                this.resolvedSize,
                this.packedSize,
                this.elevation,
                this.contentPolicy,
                this.content,
                (ComposeContext) obj,
                i);
        return Unit.INSTANCE;
    }
}
