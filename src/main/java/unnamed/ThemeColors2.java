/*
 * Builds two fixed color schemes, one light and one dark, when the class is first initialized.
 * Each comes from an EnumMap that gives a color token to every ColorRole listed in the static
 * block. Both maps list the same roles in the same order: the light one takes ColorTokens light
 * constants and the dark one the dark constants with the same suffix. Entries go in through two
 * forms: MapUtils.putLongValue with the token first and then the map and role, or EnumMap.put with
 * the token wrapped by ColorValue2.box. The abstract class holds nothing but these two static
 * schemes.
 */
package unnamed;

import java.util.EnumMap;

public abstract class ThemeColors2 {
    /**
     * Set only at the very end of the static block, after every dark role has been put into its
     * map.
     */
    public static final ColorScheme darkTokens;

    /**
     * Both scheme fields are final and set only in the static initializer, so code outside this
     * class sees them only after both are fully built.
     */
    public static final ColorScheme lightTokens;

    static {
        // An EnumMap keeps its entries in ColorRole declaration order, whatever order they were
        // added in, and a second put for the same role replaces the first. Each role is put
        // exactly once per map here, so a role repeated by mistake would silently override the
        // earlier token.
        EnumMap enumMap = new EnumMap(ColorRole.class);
        // The first role is held in a local because the dark map below reuses it as its first key.
        long token = ColorTokens.lightBackgroundAccessory;
        ColorRole colorRole = ColorRole.BackgroundAccessory;
        // putLongValue takes the token first, then the map, then the role, which is the reverse of
        // EnumMap.put's key-then-value order; swapping the arguments by mistake would not line up.
        MapUtils.putLongValue(token, enumMap, colorRole);
        // The High sub-tone of the accessory background has its own Hover and Pressed entries,
        // separate from the base tone's Hover and Weak entries that follow.
        MapUtils.putLongValue(ColorTokens.lightBackgroundAccessoryHigh, enumMap, ColorRole.BackgroundAccessoryHigh);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAccessoryHighHover, enumMap, ColorRole.BackgroundAccessoryHighHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAccessoryHighPressed, enumMap, ColorRole.BackgroundAccessoryHighPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAccessoryHover, enumMap, ColorRole.BackgroundAccessoryHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAccessoryWeak, enumMap, ColorRole.BackgroundAccessoryWeak);
        // Activated has only a base entry, with no Hover, Pressed or Weak variant in either
        // scheme.
        MapUtils.putLongValue(ColorTokens.lightBackgroundActivated, enumMap, ColorRole.BackgroundActivated);
        // Attention, Brand, Critical, Inverse, Success and Warning backgrounds each come as a
        // group of base, Hover, Pressed and Weak, in that order.
        MapUtils.putLongValue(ColorTokens.lightBackgroundAttention, enumMap, ColorRole.BackgroundAttention);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAttentionHover, enumMap, ColorRole.BackgroundAttentionHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAttentionPressed, enumMap, ColorRole.BackgroundAttentionPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundAttentionWeak, enumMap, ColorRole.BackgroundAttentionWeak);
        MapUtils.putLongValue(ColorTokens.lightBackgroundBrand, enumMap, ColorRole.BackgroundBrand);
        MapUtils.putLongValue(ColorTokens.lightBackgroundBrandHover, enumMap, ColorRole.BackgroundBrandHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundBrandPressed, enumMap, ColorRole.BackgroundBrandPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundBrandWeak, enumMap, ColorRole.BackgroundBrandWeak);
        // Contrast backgrounds stop at Pressed, with no Weak variant in either scheme.
        MapUtils.putLongValue(ColorTokens.lightBackgroundContrast, enumMap, ColorRole.BackgroundContrast);
        MapUtils.putLongValue(ColorTokens.lightBackgroundContrastHover, enumMap, ColorRole.BackgroundContrastHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundContrastPressed, enumMap, ColorRole.BackgroundContrastPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundCritical, enumMap, ColorRole.BackgroundCritical);
        MapUtils.putLongValue(ColorTokens.lightBackgroundCriticalHover, enumMap, ColorRole.BackgroundCriticalHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundCriticalPressed, enumMap, ColorRole.BackgroundCriticalPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundCriticalWeak, enumMap, ColorRole.BackgroundCriticalWeak);
        // Disabled is a single entry with no interaction states.
        MapUtils.putLongValue(ColorTokens.lightBackgroundDisabled, enumMap, ColorRole.BackgroundDisabled);
        MapUtils.putLongValue(ColorTokens.lightBackgroundInverse, enumMap, ColorRole.BackgroundInverse);
        MapUtils.putLongValue(ColorTokens.lightBackgroundInverseHover, enumMap, ColorRole.BackgroundInverseHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundInversePressed, enumMap, ColorRole.BackgroundInversePressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundInverseWeak, enumMap, ColorRole.BackgroundInverseWeak);
        // Neutral backgrounds use High and Low tone steps instead of Hover, Pressed or Weak
        // states.
        MapUtils.putLongValue(ColorTokens.lightBackgroundNeutral, enumMap, ColorRole.BackgroundNeutral);
        MapUtils.putLongValue(ColorTokens.lightBackgroundNeutralHigh, enumMap, ColorRole.BackgroundNeutralHigh);
        MapUtils.putLongValue(ColorTokens.lightBackgroundNeutralLow, enumMap, ColorRole.BackgroundNeutralLow);
        // Overlay and Row are single entries without variants.
        MapUtils.putLongValue(ColorTokens.lightBackgroundOverlay, enumMap, ColorRole.BackgroundOverlay);
        MapUtils.putLongValue(ColorTokens.lightBackgroundRow, enumMap, ColorRole.BackgroundRow);
        MapUtils.putLongValue(ColorTokens.lightBackgroundSuccess, enumMap, ColorRole.BackgroundSuccess);
        MapUtils.putLongValue(ColorTokens.lightBackgroundSuccessHover, enumMap, ColorRole.BackgroundSuccessHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundSuccessPressed, enumMap, ColorRole.BackgroundSuccessPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundSuccessWeak, enumMap, ColorRole.BackgroundSuccessWeak);
        // Like Contrast, the Transparent background has Hover and Pressed but no Weak.
        MapUtils.putLongValue(ColorTokens.lightBackgroundTransparent, enumMap, ColorRole.BackgroundTransparent);
        MapUtils.putLongValue(ColorTokens.lightBackgroundTransparentHover, enumMap, ColorRole.BackgroundTransparentHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundTransparentPressed, enumMap, ColorRole.BackgroundTransparentPressed);
        // The Warning group is the last of the background roles; the border roles start right
        // after it.
        MapUtils.putLongValue(ColorTokens.lightBackgroundWarning, enumMap, ColorRole.BackgroundWarning);
        MapUtils.putLongValue(ColorTokens.lightBackgroundWarningHover, enumMap, ColorRole.BackgroundWarningHover);
        MapUtils.putLongValue(ColorTokens.lightBackgroundWarningPressed, enumMap, ColorRole.BackgroundWarningPressed);
        MapUtils.putLongValue(ColorTokens.lightBackgroundWarningWeak, enumMap, ColorRole.BackgroundWarningWeak);
        // Border roles carry no Hover or Pressed states. Focus has Contrast and Inverse variants,
        // and Neutral has Strong and Weak.
        MapUtils.putLongValue(ColorTokens.lightBorderAttention, enumMap, ColorRole.BorderAttention);
        MapUtils.putLongValue(ColorTokens.lightBorderBrand, enumMap, ColorRole.BorderBrand);
        MapUtils.putLongValue(ColorTokens.lightBorderContrast, enumMap, ColorRole.BorderContrast);
        MapUtils.putLongValue(ColorTokens.lightBorderCritical, enumMap, ColorRole.BorderCritical);
        MapUtils.putLongValue(ColorTokens.lightBorderFocus, enumMap, ColorRole.BorderFocus);
        MapUtils.putLongValue(ColorTokens.lightBorderFocusContrast, enumMap, ColorRole.BorderFocusContrast);
        MapUtils.putLongValue(ColorTokens.lightBorderFocusInverse, enumMap, ColorRole.BorderFocusInverse);
        MapUtils.putLongValue(ColorTokens.lightBorderInverse, enumMap, ColorRole.BorderInverse);
        MapUtils.putLongValue(ColorTokens.lightBorderNeutral, enumMap, ColorRole.BorderNeutral);
        MapUtils.putLongValue(ColorTokens.lightBorderNeutralStrong, enumMap, ColorRole.BorderNeutralStrong);
        MapUtils.putLongValue(ColorTokens.lightBorderNeutralWeak, enumMap, ColorRole.BorderNeutralWeak);
        MapUtils.putLongValue(ColorTokens.lightBorderSuccess, enumMap, ColorRole.BorderSuccess);
        MapUtils.putLongValue(ColorTokens.lightBorderWarning, enumMap, ColorRole.BorderWarning);
        // For text and icons, most tones have Hover and Pressed states; Contrast also has a
        // ContrastBrand sub-tone with its own states, Neutral has a Weak sub-tone with states, and
        // Disabled stands alone.
        MapUtils.putLongValue(ColorTokens.lightTextIconAttention, enumMap, ColorRole.TextIconAttention);
        MapUtils.putLongValue(ColorTokens.lightTextIconAttentionHover, enumMap, ColorRole.TextIconAttentionHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconAttentionPressed, enumMap, ColorRole.TextIconAttentionPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconBrand, enumMap, ColorRole.TextIconBrand);
        MapUtils.putLongValue(ColorTokens.lightTextIconBrandHover, enumMap, ColorRole.TextIconBrandHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconBrandPressed, enumMap, ColorRole.TextIconBrandPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrast, enumMap, ColorRole.TextIconContrast);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrastBrand, enumMap, ColorRole.TextIconContrastBrand);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrastBrandHover, enumMap, ColorRole.TextIconContrastBrandHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrastBrandPressed, enumMap, ColorRole.TextIconContrastBrandPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrastHover, enumMap, ColorRole.TextIconContrastHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconContrastPressed, enumMap, ColorRole.TextIconContrastPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconCritical, enumMap, ColorRole.TextIconCritical);
        MapUtils.putLongValue(ColorTokens.lightTextIconCriticalHover, enumMap, ColorRole.TextIconCriticalHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconCriticalPressed, enumMap, ColorRole.TextIconCriticalPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconDisabled, enumMap, ColorRole.TextIconDisabled);
        MapUtils.putLongValue(ColorTokens.lightTextIconInverse, enumMap, ColorRole.TextIconInverse);
        MapUtils.putLongValue(ColorTokens.lightTextIconInverseHover, enumMap, ColorRole.TextIconInverseHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconInversePressed, enumMap, ColorRole.TextIconInversePressed);
        // Neutral comes with two sets of states: the base tone's Hover and Pressed, then Weak with
        // its own Hover and Pressed.
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutral, enumMap, ColorRole.TextIconNeutral);
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutralHover, enumMap, ColorRole.TextIconNeutralHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutralPressed, enumMap, ColorRole.TextIconNeutralPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutralWeak, enumMap, ColorRole.TextIconNeutralWeak);
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutralWeakHover, enumMap, ColorRole.TextIconNeutralWeakHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconNeutralWeakPressed, enumMap, ColorRole.TextIconNeutralWeakPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconSuccess, enumMap, ColorRole.TextIconSuccess);
        MapUtils.putLongValue(ColorTokens.lightTextIconSuccessHover, enumMap, ColorRole.TextIconSuccessHover);
        MapUtils.putLongValue(ColorTokens.lightTextIconSuccessPressed, enumMap, ColorRole.TextIconSuccessPressed);
        MapUtils.putLongValue(ColorTokens.lightTextIconWarning, enumMap, ColorRole.TextIconWarning);
        MapUtils.putLongValue(ColorTokens.lightTextIconWarningHover, enumMap, ColorRole.TextIconWarningHover);
        // The last light role is wrapped directly with ColorValue2.box instead of
        // through MapUtils; the key and token still match the light pattern.
        enumMap.put(ColorRole.TextIconWarningPressed, ColorValue2.box(ColorTokens.lightTextIconWarningPressed));
        // Once it is handed to ColorScheme, the light map is not touched again, and a fresh map is
        // made for dark so the two schemes never share one map object.
        lightTokens = new ColorScheme(enumMap);
        // The dark map is filled in the same role order as the light one, so a role added to one
        // list belongs at the same place in the other.
        EnumMap enumMap2 = new EnumMap(ColorRole.class);
        // The colorRole local still holds BackgroundAccessory from the light block.
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessory, enumMap2, colorRole);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessoryHigh, enumMap2, ColorRole.BackgroundAccessoryHigh);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessoryHighHover, enumMap2, ColorRole.BackgroundAccessoryHighHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessoryHighPressed, enumMap2, ColorRole.BackgroundAccessoryHighPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessoryHover, enumMap2, ColorRole.BackgroundAccessoryHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAccessoryWeak, enumMap2, ColorRole.BackgroundAccessoryWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundActivated, enumMap2, ColorRole.BackgroundActivated);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAttention, enumMap2, ColorRole.BackgroundAttention);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAttentionHover, enumMap2, ColorRole.BackgroundAttentionHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAttentionPressed, enumMap2, ColorRole.BackgroundAttentionPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundAttentionWeak, enumMap2, ColorRole.BackgroundAttentionWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundBrand, enumMap2, ColorRole.BackgroundBrand);
        MapUtils.putLongValue(ColorTokens.darkBackgroundBrandHover, enumMap2, ColorRole.BackgroundBrandHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundBrandPressed, enumMap2, ColorRole.BackgroundBrandPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundBrandWeak, enumMap2, ColorRole.BackgroundBrandWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundContrast, enumMap2, ColorRole.BackgroundContrast);
        MapUtils.putLongValue(ColorTokens.darkBackgroundContrastHover, enumMap2, ColorRole.BackgroundContrastHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundContrastPressed, enumMap2, ColorRole.BackgroundContrastPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundCritical, enumMap2, ColorRole.BackgroundCritical);
        MapUtils.putLongValue(ColorTokens.darkBackgroundCriticalHover, enumMap2, ColorRole.BackgroundCriticalHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundCriticalPressed, enumMap2, ColorRole.BackgroundCriticalPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundCriticalWeak, enumMap2, ColorRole.BackgroundCriticalWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundDisabled, enumMap2, ColorRole.BackgroundDisabled);
        MapUtils.putLongValue(ColorTokens.darkBackgroundInverse, enumMap2, ColorRole.BackgroundInverse);
        MapUtils.putLongValue(ColorTokens.darkBackgroundInverseHover, enumMap2, ColorRole.BackgroundInverseHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundInversePressed, enumMap2, ColorRole.BackgroundInversePressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundInverseWeak, enumMap2, ColorRole.BackgroundInverseWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundNeutral, enumMap2, ColorRole.BackgroundNeutral);
        MapUtils.putLongValue(ColorTokens.darkBackgroundNeutralHigh, enumMap2, ColorRole.BackgroundNeutralHigh);
        MapUtils.putLongValue(ColorTokens.darkBackgroundNeutralLow, enumMap2, ColorRole.BackgroundNeutralLow);
        MapUtils.putLongValue(ColorTokens.darkBackgroundOverlay, enumMap2, ColorRole.BackgroundOverlay);
        MapUtils.putLongValue(ColorTokens.darkBackgroundRow, enumMap2, ColorRole.BackgroundRow);
        MapUtils.putLongValue(ColorTokens.darkBackgroundSuccess, enumMap2, ColorRole.BackgroundSuccess);
        MapUtils.putLongValue(ColorTokens.darkBackgroundSuccessHover, enumMap2, ColorRole.BackgroundSuccessHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundSuccessPressed, enumMap2, ColorRole.BackgroundSuccessPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundSuccessWeak, enumMap2, ColorRole.BackgroundSuccessWeak);
        MapUtils.putLongValue(ColorTokens.darkBackgroundTransparent, enumMap2, ColorRole.BackgroundTransparent);
        MapUtils.putLongValue(ColorTokens.darkBackgroundTransparentHover, enumMap2, ColorRole.BackgroundTransparentHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundTransparentPressed, enumMap2, ColorRole.BackgroundTransparentPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundWarning, enumMap2, ColorRole.BackgroundWarning);
        MapUtils.putLongValue(ColorTokens.darkBackgroundWarningHover, enumMap2, ColorRole.BackgroundWarningHover);
        MapUtils.putLongValue(ColorTokens.darkBackgroundWarningPressed, enumMap2, ColorRole.BackgroundWarningPressed);
        MapUtils.putLongValue(ColorTokens.darkBackgroundWarningWeak, enumMap2, ColorRole.BackgroundWarningWeak);
        // In the dark map the first four border roles still go through putLongValue, and the form
        // changes at BorderFocus.
        MapUtils.putLongValue(ColorTokens.darkBorderAttention, enumMap2, ColorRole.BorderAttention);
        MapUtils.putLongValue(ColorTokens.darkBorderBrand, enumMap2, ColorRole.BorderBrand);
        MapUtils.putLongValue(ColorTokens.darkBorderContrast, enumMap2, ColorRole.BorderContrast);
        MapUtils.putLongValue(ColorTokens.darkBorderCritical, enumMap2, ColorRole.BorderCritical);
        // From BorderFocus to the end, dark entries use EnumMap.put with the role first and the
        // boxed token second, the same form as the last light entry.
        enumMap2.put(ColorRole.BorderFocus, ColorValue2.box(ColorTokens.darkBorderFocus));
        enumMap2.put(ColorRole.BorderFocusContrast, ColorValue2.box(ColorTokens.darkBorderFocusContrast));
        enumMap2.put(ColorRole.BorderFocusInverse, ColorValue2.box(ColorTokens.darkBorderFocusInverse));
        enumMap2.put(ColorRole.BorderInverse, ColorValue2.box(ColorTokens.darkBorderInverse));
        enumMap2.put(ColorRole.BorderNeutral, ColorValue2.box(ColorTokens.darkBorderNeutral));
        enumMap2.put(ColorRole.BorderNeutralStrong, ColorValue2.box(ColorTokens.darkBorderNeutralStrong));
        enumMap2.put(ColorRole.BorderNeutralWeak, ColorValue2.box(ColorTokens.darkBorderNeutralWeak));
        enumMap2.put(ColorRole.BorderSuccess, ColorValue2.box(ColorTokens.darkBorderSuccess));
        enumMap2.put(ColorRole.BorderWarning, ColorValue2.box(ColorTokens.darkBorderWarning));
        // The dark text and icon roles repeat the light list one for one, from Attention through
        // the Warning states.
        enumMap2.put(ColorRole.TextIconAttention, ColorValue2.box(ColorTokens.darkTextIconAttention));
        enumMap2.put(ColorRole.TextIconAttentionHover, ColorValue2.box(ColorTokens.darkTextIconAttentionHover));
        enumMap2.put(ColorRole.TextIconAttentionPressed, ColorValue2.box(ColorTokens.darkTextIconAttentionPressed));
        enumMap2.put(ColorRole.TextIconBrand, ColorValue2.box(ColorTokens.darkTextIconBrand));
        enumMap2.put(ColorRole.TextIconBrandHover, ColorValue2.box(ColorTokens.darkTextIconBrandHover));
        enumMap2.put(ColorRole.TextIconBrandPressed, ColorValue2.box(ColorTokens.darkTextIconBrandPressed));
        enumMap2.put(ColorRole.TextIconContrast, ColorValue2.box(ColorTokens.darkTextIconContrast));
        enumMap2.put(ColorRole.TextIconContrastBrand, ColorValue2.box(ColorTokens.darkTextIconContrastBrand));
        enumMap2.put(ColorRole.TextIconContrastBrandHover, ColorValue2.box(ColorTokens.darkTextIconContrastBrandHover));
        enumMap2.put(ColorRole.TextIconContrastBrandPressed, ColorValue2.box(ColorTokens.darkTextIconContrastBrandPressed));
        enumMap2.put(ColorRole.TextIconContrastHover, ColorValue2.box(ColorTokens.darkTextIconContrastHover));
        enumMap2.put(ColorRole.TextIconContrastPressed, ColorValue2.box(ColorTokens.darkTextIconContrastPressed));
        enumMap2.put(ColorRole.TextIconCritical, ColorValue2.box(ColorTokens.darkTextIconCritical));
        enumMap2.put(ColorRole.TextIconCriticalHover, ColorValue2.box(ColorTokens.darkTextIconCriticalHover));
        enumMap2.put(ColorRole.TextIconCriticalPressed, ColorValue2.box(ColorTokens.darkTextIconCriticalPressed));
        // Disabled stays a single entry in the dark map too, sitting between the Critical states
        // and the Inverse group.
        enumMap2.put(ColorRole.TextIconDisabled, ColorValue2.box(ColorTokens.darkTextIconDisabled));
        enumMap2.put(ColorRole.TextIconInverse, ColorValue2.box(ColorTokens.darkTextIconInverse));
        enumMap2.put(ColorRole.TextIconInverseHover, ColorValue2.box(ColorTokens.darkTextIconInverseHover));
        enumMap2.put(ColorRole.TextIconInversePressed, ColorValue2.box(ColorTokens.darkTextIconInversePressed));
        enumMap2.put(ColorRole.TextIconNeutral, ColorValue2.box(ColorTokens.darkTextIconNeutral));
        enumMap2.put(ColorRole.TextIconNeutralHover, ColorValue2.box(ColorTokens.darkTextIconNeutralHover));
        enumMap2.put(ColorRole.TextIconNeutralPressed, ColorValue2.box(ColorTokens.darkTextIconNeutralPressed));
        enumMap2.put(ColorRole.TextIconNeutralWeak, ColorValue2.box(ColorTokens.darkTextIconNeutralWeak));
        enumMap2.put(ColorRole.TextIconNeutralWeakHover, ColorValue2.box(ColorTokens.darkTextIconNeutralWeakHover));
        enumMap2.put(ColorRole.TextIconNeutralWeakPressed, ColorValue2.box(ColorTokens.darkTextIconNeutralWeakPressed));
        enumMap2.put(ColorRole.TextIconSuccess, ColorValue2.box(ColorTokens.darkTextIconSuccess));
        enumMap2.put(ColorRole.TextIconSuccessHover, ColorValue2.box(ColorTokens.darkTextIconSuccessHover));
        enumMap2.put(ColorRole.TextIconSuccessPressed, ColorValue2.box(ColorTokens.darkTextIconSuccessPressed));
        enumMap2.put(ColorRole.TextIconWarning, ColorValue2.box(ColorTokens.darkTextIconWarning));
        enumMap2.put(ColorRole.TextIconWarningHover, ColorValue2.box(ColorTokens.darkTextIconWarningHover));
        // The last dark entry matches the last light entry in both role and form.
        enumMap2.put(ColorRole.TextIconWarningPressed, ColorValue2.box(ColorTokens.darkTextIconWarningPressed));
        darkTokens = new ColorScheme(enumMap2);
    }
}
