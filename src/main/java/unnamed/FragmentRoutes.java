package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.tormenia.android.itemdetail.AutofillItemDetailFragment;
import com.tormenia.android.itemdetail.ItemDetailFragment;
import com.tormenia.android.itemdetail.locationmap.MapPreviewFragment;
import com.tormenia.android.itemdetail.multiselect.MultiselectPreviewFragment;
import com.tormenia.android.itemdetail.note.LongNoteScreen_GeneratedWrapperFragment;
import com.tormenia.android.itemdetail.passwordhistory.PasswordHistoryFragment;

import java.util.ArrayList;
import java.util.Map;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NavArgument;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.DialogFragmentNavigatorDestinationBuilder;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.FragmentNavigatorDestinationBuilder;
import kotlin.jvm.internal.Reflection;

public abstract class FragmentRoutes {
   public static final int DEFAULT_VALUE = 0;

   /**
    * Every route registered here is appended to builder.destinations. The argument names put on
    * each destination must match the placeholders in its route string, e.g. "{arg_tab}" pairs with
    * "arg_tab".
    */
   public static final void registerDestinations(NavGraphBuilder builder) {
      String itemDetailRoute = ItemDetailRoutes.ROUTE;
      String route = ItemDetailRoutes.ROUTE;
      NavigatorProvider provider;
      ClassResolver resolver;
      // The item detail screen reads its single argument, "arg_arguments", as a non-null string.
      FragmentNavigatorDestinationBuilder itemDetail = new FragmentNavigatorDestinationBuilder(
         (FragmentNavigator) (provider = builder.getProvider()).getNavigator(FragmentNavigator.class),
         route,
         Reflection.getOrCreateKotlinClass(ItemDetailFragment.class)
      );
      NavArgumentBuilder argumentBuilder = new NavArgumentBuilder();
      NavType stringType = NavType.StringType;
      argumentBuilder.setType(stringType);
      argumentBuilder.setNullable(false);
      NavArgument argument = argumentBuilder.build();
      itemDetail.argument("arg_arguments", argument);
      NavGraphBuilder destinations = builder;
      destinations.addDestination(itemDetail.build());
      // Uses the same "arg_arguments" key as the item detail screen, under a separate autofill
      // route.
      FragmentNavigatorDestinationBuilder autofillItemDetail = new FragmentNavigatorDestinationBuilder(
         (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
         "itemdetail/autofill_item_detail/{arg_arguments}",
         Reflection.getOrCreateKotlinClass(AutofillItemDetailFragment.class)
      );
      NavArgumentBuilder autofillArgumentBuilder = new NavArgumentBuilder();
      autofillArgumentBuilder.setType(stringType);
      autofillArgumentBuilder.setNullable(false);
      // The helper is passed both the argument map and the destination list, so it adds this
      // destination along with its argument. No separate destinations.add call follows.
      autofillItemDetail.argument("arg_arguments", autofillArgumentBuilder.build()); destinations.addDestination(autofillItemDetail.build());
      // Routes from other modules are registered between the local ones, so the order in which
      // entries land in the destination list is fixed by this call sequence.
      ScreenRoutes.registerRoutes(builder);
      // Map preview and password history get their navigator from ComposeNavigator, while the
      // other three screens here use FragmentNavigator. The cast must match the class requested.
      DialogFragmentNavigatorDestinationBuilder mapPreview = new DialogFragmentNavigatorDestinationBuilder(
         (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
         "itemdetail/locationmap/map_preview/{arg_arguments}",
         Reflection.getOrCreateKotlinClass(MapPreviewFragment.class)
      );
      NavArgumentBuilder mapArgumentBuilder = new NavArgumentBuilder();
      mapArgumentBuilder.setType(stringType);
      mapArgumentBuilder.setNullable(false);
      NavArgument mapArgument = mapArgumentBuilder.build();
      mapPreview.argument("arg_arguments", mapArgument);
      destinations.addDestination(mapPreview.build());
      // This route carries "arg_tab" rather than "arg_arguments", so callers have to build the
      // path with that key.
      FragmentNavigatorDestinationBuilder multiselectPreview = new FragmentNavigatorDestinationBuilder(
         (FragmentNavigator) provider.getNavigator(FragmentNavigator.class),
         "itemdetail/multiselect/multiselect_preview/{arg_tab}",
         Reflection.getOrCreateKotlinClass(MultiselectPreviewFragment.class)
      );
      NavArgumentBuilder tabArgumentBuilder = new NavArgumentBuilder();
      tabArgumentBuilder.setType(stringType);
      tabArgumentBuilder.setNullable(false);
      multiselectPreview.argument("arg_tab", tabArgumentBuilder.build()); destinations.addDestination(multiselectPreview.build());
      String passwordHistoryRoute = PasswordHistoryRoutes.ROUTE;
      String historyRoute = PasswordHistoryRoutes.ROUTE;
      DialogFragmentNavigatorDestinationBuilder passwordHistory = new DialogFragmentNavigatorDestinationBuilder(
         (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
         historyRoute,
         Reflection.getOrCreateKotlinClass(PasswordHistoryFragment.class)
      );
      NavArgumentBuilder historyArgumentBuilder = new NavArgumentBuilder();
      historyArgumentBuilder.setType(stringType);
      historyArgumentBuilder.setNullable(false);
      NavArgument historyArgument = historyArgumentBuilder.build();
      passwordHistory.argument("arg_arguments", historyArgument);
      destinations.addDestination(passwordHistory.build());
      AppSignatureUtils.addSingleSignOnMigrationRoute(builder);
      ArrayHelper.addSshPrivateKeyExportRoute(builder);
      // All five path segments are required, non-null strings. A path that leaves one out will not
      // match this route.
      DialogFragmentNavigatorDestinationBuilder longNote = new DialogFragmentNavigatorDestinationBuilder(
         (DialogFragmentNavigator) provider.getNavigator(DialogFragmentNavigator.class),
         "itemdetail/note/long_note/{arg_field_id}/{arg_specifier}/{arg_item_list_type}/{arg_collection_uuid}/{arg_render_target}",
         Reflection.getOrCreateKotlinClass(LongNoteScreen_GeneratedWrapperFragment.class)
      );
      NavArgumentBuilder fieldIdBuilder = new NavArgumentBuilder();
      fieldIdBuilder.setType(stringType);
      fieldIdBuilder.setNullable(false);
      NavArgument fieldIdArgument = fieldIdBuilder.build();
      // Argument keys are added in the same order as their placeholders in the route string above.
      NavDestinationBuilder arguments = longNote;
      arguments.argument("arg_field_id", fieldIdArgument);
      NavArgumentBuilder specifierBuilder = new NavArgumentBuilder();
      specifierBuilder.setType(stringType);
      specifierBuilder.setNullable(false);
      arguments.argument("arg_specifier", specifierBuilder.build());
      NavArgumentBuilder itemListTypeBuilder = new NavArgumentBuilder();
      itemListTypeBuilder.setType(stringType);
      itemListTypeBuilder.setNullable(false);
      arguments.argument("arg_item_list_type", itemListTypeBuilder.build());
      NavArgumentBuilder collectionUuidBuilder = new NavArgumentBuilder();
      collectionUuidBuilder.setType(stringType);
      collectionUuidBuilder.setNullable(false);
      arguments.argument("arg_collection_uuid", collectionUuidBuilder.build());
      NavArgumentBuilder renderTargetBuilder = new NavArgumentBuilder();
      renderTargetBuilder.setType(stringType);
      renderTargetBuilder.setNullable(false);
      arguments.argument("arg_render_target", renderTargetBuilder.build());
      destinations.addDestination(longNote.build());
      ListEntry2.registerListRoutes(builder);
      StoreOwnerUtils.registerStoreOwnerRoutes(builder);
      NavigationRoutes2.registerConfirmMoveRoute(builder);
   }

   public static Drawable getDrawable(Context context, int id) {
      return DrawableLoader.get().getDrawable(context, id);
   }
}
