/*
 * Describes a profile pill by its label, colour and emphasis, and turns it into a ProfilePill with
 * concrete ARGB colours inside a composition. resolve first picks a background from the colour and
 * emphasis, then a content colour. Both come from the current theme's colour roles or, for the
 * neutral background, from fixed light or dark tokens. Composer groups are opened and closed as it
 * goes so that the group structure stays balanced. Equality and hashing use all three fields.
 */
package unnamed;

public final class ProfilePill2 {
    public final String label;
    public final PillColor color;
    public final PillEmphasis emphasis;

    public ProfilePill2(String label, PillColor color, PillEmphasis emphasis) {
        // label.getClass() rejects a null label with NullPointerException; colour and emphasis are
        // not checked.
        label.getClass();
        this.label = label;
        this.color = color;
        this.emphasis = emphasis;
    }

    /**
     * Example: colour ordinal 2 with emphasis ordinal 1 gives BackgroundBrandWeak behind
     * TextIconBrand, while emphasis ordinal 0 with the same colour gives BackgroundBrand behind
     * TextIconInverse.
     */
    public final ProfilePill resolve(ComposeContext composer) {
        long background;
        PillEmphasis emphasis = this.emphasis;
        // Emphasis ordinal 0 selects the strong backgrounds and ordinal 1 the weak variants. Any
        // other ordinal throws from the default branch without producing a pill.
        switch (emphasis.ordinal()) {
            case 0:
                ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                // Every colour branch closes one inner group before the endGroup after the if
                // chain closes the group opened here. In the ordinal-3 branch that inner group is
                // opened explicitly.
                composerImpl.startGroup(1143867583);
                // Colour ordinals 0 to 4 map to attention, critical, brand, neutral and success.
                // Neutral has no background role and uses a token chosen by the dark-theme check.
                int ordinal = this.color.ordinal();
                if(ordinal == 0) {
                    background = ColorLookup.current(composerImpl, 868184505, composerImpl).colorFor(ColorRole.BackgroundAttention);
                    composerImpl.endGroup(false);
                } else if(ordinal == 1) {
                    background = ColorLookup.current(composerImpl, 868186680, composerImpl).colorFor(ColorRole.BackgroundCritical);
                    composerImpl.endGroup(false);
                } else if(ordinal == 2) {
                    background = ColorLookup.current(composerImpl, 868188981, composerImpl).colorFor(ColorRole.BackgroundBrand);
                    composerImpl.endGroup(false);
                } else if(ordinal == 3) {
                    composerImpl.startGroup(868190831);
                    if(IsDarkThemeCheck.isDarkTheme(composerImpl)) {
                        background = DesignTokens2.neutralDark;
                    }
                    else {
                        background = DesignTokens2.neutralLight;
                    }

                    composerImpl.endGroup(false);
                } else if(ordinal == 4) {
                    background = ColorLookup.current(composerImpl, 868197751, composerImpl).colorFor(ColorRole.BackgroundSuccess);
                    composerImpl.endGroup(false);
                } else {
                    // An unknown colour ordinal throws through a helper that takes the composer
                    // and a group key, so no background is assigned.
                    throw StringHelpers.createHolderInGroup(composerImpl, 868182947, false);
                }
                composerImpl.endGroup(false);
                break;
            case 1:
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startGroup(1144407665);
                int ordinal2 = this.color.ordinal();
                if(ordinal2 == 0) {
                    background = ColorLookup.current(composerImpl2, 868201917, composerImpl2).colorFor(ColorRole.BackgroundAttentionWeak);
                    composerImpl2.endGroup(false);
                } else if(ordinal2 == 1) {
                    background = ColorLookup.current(composerImpl2, 868204220, composerImpl2).colorFor(ColorRole.BackgroundCriticalWeak);
                    composerImpl2.endGroup(false);
                } else if(ordinal2 == 2) {
                    background = ColorLookup.current(composerImpl2, 868206649, composerImpl2).colorFor(ColorRole.BackgroundBrandWeak);
                    composerImpl2.endGroup(false);
                } else if(ordinal2 == 3) {
                    composerImpl2.startGroup(868208621);
                    if(IsDarkThemeCheck.isDarkTheme(composerImpl2)) {
                        background = DesignTokens2.neutralWeakDark;
                    }
                    else {
                        background = DesignTokens2.neutralWeakLight;
                    }

                    composerImpl2.endGroup(false);
                } else if(ordinal2 == 4) {
                    background = ColorLookup.current(composerImpl2, 868215483, composerImpl2).colorFor(ColorRole.BackgroundSuccessWeak);
                    composerImpl2.endGroup(false);
                }
                else {
                    throw StringHelpers.createHolderInGroup(composerImpl2, 868200369, false);
                }
                // This closes the weak-emphasis group opened at the start of this case, mirroring
                // the strong case above.
                composerImpl2.endGroup(false);
                break;
            default:
                throw StringHelpers.createHolderInGroup((ComposeContextImpl) composer, 868181872, false);
        }

        long content;
        // The content colour is chosen in a second pass. Strong emphasis always uses the inverse
        // text and icon role, and weak emphasis uses the text and icon role that matches the
        // colour.
        switch (emphasis.ordinal()) {
            case 0:
                ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                content = ColorLookup.current(composerImpl3, 868219765, composerImpl3).colorFor(ColorRole.TextIconInverse);
                composerImpl3.endGroup(false);
                break;
            case 1:
                ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                composerImpl4.startGroup(1145068120);
                int ordinal3 = this.color.ordinal();
                if(ordinal3 == 0) {
                    content = ColorLookup.current(composerImpl4, 868223383, composerImpl4).colorFor(ColorRole.TextIconAttention);
                    composerImpl4.endGroup(false);
                } else if(ordinal3 == 1) {
                    content = ColorLookup.current(composerImpl4, 868225494, composerImpl4).colorFor(ColorRole.TextIconCritical);
                    composerImpl4.endGroup(false);
                } else if(ordinal3 == 2) {
                    content = ColorLookup.current(composerImpl4, 868227731, composerImpl4).colorFor(ColorRole.TextIconBrand);
                    composerImpl4.endGroup(false);
                } else if(ordinal3 == 3) {
                    // Unlike the weak background, neutral content comes from a theme role rather
                    // than a dark and light token pair.
                    content = ColorLookup.current(composerImpl4, 868229685, composerImpl4).colorFor(ColorRole.TextIconNeutral);
                    composerImpl4.endGroup(false);
                } else if(ordinal3 == 4) {
                    content = ColorLookup.current(composerImpl4, 868231797, composerImpl4).colorFor(ColorRole.TextIconSuccess);
                    composerImpl4.endGroup(false);
                }
                else {
                    throw StringHelpers.createHolderInGroup(composerImpl4, 868221674, false);
                }
                composerImpl4.endGroup(false);
                break;
            default:
                // An emphasis ordinal other than 0 or 1 cannot reach this point, because the
                // background switch has already thrown for it.
                throw StringHelpers.createHolderInGroup((ComposeContextImpl) composer, 868218212, false);
        }

        // Both colours are converted to ARGB ints. The ProfilePill constructor takes the content
        // colour before the background.
        return new ProfilePill(this.label, ColorConversions.toArgb(content), ColorConversions.toArgb(background));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfilePill2)) {
            return false;
        }

        ProfilePill2 other2 = (ProfilePill2) other;
        // Colour and emphasis are compared by identity, which holds for their enum constants; the
        // label is compared by value.
        if (Equality.areEqual(this.label, other2.label) && this.color == other2.color && this.emphasis == other2.emphasis) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Uses the usual 31-multiplier combination, ((label * 31 + color) * 31 + emphasis), which
        // agrees with equals over the same three fields.
        return this.emphasis.hashCode() + ((this.color.hashCode() + (this.label.hashCode() * 0x1F)) * 0x1F);
    }

    public final String toString() {
        return "ProfilePillKnox(label=" + this.label + ", color=" + this.color + ", emphasis=" + this.emphasis + ")";
    }
}
