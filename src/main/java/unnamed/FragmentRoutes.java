/*
 * Builds the app's item-detail navigation graph on a NavGraphBuilder. Each destination built here
 * gets a navigator from the builder's provider, a route pattern and a fragment class name. Each
 * one then declares non-nullable string arguments for the placeholders in its route before it is
 * appended to the builder's destinations list. Calls to other registration helpers are placed
 * between these blocks. The provider and class resolver captured in the first block are reused by
 * every later block.
 */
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

public abstract class FragmentRoutes {
   public static final int DEFAULT_VALUE = 0;

   public static final void registerDestinations(NavGraphBuilder builder) {
      String itemDetailRoute = ItemDetailRoutes.ROUTE;
      String route = ItemDetailRoutes.ROUTE;
      NavigatorProvider provider;
      ClassResolver resolver;
      // The provider and resolver are assigned inline here and reused below, so this block must
      // stay first or later blocks read unassigned locals.
      ClassNamedRequestBuilder itemDetail = new ClassNamedRequestBuilder(
         (FragmentNavigator) ProviderFactories.getVisibility(provider = builder.provider, FragmentNavigator.class),
         route,
         (resolver = KotlinClasses.resolver).getClassName(ItemDetailFragment.class)
      );
      // Every argument in this method uses the same settings: string type and not nullable, so a
      // navigation missing the value cannot match.
      ArgumentBuilder argumentBuilder = new ArgumentBuilder(0);
      ArgumentType stringType = NavTypes.STRING_TYPE;
      argumentBuilder.type = stringType;
      argumentBuilder.nullable = false;
      NavArgument argument = argumentBuilder.build();
      itemDetail.arguments.put("arg_arguments", argument);
      // This list is the builder's own destinations list, so adding to it registers the
      // destination directly.
      ArrayList destinations = builder.destinations;
      destinations.add(itemDetail.build());
      ClassNamedRequestBuilder autofillItemDetail = new ClassNamedRequestBuilder(
         (FragmentNavigator) provider.getNavigator(ClassReferences.of(FragmentNavigator.class)),
         "itemdetail/autofill_item_detail/{arg_arguments}",
         resolver.getClassName(AutofillItemDetailFragment.class)
      );
      ArgumentBuilder autofillArgumentBuilder = new ArgumentBuilder(0);
      autofillArgumentBuilder.type = stringType;
      autofillArgumentBuilder.nullable = false;
      // Passes the argument builder, the arguments map, the key matching {arg_arguments} and the
      // destinations list to a helper. The item-detail and map-preview blocks do the same put and
      // add steps inline.
      ArgumentHelpers.addWithArgument(autofillArgumentBuilder, autofillItemDetail.arguments, "arg_arguments", autofillItemDetail, destinations);
      // Other helpers register their own routes on the same builder at these points.
      ScreenRoutes.registerRoutes(builder);
      // Unlike the fragment blocks, this destination takes its navigator from the ComposeNavigator
      // entry of the same provider.
      ClassNamedRequestBuilder mapPreview = new ClassNamedRequestBuilder(
         (ComposeNavigator) provider.getNavigator(ClassReferences.of(ComposeNavigator.class)),
         "itemdetail/locationmap/map_preview/{arg_arguments}",
         resolver.getClassName(MapPreviewFragment.class)
      );
      ArgumentBuilder mapArgumentBuilder = new ArgumentBuilder(0);
      mapArgumentBuilder.type = stringType;
      mapArgumentBuilder.nullable = false;
      NavArgument mapArgument = mapArgumentBuilder.build();
      mapPreview.arguments.put("arg_arguments", mapArgument);
      destinations.add(mapPreview.build());
      ClassNamedRequestBuilder multiselectPreview = new ClassNamedRequestBuilder(
         (FragmentNavigator) provider.getNavigator(ClassReferences.of(FragmentNavigator.class)),
         "itemdetail/multiselect/multiselect_preview/{arg_tab}",
         resolver.getClassName(MultiselectPreviewFragment.class)
      );
      // The key is arg_tab here because this route's placeholder is {arg_tab}. The keys must match
      // the braces in the pattern.
      ArgumentBuilder tabArgumentBuilder = new ArgumentBuilder(0);
      tabArgumentBuilder.type = stringType;
      tabArgumentBuilder.nullable = false;
      ArgumentHelpers.addWithArgument(tabArgumentBuilder, multiselectPreview.arguments, "arg_tab", multiselectPreview, destinations);
      String passwordHistoryRoute = PasswordHistoryRoutes.ROUTE;
      String historyRoute = PasswordHistoryRoutes.ROUTE;
      ClassNamedRequestBuilder passwordHistory = new ClassNamedRequestBuilder(
         (ComposeNavigator) provider.getNavigator(ClassReferences.of(ComposeNavigator.class)),
         historyRoute,
         resolver.getClassName(PasswordHistoryFragment.class)
      );
      ArgumentBuilder historyArgumentBuilder = new ArgumentBuilder(0);
      historyArgumentBuilder.type = stringType;
      historyArgumentBuilder.nullable = false;
      NavArgument historyArgument = historyArgumentBuilder.build();
      passwordHistory.arguments.put("arg_arguments", historyArgument);
      destinations.add(passwordHistory.build());
      AppSignatureUtils.addSingleSignOnMigrationRoute(builder);
      ArrayHelper.registerRoutes(builder);
      // The route has five path placeholders, each declared below. For example,
      // "itemdetail/note/long_note/f1/s/t/c/r" yields arg_field_id "f1" and arg_render_target "r".
      ClassNamedRequestBuilder longNote = new ClassNamedRequestBuilder(
         (ComposeNavigator) provider.getNavigator(ClassReferences.of(ComposeNavigator.class)),
         "itemdetail/note/long_note/{arg_field_id}/{arg_specifier}/{arg_item_list_type}/{arg_collection_uuid}/{arg_render_target}",
         resolver.getClassName(LongNoteScreen_GeneratedWrapperFragment.class)
      );
      ArgumentBuilder fieldIdBuilder = new ArgumentBuilder(0);
      fieldIdBuilder.type = stringType;
      fieldIdBuilder.nullable = false;
      NavArgument fieldIdArgument = fieldIdBuilder.build();
      // All five arguments go into this one map, and each key matches a placeholder name in the
      // route.
      Map arguments = longNote.arguments;
      arguments.put("arg_field_id", fieldIdArgument);
      ArgumentBuilder specifierBuilder = new ArgumentBuilder(0);
      specifierBuilder.type = stringType;
      specifierBuilder.nullable = false;
      arguments.put("arg_specifier", specifierBuilder.build());
      ArgumentBuilder itemListTypeBuilder = new ArgumentBuilder(0);
      itemListTypeBuilder.type = stringType;
      itemListTypeBuilder.nullable = false;
      arguments.put("arg_item_list_type", itemListTypeBuilder.build());
      ArgumentBuilder collectionUuidBuilder = new ArgumentBuilder(0);
      collectionUuidBuilder.type = stringType;
      collectionUuidBuilder.nullable = false;
      arguments.put("arg_collection_uuid", collectionUuidBuilder.build());
      ArgumentBuilder renderTargetBuilder = new ArgumentBuilder(0);
      renderTargetBuilder.type = stringType;
      renderTargetBuilder.nullable = false;
      arguments.put("arg_render_target", renderTargetBuilder.build());
      // The build call runs only after all five arguments are in the map, so the built destination
      // carries them.
      destinations.add(longNote.build());
      // These helpers add their own routes after the long-note destination.
      ListEntry2.registerListRoutes(builder);
      StoreOwnerUtils.registerStoreOwnerRoutes(builder);
      NavigationRoutes2.registerConfirmMoveRoute(builder);
   }

   /**
    * Loads the drawable through the loader returned by DrawableLoader.get(), passing the context
    * and resource id unchanged.
    */
   public static Drawable getDrawable(Context context, int id) {
      return DrawableLoader.get().getDrawable(context, id);
   }
}
