/*
 * Builds two fragment destinations whose route templates carry {placeholders}, registers one
 * argument per placeholder and appends each built destination to graph.i; it also turns a Bundle
 * of credential keys into an um2. Both route methods follow one order: get the navigator from
 * graph.g, create the oe3 with the route and the fragment class reference, fill destination.d,
 * then call destination.a(). The two static o62 values are created once when the class loads, each
 * wrapping its own ComposeContentRouter.
 */
package unnamed;

import android.os.Bundle;

import com.tormenia.android.modal.container.ModalFullScreenContainerFragment;
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment;

import java.util.Map;

public abstract class AppNavigationRoutes {
   public static final o62 defaultNavType;
   public static final o62 secondaryNavType;

   static {
      ComposeContentRouter content = new ComposeContentRouter((byte)15);
      defaultNavType = new o62(-882115916, false, content);
      content = new ComposeContentRouter((byte)16);
      secondaryNavType = new o62(1175825898, false, content);
   }

   public static final void addModalFullScreenContainerRoute(f99 graph) {
      ne3 navigator = (ne3)LongHashing.cast(graph.g, ne3.class);
      Class fragmentClass = ModalFullScreenContainerFragment.class;
      // The name in braces is the key later used in destination.d, so the two must be spelled the
      // same.
      oe3 destination = new oe3(navigator, "modal/container/modal_full_screen_container/{arg_initial_route}", e5b.a.b(fragmentClass));
      yc2 argumentBuilder = new yc2(0);
      argumentBuilder.c = s99.o;
      argumentBuilder.a = false;
      n89 argument = argumentBuilder.b();
      destination.d.put("arg_initial_route", argument);
      // Arguments are put into destination.d before destination.a() builds the entry that is added
      // to graph.i.
      graph.i.add(destination.a());
   }

   public static final void addVerifierRequestSheetRoute(f99 graph) {
      ne3 navigator = (ne3)LongHashing.cast(graph.g, ne3.class);
      Class fragmentClass = VerifierRequestSheetScreen_GeneratedWrapperFragment.class;
      oe3 destination = new oe3(navigator, "verifier/ui/requestsheet/verifier_request_sheet/{arg_launch_source}/{arg_account_uuid}/{arg_challenge_id}", e5b.a.b(fragmentClass));
      yc2 argumentBuilder = new yc2(0);
      w11 argumentType = s99.o;
      argumentBuilder.c = argumentType;
      argumentBuilder.a = false;
      n89 argument = argumentBuilder.b();
      Map arguments = destination.d;
      arguments.put("arg_launch_source", argument);
      // A fresh yc2 is made for each argument with the same shared type and flag, so the three
      // arguments are separate n89 objects.
      argumentBuilder = new yc2(0);
      argumentBuilder.c = argumentType;
      argumentBuilder.a = false;
      argument = argumentBuilder.b();
      arguments.put("arg_account_uuid", argument);
      argumentBuilder = new yc2(0);
      argumentBuilder.c = argumentType;
      argumentBuilder.a = false;
      argument = argumentBuilder.b();
      arguments.put("arg_challenge_id", argument);
      graph.i.add(destination.a());
   }

   public static um2 parseCredentialRequest(Bundle data, String origin, Bundle queryData) throws r05 {
      // These null checks sit outside the try, so a null data or queryData escapes as a
      // NullPointerException instead of r05.
      data.getClass();
      queryData.getClass();

      try {
         // A missing id or password makes getClass throw inside the try, and the catch below turns
         // that into r05.
         String id = data.getString("androidx.credentials.BUNDLE_KEY_ID");
         id.getClass();
         String password = data.getString("androidx.credentials.BUNDLE_KEY_PASSWORD");
         password.getClass();

         t50 displayInfo;
         try {
            displayInfo = khf.c(data);
         } catch (IllegalArgumentException e) {
            // Without a parsable display info, one is built from the id alone
            displayInfo = new t50(id, null, null);
         }

         // An absent boolean key reads as false.
         boolean preferImmediatelyAvailable = data.getBoolean("androidx.credentials.BUNDLE_KEY_PREFER_IMMEDIATELY_AVAILABLE_CREDENTIALS", false);
         boolean autoSelectAllowed = data.getBoolean("androidx.credentials.BUNDLE_KEY_IS_AUTO_SELECT_ALLOWED", false);
         return new um2(id, password, autoSelectAllowed, displayInfo, origin, preferImmediatelyAvailable, data, queryData);
      } catch (Exception e) {
         throw new r05();
      }
   }
}
