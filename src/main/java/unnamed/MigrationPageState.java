/*
 * Pager adapter with two modes chosen by constructor. In pageType 0 each list entry is a Bundle
 * passed as arguments to a SingleSignOnMigrationPageFragment. In pageType 1 each entry is a
 * WelcomePage whose fields are packed into a WelcomePageFragment's arguments. The item count is
 * the list size in both modes.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.ui.setup.WelcomePageFragment;

import java.util.List;

public final class MigrationPageState extends FragmentPageAdapter {

    public final byte pageType;
    /**
     * Holds Bundles in mode 0 and WelcomePage objects in mode 1; the element type must match the
     * mode or the cast in createFragment fails.
     */
    public List pages;

    public MigrationPageState(Fragment fragment) {
        super((Fragment) fragment);
        this.pageType = 0;
    }

    public MigrationPageState(Fragment fragment, List welcomePages) {
        super((Fragment) fragment);
        this.pageType = 1;
        this.pages = welcomePages;
    }

    @Override
    public final int getItemCount() {
        switch (this.pageType) {
            case 0:
                return this.pages.size();
            default:
                return this.pages.size();
        }
    }

    @Override
    public final Fragment createFragment(int index) {
        switch (this.pageType) {
            case 0:
                Bundle bundle = (Bundle) this.pages.get(index);
                // Throws NullPointerException if the entry at index is null.
                bundle.getClass();
                SingleSignOnMigrationPageFragment singleSignOnMigrationPageFragment = new SingleSignOnMigrationPageFragment();
                singleSignOnMigrationPageFragment.setArguments(bundle);
                return singleSignOnMigrationPageFragment;
            default:
                WelcomePage welcomePage = (WelcomePage) this.pages.get(index);
                Integer num = welcomePage.background;
                Integer num2 = welcomePage.image;
                String str = welcomePage.title;
                String str2 = welcomePage.subtitle;
                String str3 = welcomePage.imageAccessibilityLabel;
                // A missing accessibility label is stored as an empty string, while background,
                // image and subtitle may stay null.
                if (str3 == null) {
                    str3 = "";
                }
                boolean z = welcomePage.isLandingPage;
                // The title is required: a null title throws before the fragment is built.
                str.getClass();
                WelcomePageFragment welcomePageFragment = new WelcomePageFragment();
                welcomePageFragment.setArguments(BundleBuilder.bundleOf(new KeyValue("KEY_BACKGROUND", num), new KeyValue("KEY_IMAGE", num2), new KeyValue("KEY_SUBTITLE", str2), new KeyValue("KEY_TITLE", str), new KeyValue("KEY_IMAGE_ACCESSIBILITY_LABEL", str3), new KeyValue("KEY_IS_LANDING_PAGE", Boolean.valueOf(z))));
                return welcomePageFragment;
        }
    }
}
