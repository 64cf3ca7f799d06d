package unnamed;

import android.net.Uri;

import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.ItemSpecifier;

import kotlinx.serialization.json.Json;

/**
 * The autofill debug screen for the item chosen in the list (AutoFillViewModel.handleDebugScreenNavigation's
 * ItemSelection), "autofill/ui/autofill_debug/{arg_collected_page_details}/{arg_item_specifier}" as AutofillActivity
 * registers it; both arguments go as JSON, as DebugViewModelCreator reads them back. Written from its caller (held out).
 */
public final class ItemDetailSelection implements Destination {
    public final CollectedPageDetails details;
    public final ItemSpecifier specifier;

    public ItemDetailSelection(CollectedPageDetails details, ItemSpecifier specifier) {
        this.details = details;
        this.specifier = specifier;
    }

    @Override
    public final String getLabel() {
        return "autofill/ui/autofill_debug/" + Uri.encode(Json.Default.encodeToString(CollectedPageDetails.Companion.serializer(), this.details))
                + "/" + Uri.encode(Json.Default.encodeToString(ItemSpecifier.Companion.serializer(), this.specifier));
    }
}
