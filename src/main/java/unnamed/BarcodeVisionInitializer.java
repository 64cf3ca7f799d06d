/*
 * Sets up the vision library for one context. It registers the context, makes sure the shared
 * StructureLock exists, and queues two background tasks. It then asks for the module stored under
 * "common" to be installed when the static module map holds that key. The map is built once, at
 * class load, from a two-element key/value array.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;
import java.util.Objects;

public final class BarcodeVisionInitializer {
   public static final ModuleMap optionalModules;
   public final String moduleName;

   static {
      Object[] moduleEntries = new Object[2];
      moduleEntries[0] = "optional-module-barcode";
      moduleEntries[1] = "com.google.android.gms.vision.barcode";
      optionalModules = ModuleMap.create(1, moduleEntries, null);
   }

   public BarcodeVisionInitializer(Context context, InitConfig config) {
      super();
      new HashMap<>();
      new HashMap<>();
      context.getPackageName();
      ContextRegistry.register(context);
      // Locking on the class means concurrent runs of this constructor create only one
      // StructureLock.
      synchronized (StructureLock.class) {
         if (StructureLock.instance == null) {
            StructureLock.instance = new StructureLock();
         }
      }

      this.moduleName = "common";
      TaskScheduler.getInstance();
      TaskScheduler.submitAsync(new TaskCallable2(this, (byte)5));
      TaskScheduler.getInstance();
      // A null config throws here, in the constructor, rather than later inside the queued task.
      Objects.requireNonNull(config);
      TaskScheduler.submitAsync(new ConfigTask(config, (byte)1));
      ModuleMap modules = BarcodeVisionInitializer.optionalModules;
      if (modules.containsKey("common")) {
         ModuleInstaller.requestModule(context, (String)modules.get("common"), false);
      }
   }
}
