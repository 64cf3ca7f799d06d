/*
 * Holds the dimension and colour values of an interstitial layout, with value equality. The float
 * fields are dp sizes, compared and formatted through DpValue2. The long is a colour value,
 * handled through the colour helpers. hashCode chains every field with a multiplier of 31, and
 * toString lists the fields in constructor order.
 */
package unnamed;

public final class InterstitialResources {
    public final float buttonVerticalPadding;
    public final float cornerRadius;
    public final float descriptionTopPadding;
    public final long emptyStateTitleColor;
    public final float headlineTopPadding;
    public final float horizontalMargin;
    public final float iconMargin;
    public final float maxDialogWidth;
    public final float verticalMargin;

    public InterstitialResources(float horizontalMargin, float verticalMargin, float cornerRadius, float iconMargin, long emptyStateTitleColor, float maxDialogWidth, float headlineTopPadding, float descriptionTopPadding, float buttonVerticalPadding) {
        this.horizontalMargin = horizontalMargin;
        this.verticalMargin = verticalMargin;
        this.cornerRadius = cornerRadius;
        this.iconMargin = iconMargin;
        this.emptyStateTitleColor = emptyStateTitleColor;
        this.maxDialogWidth = maxDialogWidth;
        this.headlineTopPadding = headlineTopPadding;
        this.descriptionTopPadding = descriptionTopPadding;
        this.buttonVerticalPadding = buttonVerticalPadding;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InterstitialResources)) {
            return false;
        }
        InterstitialResources interstitialResources = (InterstitialResources) obj;
        // Each field is compared with the helper for its type rather than with ==. The chain stops
        // at the first mismatch.
        return DpValue2.isEqual(this.horizontalMargin, interstitialResources.horizontalMargin) && DpValue2.isEqual(this.verticalMargin, interstitialResources.verticalMargin) && DpValue2.isEqual(this.cornerRadius, interstitialResources.cornerRadius) && DpValue2.isEqual(this.iconMargin, interstitialResources.iconMargin) && ColorEquality.areEqual(this.emptyStateTitleColor, interstitialResources.emptyStateTitleColor) && DpValue2.isEqual(this.maxDialogWidth, interstitialResources.maxDialogWidth) && DpValue2.isEqual(this.headlineTopPadding, interstitialResources.headlineTopPadding) && DpValue2.isEqual(this.descriptionTopPadding, interstitialResources.descriptionTopPadding) && DpValue2.isEqual(this.buttonVerticalPadding, interstitialResources.buttonVerticalPadding);
    }

    @Override
    public final int hashCode() {
        // Starts from the horizontalMargin hash times 31 and folds in each later dp field through
        // combineHash with 31. The colour hash is added before a multiply by 31, and
        // buttonVerticalPadding is added last without a multiply.
        return Float.hashCode(this.buttonVerticalPadding) + ScopeFactory.combineHash(ScopeFactory.combineHash(ScopeFactory.combineHash((ScopeFactory.combineHash(ScopeFactory.combineHash(ScopeFactory.combineHash(Float.hashCode(this.horizontalMargin) * 31, this.verticalMargin, 31), this.cornerRadius, 31), this.iconMargin, 31) + Long.hashCode(this.emptyStateTitleColor)) * 31, this.maxDialogWidth, 31), this.headlineTopPadding, 31), this.descriptionTopPadding, 31);
    }

    @Override
    public final String toString() {
        String horizontal = DpValue2.format(this.horizontalMargin);
        String vertical = DpValue2.format(this.verticalMargin);
        String corner = DpValue2.format(this.cornerRadius);
        String icon = DpValue2.format(this.iconMargin);
        String titleColor = ColorValue2.toStringImpl(this.emptyStateTitleColor);
        String maxWidth = DpValue2.format(this.maxDialogWidth);
        String headline = DpValue2.format(this.headlineTopPadding);
        String description = DpValue2.format(this.descriptionTopPadding);
        String button = DpValue2.format(this.buttonVerticalPadding);
        // The builder is started with the first four pieces. Each appendFields call adds a value,
        // a label, a value and the next label. appendTwo adds the final value and the closing
        // parenthesis.
        StringBuilder builder = CommonHelpers.appendFourStrings("InterstitialResources(horizontalMargin=", horizontal, ", verticalMargin=", vertical, ", cornerRadius=");
        ComposeHelpers4.appendFields(builder, corner, ", iconMargin=", icon, ", emptyStateTitleColor=");
        ComposeHelpers4.appendFields(builder, titleColor, ", maxDialogWidth=", maxWidth, ", headlineTopPadding=");
        ComposeHelpers4.appendFields(builder, headline, ", descriptionTopPadding=", description, ", buttonVerticalPadding=");
        return ComposeHelpers4.appendTwo(builder, button, ")");
    }
}
