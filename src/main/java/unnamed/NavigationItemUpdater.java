/*
 * Observable-property delegate whose afterChange pushes a new value into one part of a
 * NavigationItemContentView, chosen by kind: 0 long-press callback, 1 indent padding, 2 icon, 3
 * leading icon, 4 title, 5 subtitle, 6 pill text, and any other kind the blur flag. Kinds 2, 4, 5
 * and 6 also rebuild the content description from label, subtitle, pill content and badge name,
 * taking the changed part from the new value and the rest from the view's getters. The three
 * constructors differ only in the initial value given to ObservableProperty.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;

import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconBadge;
import com.tormenia.android.ui.home.NavigationItemContentView;

import kotlin.jvm.functions.Function2;

public final class NavigationItemUpdater extends ObservableProperty {
    /**
     * Selects the branch in afterChange and, in the two-argument constructor, the initial value.
     */
    public final byte kind;
    public final NavigationItemContentView view;

    /**
     * The property starts at null; the boolean argument only selects this overload.
     */
    public NavigationItemUpdater(NavigationItemContentView navigationItemContentView, byte kind, boolean nullInitial) {
        super(null);
        this.kind = kind;
        this.view = navigationItemContentView;
    }

    public NavigationItemUpdater(NavigationItemContentView navigationItemContentView, byte kind) {
        // Kind 7 starts at Boolean.FALSE and any other kind at Integer 0, matching the Boolean
        // cast in the default branch and the Number cast in kind 1.
        super(kind == 7 ? Boolean.FALSE : 0);
        this.kind = kind;
        this.view = navigationItemContentView;
    }

    public NavigationItemUpdater(NavigationItemContentView navigationItemContentView, byte kind, byte emptyInitial) {
        // Starts at the empty string, which suits the String kinds 4, 5 and 6, whose branches call
        // setText and length() on the new value.
        super("");
        this.kind = kind;
        this.view = navigationItemContentView;
    }

    @Override
    public final void afterChange(KProperty property, Object obj, Object obj2) {
        String badgeName = null;
        String badgeLabel = "";
        NavigationItemContentView navigationItemContentView = this.view;
        property.getClass();
        // obj is the old value and obj2 the new one; each branch acts on the new value.
        switch (this.kind) {
            case 0:
                Function2 function2 = (Function2) obj2;
                AccountLocator accountLocator = navigationItemContentView.binding;
                // A non-null callback installs a touch listener and a long-click listener carrying
                // the callback on the binding root; null removes both.
                if (function2 != null) {
                    ((NavigationItemContentView) accountLocator.root).setOnTouchListener(new TouchListener(navigationItemContentView, (byte) 1));
                    ((NavigationItemContentView) accountLocator.root).setOnLongClickListener(new LongClickListener(function2, navigationItemContentView, (byte) 1));
                } else {
                    ((NavigationItemContentView) accountLocator.root).setOnLongClickListener(null);
                    ((NavigationItemContentView) accountLocator.root).setOnTouchListener(null);
                }
                break;
            case 1:
                int indent = ((Number) obj2).intValue();
                ((Number) obj).intValue();
                NavigationItemContentView navigationItemContentView2 = navigationItemContentView;
                int i = navigationItemContentView2.horizontalMargin;
                int i2 = navigationItemContentView2.verticalMargin;
                // Left padding grows with indent: with horizontalMargin 16 and indent 2, left is
                // 2*16+16 = 48, while top, right and bottom keep the base margins.
                navigationItemContentView.setPadding(indent * i + i, i2, i, i2);
                break;
            case 2:
                Icon icon = (Icon) obj2;
                Icon icon2 = (Icon) obj;
                // Tint mode and tint list are cleared before each new image, so a tint set earlier
                // on this view does not carry over to the next icon.
                AccountLocator accountLocator2 = navigationItemContentView.binding;
                ((ImageView) accountLocator2.icon).setImageTintMode(null);
                ((ImageView) accountLocator2.icon).setImageTintList(null);
                if (icon == null) {
                    ((ImageView) accountLocator2.icon).setImageDrawable(null);
                } else {
                    // The main icon loads with fitScale, whereas the leading icon in kind 3 uses
                    // centerScale.
                    AccountListComposable.loadIcon((ImageView) accountLocator2.icon, icon, null, ImageContentScale.fitScale, 6);
                }
                String label = navigationItemContentView.getLabel();
                String subtitle = navigationItemContentView.getSubtitle();
                String pillContent = navigationItemContentView.getPillContent();
                // The badge name goes into the description; with no icon, no badge or a null name,
                // the empty string is passed instead.
                if (icon != null) {
                    IconBadge badge = icon.getBadge();
                    badgeName = badge != null ? badge.name() : null;
                    if (badgeName != null) {
                        badgeLabel = badgeName;
                    }
                }
                navigationItemContentView.updateContentDescription(label, subtitle, pillContent, badgeLabel);
                break;
            case 3:
                Icon icon3 = (Icon) obj2;
                Icon icon4 = (Icon) obj;
                // Visibility 0 is VISIBLE and 8 is GONE, so the leading icon takes up space only
                // while an icon is set.
                AccountLocator accountLocator3 = navigationItemContentView.binding;
                ((ImageView) accountLocator3.leadingIcon).setVisibility(icon3 != null ? 0 : 8);
                if (icon3 == null) {
                    ((ImageView) accountLocator3.leadingIcon).setImageDrawable(null);
                } else {
                    AccountListComposable.loadIcon((ImageView) accountLocator3.leadingIcon, icon3, null, ImageContentScale.centerScale, 6);
                }
                break;
            case 4:
                String str = (String) obj2;
                String str2 = (String) obj;
                ((TextView) navigationItemContentView.binding.titleView).setText(str);
                // The new title goes straight into updateContentDescription, while subtitle, pill
                // content and icon are read from the view's current state.
                String subtitle2 = navigationItemContentView.getSubtitle();
                String pillContent2 = navigationItemContentView.getPillContent();
                Icon icon5 = navigationItemContentView.getIcon();
                if (icon5 != null) {
                    IconBadge badge2 = icon5.getBadge();
                    badgeName = badge2 != null ? badge2.name() : null;
                    if (badgeName != null) {
                        badgeLabel = badgeName;
                    }
                }
                navigationItemContentView.updateContentDescription(str, subtitle2, pillContent2, badgeLabel);
                break;
            case 5:
                String str3 = (String) obj2;
                String str4 = (String) obj;
                // An empty subtitle hides its text view (GONE); any non-empty text makes it
                // VISIBLE.
                AccountLocator accountLocator4 = navigationItemContentView.binding;
                ((TextView) accountLocator4.subtitleView).setText(str3);
                ((TextView) accountLocator4.subtitleView).setVisibility(str3.length() <= 0 ? 8 : 0);
                String label2 = navigationItemContentView.getLabel();
                String pillContent3 = navigationItemContentView.getPillContent();
                Icon icon6 = navigationItemContentView.getIcon();
                if (icon6 != null) {
                    IconBadge badge3 = icon6.getBadge();
                    badgeName = badge3 != null ? badge3.name() : null;
                    if (badgeName != null) {
                        badgeLabel = badgeName;
                    }
                }
                navigationItemContentView.updateContentDescription(label2, str3, pillContent3, badgeLabel);
                break;
            case 6:
                String str5 = (String) obj2;
                String str6 = (String) obj;
                // Each change sets fresh Compose content wrapping a TextContentProvider for the
                // new pill text, and hides the ComposeView when that text is empty.
                AccountLocator accountLocator5 = navigationItemContentView.binding;
                ((ComposeView) accountLocator5.compose).setContent(new ComposableLambda3(-1565813604, true, new TextContentProvider(str5, (byte) 3)));
                ((ComposeView) accountLocator5.compose).setVisibility(str5.length() <= 0 ? 8 : 0);
                String label3 = navigationItemContentView.getLabel();
                String subtitle3 = navigationItemContentView.getSubtitle();
                Icon icon7 = navigationItemContentView.getIcon();
                if (icon7 != null) {
                    IconBadge badge4 = icon7.getBadge();
                    badgeName = badge4 != null ? badge4.name() : null;
                    if (badgeName != null) {
                        badgeLabel = badgeName;
                    }
                }
                navigationItemContentView.updateContentDescription(label3, subtitle3, str5, badgeLabel);
                break;
            default:
                boolean z = ((Boolean) obj2).booleanValue();
                ((Boolean) obj).booleanValue();
                // Only a true value acts, showing the blur and installing long-click and touch
                // handlers on the view itself; false leaves the earlier state and listeners as
                // they are.
                if (z) {
                    NavigationItemContentView.applyBlurVisibility(navigationItemContentView, true);
                    navigationItemContentView.setOnLongClickListener(new LongClickHandler(navigationItemContentView, (byte) 0));
                    navigationItemContentView.setOnTouchListener(new TouchListener(navigationItemContentView, (byte) 0));
                    break;
                }
                break;
        }
    }
}
