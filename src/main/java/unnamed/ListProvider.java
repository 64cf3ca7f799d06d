/*
 * Function0 that returns the same ArrayList it was built with on every call; the tag byte is
 * stored but does not affect the result.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class ListProvider implements Function0 {

    public final byte tag;
    public final ArrayList list;

    public ListProvider(ArrayList list, byte tag) {
        this.tag = tag;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        return this.list;
    }
}
