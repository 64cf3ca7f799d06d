/*
 * Implements a navigation argument type for a Parcelable or Serializable class, storing values in
 * and reading them from a Bundle. The constructor rejects any other class, put writes the value as
 * Parcelable or Serializable, and default values parsed from strings are not supported.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.Objects;

public final class ParcelableNavType extends NavTypes {
   public final Class type;

   @Override
   public final Object get(Bundle bundle, String key) {
      Objects.requireNonNull(bundle);
      return bundle.get(key);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Equality requires the exact class ParcelableNavType, not a subclass, and the same
         // wrapped Class.
         return other != null && ParcelableNavType.class.equals(other.getClass()) && this.type.equals(((ParcelableNavType)other).type);
      }
   }

   @Override
   public final String getTypeName() {
      return this.type.getName();
   }

   @Override
   public final int hashCode() {
      return this.type.hashCode();
   }

   @Override
   public final void put(Bundle bundle, String key, Object value) {
      Objects.requireNonNull(key);
      // The cast result is discarded; it only throws ClassCastException when the value is not an
      // instance of the wrapped type.
      this.type.cast(value);
      // Null is written as a Parcelable entry. A value that is neither Parcelable nor Serializable
      // is not written at all.
      if (value == null || value instanceof Parcelable) {
         bundle.putParcelable(key, (Parcelable)value);
      } else if (value instanceof Serializable) {
         bundle.putSerializable(key, (Serializable)value);
      }

   }

   @Override
   public final Object parseDefault(String value) {
      Objects.requireNonNull(value);
      throw new UnsupportedOperationException("Parcelables don't support default values.");
   }

   public ParcelableNavType(Class type) {
      super(true);
      // For example, a class implementing neither interface goes to Failures.fail with the message
      // about Parcelable or Serializable.
      if (!Parcelable.class.isAssignableFrom(type) && !Serializable.class.isAssignableFrom(type)) {
         Failures.fail(type, " does not implement Parcelable or Serializable.");
         throw null;
      } else {
         this.type = type;
      }
   }
}
