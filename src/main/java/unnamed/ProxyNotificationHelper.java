/*
 * Static utilities: building an extension registry from a configuration block, one-time setup of
 * notification delegation read from the app manifest, creating a box modifier element, and index
 * and range checks that throw IndexOutOfBoundsException with formatted messages. The delegation
 * setup runs only while the messaging preferences lack the initialized flag, and it defaults to
 * enabled. checkRange reuses outOfBoundsMessage for both the start and the end bound.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;

import kotlin.jvm.functions.Function1;

public abstract class ProxyNotificationHelper {
   public static final ExtensionRegistry build(Function1 block) {
      ExtensionRegistry registry = new ExtensionRegistry();
      // The block configures a scratch registry, which is then passed to a new registry's
      // constructor; the new registry is what gets returned.
      block.invoke(registry);
      return new ExtensionRegistry(registry);
   }

   public static void initFcmDelegation(Context context) {
      // Does nothing once the preference records that initialization has happened.
      if(!MessagingSupport.getMessagingPrefs(context).getBoolean("proxy_notification_initialized", false)) {
         boolean delegationEnabled = true;

         label60: {
            try {
               Context applicationContext = context.getApplicationContext();
               PackageManager packageManager = applicationContext.getPackageManager();
               if(packageManager != null) {
                  // Flag 128 is PackageManager.GET_META_DATA, which is needed for metaData to be
                  // filled in.
                  ApplicationInfo applicationInfo = packageManager.getApplicationInfo(applicationContext.getPackageName(), 128);
                  if(applicationInfo != null) {
                     BaseBundle metaData = applicationInfo.metaData;
                     // Delegation stays enabled unless the manifest meta-data sets the key
                     // explicitly; a missing package manager, application info, meta-data or key,
                     // or an unknown package, all leave it true.
                     if(metaData != null && metaData.containsKey("firebase_messaging_notification_delegation_enabled")) {
                        delegationEnabled = applicationInfo.metaData.getBoolean("firebase_messaging_notification_delegation_enabled");
                        break label60;
                     }

                     delegationEnabled = true;
                     break label60;
                  }
               }
            } catch (android.content.pm.PackageManager.NameNotFoundException e) {
               delegationEnabled = true;
            }
         }

         // The settings task runs synchronously on the calling thread through run(), not on an
         // executor.
         TaskCompletionSource completionSource = new TaskCompletionSource();
         (new DeferredSettingsTask(context, delegationEnabled, completionSource)).run();
      }

   }

   public static final Modifier2 createBoxModifier(ViewStateModel viewState, LayoutParams params, Orientation orientation) {
      return new StateNodeElement2(viewState, params, orientation);
   }

   /**
    * Throws unless 0 <= index < size. Example: index 5 with size 3 gives "index (5) must be less
    * than size (3)", and index -1 gives "index (-1) must not be negative". A negative size is
    * reported through throwIllegalArgument, but only when the index is non-negative.
    */
   public static void checkIndex(int index, int size) {
      if(index < 0 || index >= size) {
         String message;
         if(index < 0) {
            message = MiscUtils.lenientFormat("%s (%s) must not be negative", new Object[]{"index", Integer.valueOf(index)});
         } else {
            if(size < 0) {
               MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString((long)size, "negative size: "));
               return;
            }

            message = MiscUtils.lenientFormat("%s (%s) must be less than size (%s)", new Object[]{"index", Integer.valueOf(index), Integer.valueOf(size)});
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Valid when 0 <= start <= end <= size. The message blames start if it lies outside 0..size,
    * else end if it lies outside 0..size, else their order. Example: start 4, end 2, size 5 gives
    * "end index (2) must not be less than start index (4)".
    */
   public static void checkRange(int start, int end, int size) {
      if(start < 0 || end < start || end > size) {
         String message;
         if(start >= 0 && start <= size) {
            if(end >= 0 && end <= size) {
               message = MiscUtils.lenientFormat("end index (%s) must not be less than start index (%s)", new Object[]{Integer.valueOf(end), Integer.valueOf(start)});
            } else {
               message = outOfBoundsMessage("end index", end, size);
            }
         } else {
            message = outOfBoundsMessage("start index", start, size);
         }

         throw new IndexOutOfBoundsException(message);
      }
   }

   /**
    * Builds the message for a bound outside 0..size. A negative index is reported first; otherwise
    * a negative size goes to throwIllegalArgument.
    */
   public static String outOfBoundsMessage(String description, int index, int size) {
      String message;
      if(index < 0) {
         message = MiscUtils.lenientFormat("%s (%s) must not be negative", new Object[]{description, Integer.valueOf(index)});
      } else {
         if(size < 0) {
            MultiBehavior.throwIllegalArgument(StringHelpers.appendIntToString((long)size, "negative size: "));
            return null;
         }

         message = MiscUtils.lenientFormat("%s (%s) must not be greater than size (%s)", new Object[]{description, Integer.valueOf(index), Integer.valueOf(size)});
      }

      return message;
   }
}
