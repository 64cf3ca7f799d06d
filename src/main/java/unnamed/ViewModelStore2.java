package unnamed;

import android.os.Bundle;
import com.tormenia.android.core.generated.SettingsCategoryId;

/**
 * The settings details destination: one category's settings. The route carries the category as its
 * ordinal ("settings/settings_details/{arg_detailId}"), which the details screen reads back from its
 * arguments.
 */
public final class ViewModelStore2 implements Destination {
    public final SettingsCategoryId categoryId;

    public ViewModelStore2(SettingsCategoryId categoryId) {
        this.categoryId = categoryId;
    }

    public ViewModelStore2(Bundle bundle) {
        this(SettingsCategoryId.values()[Integer.parseInt(bundle.getString("arg_detailId"))]);
    }

    @Override
    public final String getLabel() {
        NavRouteBuilder builder = new NavRouteBuilder("settings/settings_details");
        builder.addArgument(String.valueOf(categoryId.ordinal()));
        return builder.build();
    }
}
