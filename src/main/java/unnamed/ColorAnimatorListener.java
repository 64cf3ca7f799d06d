package unnamed;

import android.animation.ValueAnimator;
import android.widget.TextView;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.home.TOTPView;

/**
 * Animator listener on a pinned item view. type 0 animates the card background, 1 the title,
 * subtitle and TOTP text colors, and any other value the label color.
 */
public final class ColorAnimatorListener implements ValueAnimator.AnimatorUpdateListener {
    public final byte type;
    public final PinnedItemView host;

    public ColorAnimatorListener(PinnedItemView pinnedItemView, byte type) {
        this.type = type;
        this.host = pinnedItemView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        switch (type) {
            case 0: {
                PinnedItemView pinnedItemView = host;
                MaterialCardView cardView = (MaterialCardView) pinnedItemView.binding.root;
                // The animated value must be an Integer color; a null value throws.
                Object value = valueAnimator.getAnimatedValue();
                value.getClass();
                int lastSeen = ((Integer) value).intValue();
                cardView.setCardBackgroundColor(lastSeen);
                return;
            }
            case 1: {
                PinnedItemView pinnedItemView2 = host;
                ItemListBinding itemListBinding = pinnedItemView2.binding;
                TextView textView = (TextView) itemListBinding.titleView;
                Object value2 = valueAnimator.getAnimatedValue();
                value2.getClass();
                int lastSeen2 = ((Integer) value2).intValue();
                textView.setTextColor(lastSeen2);
                TextView textView2 = (TextView) itemListBinding.subtitleView;
                // Each view re-reads the animated value, and all of them receive the same color
                // within one frame.
                Object value3 = valueAnimator.getAnimatedValue();
                value3.getClass();
                int lastSeen3 = ((Integer) value3).intValue();
                textView2.setTextColor(lastSeen3);
                TOTPView tOTPView = (TOTPView) itemListBinding.totpView;
                Object value4 = valueAnimator.getAnimatedValue();
                value4.getClass();
                Integer lastSeen4 = (Integer) value4;
                tOTPView.setTextColor(lastSeen4);
                return;
            }
            default: {
                PinnedItemView pinnedItemView3 = host;
                TextView textView3 = (TextView) pinnedItemView3.binding.labelView;
                Object value5 = valueAnimator.getAnimatedValue();
                value5.getClass();
                int lastSeen5 = ((Integer) value5).intValue();
                textView3.setTextColor(lastSeen5);
                return;
            }
        }
    }
}
