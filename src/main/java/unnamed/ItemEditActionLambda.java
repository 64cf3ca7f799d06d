/*
 * Zero-argument action applied to the item detail view model, chosen by the id byte. Ids 2, 3 and
 * 4 put the same effect on the effect channel, 5 returns a Phrase instead of Unit, 8 and 9 send
 * Edit and Tag events, and every other id sends NoOp.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ItemEditActionLambda implements Function0 {
    public final ItemDetailViewModel2 viewModel;
    public final byte id;

    public ItemEditActionLambda(ItemDetailViewModel2 itemDetailViewModel2, byte b) {
        this.id = b;
        this.viewModel = itemDetailViewModel2;
    }

    @Override
    public final Object invoke() {
        byte b = this.id;
        ItemDetailEffect effect = ItemDetailEffect.INSTANCE;
        ItemDetailViewModel2 itemDetailViewModel2 = this.viewModel;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2:
                itemDetailViewModel2.getEffectChannel().put(effect);
                return unit;
            case 3:
                itemDetailViewModel2.getEffectChannel().put(effect);
                return unit;
            case 4:
                itemDetailViewModel2.getEffectChannel().put(effect);
                return unit;
            case 5:
                // Privacy mode suppresses the copy confirmation: enabled yields Phrase.Empty,
                // disabled yields MobileItemFieldCopied.
                return itemDetailViewModel2.getCoreClient().getPrivacyModeEnabled() ? Phrase.Empty.INSTANCE : Phrase.MobileItemFieldCopied.INSTANCE;
            case 8:
                itemDetailViewModel2.handleEvent(ItemDetailEvent.Edit.INSTANCE);
                return unit;
            case 9:
                itemDetailViewModel2.handleEvent(ItemDetailEvent.Tag.INSTANCE);
                return unit;
            // Ids 0, 1, 6, 7 and any other unlisted value fall through here.
            default:
                itemDetailViewModel2.handleEvent(ItemDetailEvent.NoOp.INSTANCE);
                return unit;
        }
    }
}
