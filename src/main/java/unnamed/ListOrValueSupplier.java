/*
 * Lazily computes a value from a source function. Mode 0 materialises an Iterable into a list;
 * other modes unwrap a member scope.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ListOrValueSupplier implements Function0 {
    public final byte mode;
    public final Function0 source;

    public ListOrValueSupplier(Function0 function0, byte b) {
        this.mode = b;
        this.source = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        // The source is called again on every invoke; nothing is cached.
        Function0 function0 = this.source;
        switch (b) {
            case 0:
                // Copies the iterable into a list, so later changes to the source collection are
                // not reflected in the result.
                return CollectionUtils.toList((Iterable) function0.invoke());
            default:
                MemberScope memberScope = (MemberScope) function0.invoke();
                // Only a WrappedMemberScope is unwrapped; any other scope is returned unchanged.
                return memberScope instanceof WrappedMemberScope ? ((WrappedMemberScope) memberScope).unwrap() : memberScope;
        }
    }
}
