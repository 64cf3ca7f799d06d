/*
 * Forwards createState and onEvent to the object returned by getDelegate, cast to ActionHandler4;
 * the name and Function0 passed to the constructor go to LazyDelegate.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DelegatingStateHolder extends LazyDelegate implements ActionHandler4 {
  @Override
  public final HolderState createState() {
    return ((ActionHandler4) getDelegate()).createState();
  }

  @Override
  public final void onEvent(Object obj, Object obj2) {
    ((ActionHandler4) getDelegate()).onEvent(obj, obj2);
  }

  public DelegatingStateHolder(String str, Function0 function0) {
    super(str, function0);
  }
}
