/*
 * Holds an ActionChannel that is created from the given Fragment once, at construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class ComposeHolder2 {

    public final ActionChannel composeScope;

    public ComposeHolder2(final Fragment owner) {
        // getClass() makes a null owner fail here with NullPointerException.
        owner.getClass();
        this.composeScope = ElementEffectFactory.create(owner);
    }
}
