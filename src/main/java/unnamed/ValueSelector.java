/*
 * Lazily supplies a child name under BuiltinNames.PACKAGE_NAME for a PrimitiveKind. classId 0
 * selects the type's typeName and any other value selects its arrayTypeName.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ValueSelector implements Function0 {
    public final byte classId;
    public final PrimitiveKind type;

    public ValueSelector(PrimitiveKind primitiveKind, byte b) {
        this.classId = b;
        this.type = primitiveKind;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return BuiltinNames.PACKAGE_NAME.child(this.type.typeName);
            // Every classId other than 0 reaches this branch, not only 1.
            default:
                return BuiltinNames.PACKAGE_NAME.child(this.type.arrayTypeName);
        }
    }
}
