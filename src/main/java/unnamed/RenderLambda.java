package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda implements Function2 {
  public final ItemListItem item;
  public final Modifier modifier;
  public final float startOffset;
  public final float endOffset;
  public final long thumbColor;
  public final long trackColor;
  public final long activeColor;
  public final short flags;
  public final int changed;

  public RenderLambda(
    ItemListItem item,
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
    this.flags = (short) flags;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    long flags = this.flags;
    ((Integer) changed).intValue();
    int changed2 = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
    FastScrollbarKt.drawScrollbar(item, modifier, startOffset, endOffset, thumbColor, trackColor, activeColor, flags, (Composer2) composer, changed2);
    return Unit.INSTANCE;
  }
}
