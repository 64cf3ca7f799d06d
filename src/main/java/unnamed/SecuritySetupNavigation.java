package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SecuritySetupNavigation implements ItemInfo {
    public final String itemId;
    public final String sectionId;
    public final SectionItemType viewType = SectionItemType.SecuritySetup;

    public SecuritySetupNavigation(String str, String str2) {
        // Both ids must be non-null, or getClass throws NullPointerException.
        str.getClass();
        str2.getClass();
        this.sectionId = str;
        this.itemId = str2;
    }

    @Override
    public final SectionItemType getItemDetails() {
        return this.viewType;
    }

    @Override
    public final String getTitle() {
        return this.sectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SecuritySetupNavigation)) {
                return false;
            }
            SecuritySetupNavigation securitySetupNavigation = (SecuritySetupNavigation) obj;
            // The last check compares the singleton with itself, so only the ids and the view type
            // can make two items unequal.
            if (!Intrinsics.areEqual(this.sectionId, securitySetupNavigation.sectionId) || !Intrinsics.areEqual(this.itemId, securitySetupNavigation.itemId) || this.viewType != securitySetupNavigation.viewType || !SecuritySetupContent.INSTANCE.equals(SecuritySetupContent.INSTANCE)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final String getItemId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // Combines the section id, item id and view type with multiplier 31, then subtracts a
        // fixed constant that is the same for every instance.
        return ((this.viewType.hashCode() + StringHelpers.hashCombineString(this.itemId, this.sectionId.hashCode() * 31, 31)) * 31) - 1987268277;
    }

    @Override
    public final String toString() {
        return "SecuritySetupNavigation(sectionId=" + this.sectionId + ", itemId=" + this.itemId + ", viewType=" + this.viewType + ", content=" + SecuritySetupContent.INSTANCE + ")";
    }
}
