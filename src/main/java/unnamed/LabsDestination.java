package unnamed;

import com.tormenia.android.core.generated.SettingsCategoryId;

/**
 * The labs destination: a labs category's experiments ("settings/labs/labs/{arg_categoryDetailId}"), the category
 * carried as its ordinal, which LabsCategoryArgs reads back. Written from its route's label code (ScreenActionLambda
 * kind 27) and the settings details' destination beside it (ViewModelStore2).
 */
public final class LabsDestination implements Destination {
    public final SettingsCategoryId categoryId;

    public LabsDestination(SettingsCategoryId categoryId) {
        this.categoryId = categoryId;
    }

    @Override
    public final String getLabel() {
        NavRouteBuilder builder = new NavRouteBuilder("settings/labs/labs");
        // Both labs routes encode their enum by ordinal, so constant order is part of the route format.
        builder.addArgument(String.valueOf(categoryId.ordinal()));
        return builder.build();
    }
}
