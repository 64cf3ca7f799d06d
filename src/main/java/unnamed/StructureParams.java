/*
 * Value pair of a captured assist structure and a package name, compared, hashed and printed by
 * both fields.
 */
package unnamed;

import android.app.assist.AssistStructure;

public final class StructureParams {
    public final AssistStructure structure;
    public final String packageName;

    public StructureParams(AssistStructure structure, String packageName) {
        this.structure = structure;
        this.packageName = packageName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof StructureParams)) {
            return false;
        }
        StructureParams other = (StructureParams) object;
        // Both fields are compared with their own equals, so neither may be null.
        if (this.structure.equals(other.structure) && this.packageName.equals(other.packageName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is packageName.hashCode() + 31 * structure.hashCode(), consistent with equals
        // on the same two fields.
        return this.packageName.hashCode() + (this.structure.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Params(structure=" + this.structure + ", packageName=" + this.packageName + ")";
    }
}
