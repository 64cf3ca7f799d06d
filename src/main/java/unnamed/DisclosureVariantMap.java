/*
 * Builds, once when the class loads, an int table indexed by the imported variant enum's ordinals,
 * mapping each of six named constants to a case number from 1 to 6. A switch over that enum can
 * then branch on the table value instead of on the constant itself.
 */
package unnamed;

import com.tormenia.android.core.generated.KnoxDisclosureVariant;

public abstract class DisclosureVariantMap
{
    // Ordinal lookup table used by switch statements over KnoxDisclosureVariant.
    public static final int[] $SwitchMap$com$onepassword$android$core$generated$KnoxDisclosureVariant;

    static {
        int[] knoxMap = new int[KnoxDisclosureVariant.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time raises
            // NoSuchFieldError only for that slot. That slot then keeps 0, the value a switch
            // sends to its default branch. For example, if Critical has ordinal 0, slot 0 holds 2.
            knoxMap[KnoxDisclosureVariant.Attention.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            knoxMap[KnoxDisclosureVariant.Critical.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            knoxMap[KnoxDisclosureVariant.Informational.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            knoxMap[KnoxDisclosureVariant.Neutral.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            knoxMap[KnoxDisclosureVariant.Successful.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            knoxMap[KnoxDisclosureVariant.Warning.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$onepassword$android$core$generated$KnoxDisclosureVariant = knoxMap;
        int[] variantMap = new int[DisclosureVariant.values().length];
        try {
            variantMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            variantMap[5] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
