package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The design system's colour values for the light and the dark scheme, one per ColorRole. Each is
 * a packed Compose colour: the 0xAARRGGBB value in the upper 32 bits (sRGB).
 */
public abstract class ColorTokens {
    public static final long lightBackgroundAccessory = c(0xFFE8E5FF);
    public static final long lightBackgroundAccessoryHigh = c(0xFFD6D1FF);
    public static final long lightBackgroundAccessoryHighHover = c(0xFFCEC7FF);
    public static final long lightBackgroundAccessoryHighPressed = c(0xFFB5ABF2);
    public static final long lightBackgroundAccessoryHover = c(0xFFDED9FF);
    public static final long lightBackgroundAccessoryWeak = c(0xFFF1F0FF);
    public static final long lightBackgroundActivated = c(0xFFE0EDFF);
    public static final long lightBackgroundAttention = c(0xFF7C5AE2);
    public static final long lightBackgroundAttentionHover = c(0xFF6C47D1);
    public static final long lightBackgroundAttentionPressed = c(0xFF643BC4);
    public static final long lightBackgroundAttentionWeak = c(0xFFF1F0FF);
    public static final long lightBackgroundBrand = c(0xFF0570EB);
    public static final long lightBackgroundBrandHover = c(0xFF0060C7);
    public static final long lightBackgroundBrandPressed = c(0xFF0053B3);
    public static final long lightBackgroundBrandWeak = c(0xFFEBF3FF);
    public static final long lightBackgroundContrast = c(0xFF212121);
    public static final long lightBackgroundContrastHover = c(0xFF1A1A1A);
    public static final long lightBackgroundContrastPressed = c(0xFF141414);
    public static final long lightBackgroundCritical = c(0xFFDB3F0F);
    public static final long lightBackgroundCriticalHover = c(0xFFBD2F00);
    public static final long lightBackgroundCriticalPressed = c(0xFFA32600);
    public static final long lightBackgroundCriticalWeak = c(0xFFFFEEEB);
    public static final long lightBackgroundDisabled = c(0x12000000);
    public static final long lightBackgroundInverse = c(0xFF1A1A1A);
    public static final long lightBackgroundInverseHover = c(0xFF141414);
    public static final long lightBackgroundInversePressed = c(0xFF000000);
    public static final long lightBackgroundInverseWeak = c(0xFF474747);
    public static final long lightBackgroundNeutral = c(0xFFFAFAFA);
    public static final long lightBackgroundNeutralHigh = c(0xFFFFFFFF);
    public static final long lightBackgroundNeutralLow = c(0xFFEDEDED);
    public static final long lightBackgroundOverlay = c(0xB3EDEDED);
    public static final long lightBackgroundRow = c(0xFFFFFFFF);
    public static final long lightBackgroundSuccess = c(0xFF0E8A00);
    public static final long lightBackgroundSuccessHover = c(0xFF097000);
    public static final long lightBackgroundSuccessPressed = c(0xFF076600);
    public static final long lightBackgroundSuccessWeak = c(0xFFE7F5E5);
    public static final long lightBackgroundTransparent = c(0x00000000);
    public static final long lightBackgroundTransparentHover = c(0x12000000);
    public static final long lightBackgroundTransparentPressed = c(0x21000000);
    public static final long lightBackgroundWarning = c(0xFFB25E00);
    public static final long lightBackgroundWarningHover = c(0xFF9A5100);
    public static final long lightBackgroundWarningPressed = c(0xFF824400);
    public static final long lightBackgroundWarningWeak = c(0xFFFFF4E5);
    public static final long lightBorderAttention = c(0xFF7C5AE2);
    public static final long lightBorderBrand = c(0xFF0570EB);
    public static final long lightBorderContrast = c(0xFFFFFFFF);
    public static final long lightBorderCritical = c(0xFFDB3F0F);
    public static final long lightBorderFocus = c(0x6E0570EB);
    public static final long lightBorderFocusContrast = c(0xFFFFFFFF);
    public static final long lightBorderFocusInverse = c(0xA675AFFF);
    public static final long lightBorderInverse = c(0xFF474747);
    public static final long lightBorderNeutral = c(0x21000000);
    public static final long lightBorderNeutralStrong = c(0x5C000000);
    public static final long lightBorderNeutralWeak = c(0x12000000);
    public static final long lightBorderSuccess = c(0xFF0E8A00);
    public static final long lightBorderWarning = c(0xFFB25E00);
    public static final long lightTextIconAttention = c(0xFF643BC4);
    public static final long lightTextIconAttentionHover = c(0xFF5A31B9);
    public static final long lightTextIconAttentionPressed = c(0xFF2A0066);
    public static final long lightTextIconBrand = c(0xFF0060C7);
    public static final long lightTextIconBrandHover = c(0xFF0053B3);
    public static final long lightTextIconBrandPressed = c(0xFF003B80);
    public static final long lightTextIconContrast = c(0xFFFFFFFF);
    public static final long lightTextIconContrastBrand = c(0xFF8EB9F5);
    public static final long lightTextIconContrastBrandHover = c(0xFFB3D2FF);
    public static final long lightTextIconContrastBrandPressed = c(0xFFD6E7FF);
    public static final long lightTextIconContrastHover = c(0xE3FFFFFF);
    public static final long lightTextIconContrastPressed = c(0xC8FFFFFF);
    public static final long lightTextIconCritical = c(0xFFBD2F00);
    public static final long lightTextIconCriticalHover = c(0xFFA32600);
    public static final long lightTextIconCriticalPressed = c(0xFF751900);
    public static final long lightTextIconDisabled = c(0x5C000000);
    public static final long lightTextIconInverse = c(0xFFFFFFFF);
    public static final long lightTextIconInverseHover = c(0xE3FFFFFF);
    public static final long lightTextIconInversePressed = c(0xC8FFFFFF);
    public static final long lightTextIconNeutral = c(0xFF141414);
    public static final long lightTextIconNeutralHover = c(0xFF212121);
    public static final long lightTextIconNeutralPressed = c(0xFF000000);
    public static final long lightTextIconNeutralWeak = c(0x9E000000);
    public static final long lightTextIconNeutralWeakHover = c(0xB8000000);
    public static final long lightTextIconNeutralWeakPressed = c(0xD1000000);
    public static final long lightTextIconSuccess = c(0xFF097000);
    public static final long lightTextIconSuccessHover = c(0xFF076600);
    public static final long lightTextIconSuccessPressed = c(0xFF044700);
    public static final long lightTextIconWarning = c(0xFF9A5100);
    public static final long lightTextIconWarningHover = c(0xFF824400);
    public static final long lightTextIconWarningPressed = c(0xFF5C3000);

    public static final long darkBackgroundAccessory = c(0xFF2A2450);
    public static final long darkBackgroundAccessoryHigh = c(0xFF3A3170);
    public static final long darkBackgroundAccessoryHighHover = c(0xFF463C85);
    public static final long darkBackgroundAccessoryHighPressed = c(0xFF52479A);
    public static final long darkBackgroundAccessoryHover = c(0xFF332B60);
    public static final long darkBackgroundAccessoryWeak = c(0xFF1E1B36);
    public static final long darkBackgroundActivated = c(0xFF1F2E4D);
    public static final long darkBackgroundAttention = c(0xFF7E6CD0);
    public static final long darkBackgroundAttentionHover = c(0xFFB5ABF2);
    public static final long darkBackgroundAttentionPressed = c(0xFFCEC7FF);
    public static final long darkBackgroundAttentionWeak = c(0xFF1E1B36);
    public static final long darkBackgroundBrand = c(0xFF3C7BD3);
    public static final long darkBackgroundBrandHover = c(0xFF8EB9F5);
    public static final long darkBackgroundBrandPressed = c(0xFFB3D2FF);
    public static final long darkBackgroundBrandWeak = c(0xFF182039);
    public static final long darkBackgroundContrast = c(0xFFFAFAFA);
    public static final long darkBackgroundContrastHover = c(0xFFEDEDED);
    public static final long darkBackgroundContrastPressed = c(0xFFE0E0E0);
    public static final long darkBackgroundCritical = c(0xFFC65539);
    public static final long darkBackgroundCriticalHover = c(0xFFF2A18C);
    public static final long darkBackgroundCriticalPressed = c(0xFFFEBEAE);
    public static final long darkBackgroundCriticalWeak = c(0xFF2F150E);
    public static final long darkBackgroundDisabled = c(0x17FFFFFF);
    public static final long darkBackgroundInverse = c(0xFFFAFAFA);
    public static final long darkBackgroundInverseHover = c(0xFFEDEDED);
    public static final long darkBackgroundInversePressed = c(0xFFE0E0E0);
    public static final long darkBackgroundInverseWeak = c(0xFFBDBDBD);
    public static final long darkBackgroundNeutral = c(0xFF1A1A1A);
    public static final long darkBackgroundNeutralHigh = c(0xFF212121);
    public static final long darkBackgroundNeutralLow = c(0xFF141414);
    public static final long darkBackgroundOverlay = c(0xB3141414);
    public static final long darkBackgroundRow = c(0xFF212121);
    public static final long darkBackgroundSuccess = c(0xFF398B32);
    public static final long darkBackgroundSuccessHover = c(0xFF8EC388);
    public static final long darkBackgroundSuccessPressed = c(0xFFB5DEB0);
    public static final long darkBackgroundSuccessWeak = c(0xFF10240F);
    public static final long darkBackgroundTransparent = c(0x00FFFFFF);
    public static final long darkBackgroundTransparentHover = c(0x17FFFFFF);
    public static final long darkBackgroundTransparentPressed = c(0x30FFFFFF);
    public static final long darkBackgroundWarning = c(0xFFE09A3E);
    public static final long darkBackgroundWarningHover = c(0xFFF0B666);
    public static final long darkBackgroundWarningPressed = c(0xFFF5C98A);
    public static final long darkBackgroundWarningWeak = c(0xFF2E2210);
    public static final long darkBorderAttention = c(0xFFB5ABF2);
    public static final long darkBorderBrand = c(0xFF8EB9F5);
    public static final long darkBorderContrast = c(0xFF000000);
    public static final long darkBorderCritical = c(0xFFF2A18C);
    public static final long darkBorderFocus = c(0xA675AFFF);
    public static final long darkBorderFocusContrast = c(0xFF000000);
    public static final long darkBorderFocusInverse = c(0x6E0570EB);
    public static final long darkBorderInverse = c(0xFFBDBDBD);
    public static final long darkBorderNeutral = c(0x47FFFFFF);
    public static final long darkBorderNeutralStrong = c(0x8FFFFFFF);
    public static final long darkBorderNeutralWeak = c(0x30FFFFFF);
    public static final long darkBorderSuccess = c(0xFF8EC388);
    public static final long darkBorderWarning = c(0xFFF0B666);
    public static final long darkTextIconAttention = c(0xFFB5ABF2);
    public static final long darkTextIconAttentionHover = c(0xFFCEC7FF);
    public static final long darkTextIconAttentionPressed = c(0xFFE8E5FF);
    public static final long darkTextIconBrand = c(0xFF8EB9F5);
    public static final long darkTextIconBrandHover = c(0xFFB3D2FF);
    public static final long darkTextIconBrandPressed = c(0xFFD6E7FF);
    public static final long darkTextIconContrast = c(0xFF000000);
    public static final long darkTextIconContrastBrand = c(0xFF0053B3);
    public static final long darkTextIconContrastBrandHover = c(0xFF004CA3);
    public static final long darkTextIconContrastBrandPressed = c(0xFF003B80);
    public static final long darkTextIconContrastHover = c(0xD1000000);
    public static final long darkTextIconContrastPressed = c(0xB8000000);
    public static final long darkTextIconCritical = c(0xFFF2A18C);
    public static final long darkTextIconCriticalHover = c(0xFFFEBEAE);
    public static final long darkTextIconCriticalPressed = c(0xFFFFDED6);
    public static final long darkTextIconDisabled = c(0x6CFFFFFF);
    public static final long darkTextIconInverse = c(0xFF000000);
    public static final long darkTextIconInverseHover = c(0xD1000000);
    public static final long darkTextIconInversePressed = c(0xB8000000);
    public static final long darkTextIconNeutral = c(0xFFFAFAFA);
    public static final long darkTextIconNeutralHover = c(0xFFEDEDED);
    public static final long darkTextIconNeutralPressed = c(0xFFFFFFFF);
    public static final long darkTextIconNeutralWeak = c(0xC8FFFFFF);
    public static final long darkTextIconNeutralWeakHover = c(0xDBFFFFFF);
    public static final long darkTextIconNeutralWeakPressed = c(0xE3FFFFFF);
    public static final long darkTextIconSuccess = c(0xFF8EC388);
    public static final long darkTextIconSuccessHover = c(0xFFB5DEB0);
    public static final long darkTextIconSuccessPressed = c(0xFFD5F1D0);
    public static final long darkTextIconWarning = c(0xFFF0B666);
    public static final long darkTextIconWarningHover = c(0xFFF5C98A);
    public static final long darkTextIconWarningPressed = c(0xFFFADDB0);

    /**
     * The current scheme, read inside a replaceable group started under key; the caller ends the
     * group.
     */
    public static ColorScheme scheme(Composer composer, int key, Composer composer2) {
        return ThemeColors.colorsInGroup(composer, key, composer2);
    }

    private static long c(int argb) {
        return ((long) argb) << 32;
    }
}
