/*
 * Holds a card view together with its content view; both references are set once in the
 * constructor.
 */
package unnamed;

import com.google.android.material.card.MaterialCardView;
import com.tormenia.android.ui.home.NavigationItemContentView;

public final class NavigationItemViews {
    public final MaterialCardView cardView;
    public final NavigationItemContentView contentView;

    public NavigationItemViews(MaterialCardView materialCardView, NavigationItemContentView navigationItemContentView) {
        this.cardView = materialCardView;
        this.contentView = navigationItemContentView;
    }
}
