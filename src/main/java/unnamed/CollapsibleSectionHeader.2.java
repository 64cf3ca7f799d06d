package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleSectionHeader extends NamedBase {
    public final LazySingletons type;
    public final boolean isCollapsed;
    public final ActionLabel label;
    public final String headerName;

    public CollapsibleSectionHeader(LazySingletons type, boolean isCollapsed, ActionLabel label) {
        super();
        type.getClass();

        this.type = type;
        this.isCollapsed = isCollapsed;
        this.label = label;

        if (type instanceof VaultsPayload) {
            Class typeClass = this.type.getClass();
            String className = typeClass.getSimpleName();
            VaultsPayload vaults = (VaultsPayload) this.type;
            this.headerName = StringHelpers.concatThree(className, "_header_", vaults.accountUuid);
        } else {
            Class typeClass = this.type.getClass();
            String className = typeClass.getSimpleName();
            this.headerName = className.concat("_header");
        }
    }

    @Override
    public final String getSimpleName2() {
        return this.headerName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CollapsibleSectionHeader)) {
            return false;
        }
        CollapsibleSectionHeader header = (CollapsibleSectionHeader) other;
        return Intrinsics.areEqual(this.type, header.type)
                && this.isCollapsed == header.isCollapsed
                && Intrinsics.areEqual(this.label, header.label);
    }

    @Override
    public final int hashCode() {
        int result = this.type.hashCode() * 31;
        result = StringHelpers.hashCombineBoolean(this.isCollapsed, result, 31);
        result += this.label.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CollapsibleSectionHeader(type=");
        sb.append(this.type);
        sb.append(", isCollapsed=");
        sb.append(this.isCollapsed);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(")");
        return sb.toString();
    }
}
