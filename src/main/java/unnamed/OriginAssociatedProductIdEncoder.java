/*
 * Writes a product id wrapper under the field name originAssociatedProductId. encode expects an
 * AssociatedProductId as the object and a Holder2 as the output, and adds the id's value under
 * that one key.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements Handler2 {
    public static final OriginAssociatedProductIdEncoder INSTANCE = new OriginAssociatedProductIdEncoder();
    public static final FieldDescriptor originAssociatedProductIdKey = FieldDescriptor.ofName("originAssociatedProductId");

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ((Holder2) obj2).add(originAssociatedProductIdKey, ((AssociatedProductId) ((ProductIdWrapper) obj)).value);
    }
}
