/*
 * Contract for a type parameter descriptor, exposing its storage manager, original, index, upper
 * bounds and variance alongside the inherited classifier members.
 */
package unnamed;

import java.util.List;

public interface TypeParameterDescriptor extends ClassifierDescriptor, TypeParameterMarker {
   StorageManager getStorageManager();

   boolean O();

   TypeParameterDescriptor getOriginal();

   int getIndex();

   List getUpperBounds();

   @Override
   l0e h();

   boolean r();

   Variance getVariance();
}
