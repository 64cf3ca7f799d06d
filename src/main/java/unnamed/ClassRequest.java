/*
 * Value type pairing a ClassId with a list; two requests are equal only when both parts are equal.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;

public final class ClassRequest {
    public final ClassId classId;
    public final List typeParametersCount;

    public ClassRequest(ClassId classId, List list) {
        // Rejects a null classId; the list is stored as given.
        classId.getClass();
        this.classId = classId;
        this.typeParametersCount = list;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof ClassRequest) && Intrinsics.areEqual(this.classId, ((ClassRequest) obj).classId) && this.typeParametersCount.equals(((ClassRequest) obj).typeParametersCount);
        }
        return true;
    }

    public final int hashCode() {
        // Combines as classId hash times 31 plus list hash, so hashes 2 and 5 give 67.
        return this.typeParametersCount.hashCode() + (this.classId.hashCode() * 31);
    }

    public final String toString() {
        return "ClassRequest(classId=" + this.classId + ", typeParametersCount=" + this.typeParametersCount + ")";
    }
}
