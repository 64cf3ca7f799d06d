/*
 * Maps ThirdPartyEnrollment ordinals to the case numbers 1 to 3 for switch statements over that
 * enum. A constant the loaded enum lacks is skipped through the NoSuchFieldError catch, and its
 * slot stays 0.
 */
package unnamed;

import com.tormenia.android.foundation.ThirdPartyEnrollment;

public abstract class ThirdPartyEnrollmentMappings {
    public static final int[] $SwitchMap$com$onepassword$android$foundation$ThirdPartyEnrollment;

    static {
        int[] is = new int[ThirdPartyEnrollment.values().length];
        try {
            is[ThirdPartyEnrollment.Enrolled.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThirdPartyEnrollment.NotEnrolled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[ThirdPartyEnrollment.Ineligible.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$foundation$ThirdPartyEnrollment = is;
    }
}
