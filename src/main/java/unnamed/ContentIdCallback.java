/*
 * Adapts a callback that receives a ContentValue into one that emits a ContentIdChange. The change
 * pairs the source item's content id with the new value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentIdCallback implements Function1 {

  public final Function1 callback;

  public final Identifiable2 source;

  public ContentIdCallback(Function1 callback, Identifiable2 source) {
    this.callback = callback;
    this.source = source;
  }

  @Override
  public final Object invoke(Object obj) {
    int id = ((ContentValue) obj).value;
    Identifiable2 id2 = this.source;
    // source is cast to SliderItem, so any other Identifiable2 throws ClassCastException here.
    ContentIdChange change = new ContentIdChange(
        ((SliderItem) id2).model.getContent().getId(), id);
    this.callback.invoke(change);
    return Unit.INSTANCE;
  }
}
