/*
 * A section header holding a section type, a collapsed flag and a label, plus a string key built
 * from the type's simple class name. Equality and hashing cover type, isCollapsed and label; the
 * derived key and headerName follow from type and are not compared.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;

public final class CollapsibleSectionHeader extends TextSidebarItem {
    public final LazySingletons type;
    public final boolean isCollapsed;
    public final IconDescription label;
    public final String key;

    public CollapsibleSectionHeader(LazySingletons type, boolean isCollapsed, IconDescription label) {
        Objects.requireNonNull(type);
        this.type = type;
        this.isCollapsed = isCollapsed;
        this.label = label;
        // Key rule: a VaultsPayload appends its accountUuid after "_header_", giving one key per
        // account; any other type gives e.g. "Foo_header" for a class named Foo.
        this.key = (type instanceof VaultsPayload) ?
                ComposeErrors.concat(type.getClass().getSimpleName(), "_header_", ((VaultsPayload) type).accountUuid) :
                type.getClass().getSimpleName().concat("_header");
        // headerName and key hold the same string.
        this.headerName = this.key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CollapsibleSectionHeader)) return false;

        CollapsibleSectionHeader that = (CollapsibleSectionHeader) other;
        if (!Intrinsics.areEqual(type, that.type)) return false;
        if (isCollapsed != that.isCollapsed) return false;
        if (!Intrinsics.areEqual(label, that.label)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from type.hashCode() * 31, folds in isCollapsed, then adds label's hash, so label
        // must be non-null here.
        int combined = ComposeErrors.hashCombineBoolean(isCollapsed, type.hashCode() * 31, 31);
        return label.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "CollapsibleSectionHeader(type=" + type + ", isCollapsed=" + isCollapsed + ", label=" + label + ")";
    }

    @Override
    public final String getKey() {
        return key;
    }

    public final ActionLabel label;
    public final String headerName;

    public CollapsibleSectionHeader(LazySingletons type, boolean isCollapsed, ActionLabel label) {
        super();
        // Calling getClass() on a null type throws NullPointerException, so this line acts as the
        // null check.
        type.getClass();

        this.type = type;
        this.isCollapsed = isCollapsed;
        this.label = label;

        // Same key rule as the other constructor: VaultsPayload headers are keyed per account,
        // other types per class.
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
        this.key = this.headerName;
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
        // type and label are compared by value and isCollapsed directly; headerName and key are
        // left out.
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
