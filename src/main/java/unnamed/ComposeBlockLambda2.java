/*
 * Composable content lambda whose type byte picks one of three bodies. Type 0 draws a padded text
 * label. Type 1 draws an account banner for an AccountPersonDetailsView, with status pills
 * coloured for the current theme mode. Any other value draws a banner for a VaultAccessRow. size
 * is forwarded unchanged to the text or banner call, and every branch returns Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.ArrayList;

import kotlin.Unit;

public final class ComposeBlockLambda2 implements SuspendFunction3 {

    public final long size;
    public final Object payload;
    public final byte type;

    public ComposeBlockLambda2(long size, Object payload, byte type) {
        this.type = type;
        this.size = size;
        this.payload = payload;
    }

    /**
     * Shortcut for the text branch: type 0, with payload as the label.
     */
    public ComposeBlockLambda2(String text, long size) {
        this.type = 0;
        this.payload = text;
        this.size = size;
    }

    @Override
    public final Object invoke(Object param1, Object param2, Object flags) {
        byte type = this.type;
        Unit unit = Unit.a;
        boolean invalid = false;
        Object data = this.payload;
        switch (type) {
            case 0: {
                String labelText = (String) data;
                ColumnScope scope = (ColumnScope) param1;
                int bits = (Integer) flags;
                scope.getClass();
                // The flags decide whether to draw. When bits & 0x11 equals 16 (for example flags
                // 16), invalid stays false; any other value, such as 0, 1 or 17, sets it. Only bit
                // 1 is passed as changed. When composer.O returns false, composer.R is called
                // instead of drawing.
                if ((bits & 0x11) != 16) {
                    invalid = true;
                }
                int changed = bits & 1;
                ComposerImpl composer = (ComposerImpl) param2;
                if (composer.O(changed, invalid)) {
                    float pad = DesignTokens2.DimenToken22;
                    // The label is padded by DimenToken22 and uses the TextStyle2 taken from
                    // MaterialTheme.
                    Modifier2 mod = PaddingFactory.i(EmptyModifier.INSTANCE, pad, 0.0F, 2);
                    TextStyle2 style = MaterialTheme.a(composer).a;
                    TextComposable2.b(labelText, mod, this.size, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, style, composer, 0, 24576, 114680);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                AccountPersonDetailsView view = (AccountPersonDetailsView) data;
                AnimationSpecs specs1 = (AnimationSpecs) param1;
                int bits = (Integer) flags;
                specs1.getClass();
                if ((bits & 0x11) != 16) {
                    invalid = true;
                }
                int changed = bits & 1;
                ComposerImpl composer = (ComposerImpl) param2;
                if (composer.O(changed, invalid)) {
                    ColorScheme colors = ColorSchemeProvider.a(composer);
                    colors.getClass();
                    // The banner background is the scheme's BackgroundNeutralHigh colour, whereas
                    // the vault-row branch passes 0L.
                    long highContrastBg = colors.a(ColorRole.BackgroundNeutralHigh);
                    Icon icon = view.icon;
                    String label = view.label;
                    String sublabel = view.sublabel;
                    Iterable statuses = view.status;
                    ArrayList pills;
                    // Each status becomes a ProfilePill whose foreground and background depend on
                    // the theme mode. A null status list gives a null pill list rather than an
                    // empty one.
                    if (statuses != null) {
                        composer.Y(-855540048);
                        pills = new ArrayList(CollectionUtils2.q(statuses, 10));
                        for (AccountPersonStatus status : (Iterable<AccountPersonStatus>) statuses) {
                            // The mode is read again for every status from the DefaultsHolder2
                            // composition local. When it is null, IsDarkThemeCheck decides between
                            // Dark and Light.
                            ThemeMode2 mode = (ThemeMode2) composer.k(DefaultsHolder2.defaultInstance);
                            ThemeMode2 dark = ThemeMode2.Dark;
                            if (mode == null) {
                                mode = IsDarkThemeCheck.b(composer) ? dark : ThemeMode2.Light;
                            }
                            boolean isDark = mode == dark;
                            status.getClass();
                            pills.add(new ProfilePill(status.label, status.getForegroundColor(isDark), status.getBackgroundColor(isDark)));
                        }
                        composer.q(false);
                    } else {
                        composer.Y(-855540049);
                        composer.q(false);
                        pills = null;
                    }
                    AccountBannerKt.AccountBanner(null, this.size, highContrastBg, icon, label, sublabel, pills, null, composer, 12582912, 1);
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composer, null);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                VaultAccessRow row = (VaultAccessRow) data;
                AnimationSpecs specs2 = (AnimationSpecs) param1;
                int bits = (Integer) flags;
                specs2.getClass();
                if ((bits & 0x11) != 16) {
                    invalid = true;
                }
                int changed = bits & 1;
                ComposerImpl composer = (ComposerImpl) param2;
                if (composer.O(changed, invalid)) {
                    Icon icon = row.icon;
                    String name = row.name;
                    String email = row.email;
                    // Pill mapping for vault rows is delegated to ProfilePillMapper, which also
                    // receives the composer.
                    ArrayList pills = ProfilePillMapper.d(row.pills, composer);
                    AccountBannerKt.AccountBanner(null, this.size, 0L, icon, name, email, pills, null, composer, 12582912, 5);
                    AccountDeletedComponents.SpacerWithModifierG(0, 1, composer, null);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
