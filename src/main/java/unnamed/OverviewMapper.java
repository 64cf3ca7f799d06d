/*
 * Converts a GraphQL workload access item overview into a WorkloadAccessItem, copying selector
 * ids, title, subtitle, favorite flag and one icon.
 */
package unnamed;

import com.tormenia.android.core.gql.types.generated.fragment.WorkloadAccessItemOverview;

// Maps GraphQL workload access item overviews to domain models.
public final class OverviewMapper {
    public static WorkloadAccessItem toAccessItem(WorkloadAccessItemOverview overview) {
        // The reference keeps the selector's account, vault and item UUIDs in that order.
        MatchedItemRef itemRef = new MatchedItemRef(overview.getSelector().getAccountUuid(), overview.getSelector().getVaultUuid(), overview.getSelector().getItemUuid());
        String title = overview.getTitle();
        String subtitle = overview.getSubtitle();
        String customIcon = overview.getCustomIcon();
        // The custom icon wins over the rich icon; if both are null, the item gets a null icon.
        if (customIcon == null) {
            customIcon = overview.getRichIcon();
        }
        String iconUrl = customIcon == null ? null : customIcon;
        boolean favorite = overview.getMetadata().getFavorite();
        return new WorkloadAccessItem(itemRef, title, subtitle, iconUrl, favorite);
    }
}
