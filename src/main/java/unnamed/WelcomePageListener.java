/*
 * A pager callback whose behavior depends on kind, which the constructor fixes: 0 when built from
 * a layout manager, 1 when built from WelcomeFragment with its page list. For kind 0, onUpdated
 * moves each visible page's image, title and subtitle by different amounts as the pager scrolls.
 * For kind 1, onFailed announces the page's text for accessibility.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.tormenia.android.R;
import com.tormenia.android.setup.welcome.WelcomeFragment;

import java.util.List;
import java.util.Locale;

public final class WelcomePageListener extends ProgressCallback {
    public final byte kind;
    public final Object owner;
    /**
     * Holds the page list for kind 1. For kind 0, onUpdated reads this field as the page transform
     * and skips all transforming while it is null.
     */
    public Object pages;

    public WelcomePageListener(ViewPager2LayoutManager layoutManager) {
        super();
        kind = (byte) 0;
        this.owner = layoutManager;
    }

    public WelcomePageListener(WelcomeFragment welcomeFragment, List<WelcomePage> pages) {
        super();
        kind = (byte) 1;
        this.owner = welcomeFragment;
        this.pages = pages;
    }

    private void reserveIndex(int index) {
    }

    private void releaseIndex(int index) {
    }

    @Override
    public void onStarted(int position) {
        byte kind = this.kind;
    }

    @Override
    public void onUpdated(int position, float positionOffset, int positionOffsetPixels) {
        switch (kind) {
            case 0:
                LayoutManagerRef layoutManagerRef = (LayoutManagerRef) owner;
                PageTransform transform = (PageTransform) pages;
                if (transform != null) {
                    float toffset = -positionOffset;
                    for (int t = 0; t < layoutManagerRef.childCount(); t++) {
                        View view = layoutManagerRef.childAt(t);
                        if (view == null) {
                            Locale locale = Locale.US;
                            MultiBehavior.throwIllegalState(MessageFormatter.concat("LayoutManager returned a null child at pos ", t, "/", layoutManagerRef.childCount(),
                                    " while transforming pages"));
                            return;
                        }

                        // Gives the page's position relative to the current page, shifted by the
                        // scroll offset. For example, a child at position 3, while on page 2 with
                        // offset 0.4, gives 3 - 2 - 0.4 = 0.6.
                        float pageposition = LayoutManagerRef.positionOf(view) - position + toffset;
                        ((BrushFactory) transform).getClass();
                        // Every page view must contain these three views, because getClass throws
                        // on a missing one. applyOffset receives 0.25 for the image and 0.5 for
                        // the title and subtitle, so the image and the text move by different
                        // amounts.
                        View pageImage = view.findViewById(R.id.page_image);
                        pageImage.getClass();
                        BrushFactory.applyOffset(pageImage, pageposition, view.getWidth(), 0.25f);
                        View pageTitle = view.findViewById(R.id.page_title);
                        pageTitle.getClass();
                        BrushFactory.applyOffset(pageTitle, pageposition, view.getWidth(), 0.5f);
                        View pageSubtitle = view.findViewById(R.id.page_subtitle);
                        pageSubtitle.getClass();
                        BrushFactory.applyOffset(pageSubtitle, pageposition, view.getWidth(), 0.5f);
                    }
                }
                return;
            default:
                return;
        }
    }

    @Override
    public final void onFailed(int position) {
        switch (kind) {
            case 0:
                break;
            // Any kind other than 0 takes this branch. The title and subtitle are joined by a
            // newline, and a null subtitle becomes an empty string.
            default: {
                View view = ((WelcomeFragment) owner).W();
                List<WelcomePage> pages = (List) this.pages;
                String title = pages.get(position).title;
                String subtitle = pages.get(position).subtitle;
                view.announceForAccessibility(title + "\n" + (subtitle == null ? "" : subtitle));
                break;
            }
        }
    }
}
