/*
 * A list source that adds and removes items and exposes a future, a layout and a presenter. Its
 * defaults route the inherited getBackingState and getBaseStyle to getInternalState and getLayout.
 * It reports itself as interactive and unlocked with the default lock, and its setters and reset
 * do nothing until overridden.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

public interface AsyncListSource extends Stateful, Observable {
    void addItems(ArrayList items);

    void removeItems(ArrayList items);

    @Override
    default BackingState getBackingState() {
        return getInternalState();
    }

    BackingState getInternalState();

    @Override
    default BaseStyle getBaseStyle() {
        return getLayout();
    }

    ListenableFuture getFuture();

    DisplayDevice getLayout();

    default LockProvider getLock() {
        return DefaultLocks.DEFAULT;
    }

    RequestRunner getPresenter();

    default void setPolicy(LockProvider lockProvider) {
    }

    default boolean isInteractive() {
        return true;
    }

    default boolean isLocked() {
        return false;
    }

    default void reset() {
    }

    default void setHighlighted(boolean highlighted) {
    }

    default void setVisible(boolean visible) {
    }

    default boolean isEmpty() {
        // This goes through getBaseStyle, which by default is getLayout, so emptiness means the
        // layout's count is zero.
        return getBaseStyle().getCount() == 0;
    }
}
