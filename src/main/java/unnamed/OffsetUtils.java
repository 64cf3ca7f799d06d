package unnamed;

import android.content.Context;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.extensions.CardKt;
import com.tormenia.android.ui.itemelements.BorderStyle;

/**
 * Rounds a home card's corners for its place in a stack of cards, through the tree's
 * setCardViewCorners; the "Full" placements (a highlighted middle or bottom piece) round like
 * their plain ones. Written from its callers (TileBinder, HomeElementAdapter).
 */
public final class OffsetUtils {
    private OffsetUtils() {
    }

    public static void applyPlacement(MaterialCardView card, Context context, ToolbarPlacement placement) {
        BorderStyle style;
        switch (placement) {
            case Top:
                style = BorderStyle.Top;
                break;
            case Middle:
            case MiddleFull:
                style = BorderStyle.Middle;
                break;
            case Bottom:
            case BottomFull:
                style = BorderStyle.Bottom;
                break;
            default:
                style = BorderStyle.TopAndBottom;
                break;
        }
        CardKt.setCardViewCorners(card, context, style);
    }
}
