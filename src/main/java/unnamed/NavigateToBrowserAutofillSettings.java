/*
 * Value object that identifies one browser, with equality, hash code and text all taken from that
 * browser alone.
 */
package unnamed;

import com.tormenia.android.core.generated.ConfigurableBrowser;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToBrowserAutofillSettings implements StatefulMarker {

    public final ConfigurableBrowser browser;

    public NavigateToBrowserAutofillSettings(ConfigurableBrowser browser) {
        // getClass() throws NullPointerException here, so a null browser is rejected at
        // construction.
        browser.getClass();

        this.browser = browser;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NavigateToBrowserAutofillSettings)) {


            return false;
        }


        // Two instances are equal exactly when their browsers are equal, which keeps equals
        // consistent with hashCode below.
        boolean result = Intrinsics.areEqual(this.browser, ((NavigateToBrowserAutofillSettings) other).browser);

        if (!result) {
            return false;
        }


        return true;
    }

    public final int hashCode() {


        return this.browser.hashCode();
    }

    public final String toString() {
        return "NavigateToBrowserAutofillSettings(browser=" + this.browser + ")";
    }
}
