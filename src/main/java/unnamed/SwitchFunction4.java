/*
 * Function1 whose kind byte chooses among small bodies: many kinds just return Unit, while others
 * remove or release a node handle, set offsets or receiver properties, mark a record, format a
 * name, run a generated GraphQL builder helper, or pick a settings or configuration object. Kinds
 * outside 0 to 28 also return Unit. The value argument is cast to whatever type the chosen kind
 * expects, so a value of the wrong type fails with a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

import com.tormenia.android.core.gql.types.generated.builder.BaseMutationBuilder;
import com.tormenia.android.core.gql.types.generated.builder.BaseMutationBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.BaseQueryBuilder;
import com.tormenia.android.core.gql.types.generated.builder.BaseQueryBuilderKt;
import com.tormenia.android.core.gql.types.generated.builder.BaseSubscriptionBuilder;
import com.tormenia.android.core.gql.types.generated.builder.BaseSubscriptionBuilderKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction4 implements Function1 {
   public final byte kind;

   public SwitchFunction4(byte kind) {
      this.kind = kind;
   }

   /**
    * Always makes the name formatter, kind 12.
    */
   public SwitchFunction4(CacheNameBuilder owner) {
      this.kind = 12;
   }

   // The kind picks which small function body this instance stands for.
   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         // Kinds 0 to 7 do nothing and return Unit.
         case 0:
            return unit;
         case 1:
            return unit;
         case 2:
            return unit;
         case 3:
            return unit;
         case 4:
            return unit;
         case 5:
            return unit;
         case 6:
            return unit;
         case 7:
            return unit;
         case 8:
            NodeHandle handle = (NodeHandle) value;
            // Removes the handle from the registry.
            NodeRegistry.remove(handle);
            return unit;
         case 9:
            ((NodeHandle) value).release();
            return unit;
         case 10:
            NodeScope scope = (NodeScope) value;
            // The upper 32 bits of the packed size hold the width.
            float width = (int) (scope.getSize().getPacked() >> 32);
            // Shifts horizontally by the full width, so a packed size of (100 << 32) | 50 gives an
            // offset of 100, and vertically by nothing.
            scope.set(ComposeNodeSetter.HORIZONTAL_OFFSET, width);
            scope.set(ComposeNodeSetter.VERTICAL_OFFSET, 0.0F);
            return unit;
         case 11:
            ResultRecord record = (ResultRecord) value;
            record.setStatus(1);
            return unit;
         case 12:
            String name;
            // Integers become bracketed indices, so 3 gives [3], while any other value uses its
            // toString(); a null value throws NullPointerException.
            if (value instanceof Integer) {
               StringBuilder builder = new StringBuilder();
               builder.append('[');
               builder.append(((Number) value).intValue());
               builder.append(']');
               name = builder.toString();
            } else {
               name = value.toString();
            }

            return name;
         case 13:
            BaseMutationBuilder mutationBuilder = (BaseMutationBuilder) value;
            // Kinds 13 to 15 delegate to the generated builder helpers and return whatever they
            // return.
            return BaseMutationBuilderKt.unitBlockForMutationBuilder(mutationBuilder);
         case 14:
            BaseQueryBuilder queryBuilder = (BaseQueryBuilder) value;
            return BaseQueryBuilderKt.unitBlockForQueryBuilder(queryBuilder);
         case 15:
            BaseSubscriptionBuilder subscriptionBuilder = (BaseSubscriptionBuilder) value;
            return BaseSubscriptionBuilderKt.runDataBlock(subscriptionBuilder);
         case 16:
            return unit;
         case 17:
            PropertySetters.setRole((PropertyReceiver) value, RoleConstants.DEFAULT_ROLE);
            return unit;
         case 18:
            Context context = (Context) value;
            Object settings;
            // Devices at SDK level 37 or higher get the newer settings class.
            if (Build.VERSION.SDK_INT >= 37) {
               settings = new ShowPasswordSettingsApi37(context);
            } else {
               settings = new ShowPasswordSettings(context);
            }

            return settings;
         case 19:
            return unit;
         case 20:
            return unit;
         case 21:
            ContentDrawScopeDelegate drawScope = (ContentDrawScopeDelegate) value;
            // Draws the wrapped content with nothing added.
            drawScope.drawContent();
            return unit;
         case 22:
            // Returns Boolean true instead of Unit.
            return true;
         case 23:
            return unit;
         case 24:
            return unit;
         case 25:
            ComposeApplier applier = (ComposeApplier) value;
            ProvidedLocal localContext = PlatformLocals.LOCAL_CONTEXT;
            Object configuration;
            // Leanback marks a TV device.
            if (!((Context) LocalReader.currentValueOf(applier, localContext)).getPackageManager().hasSystemFeature("android.software.leanback")) {
               // Devices without the leanback feature get the default touch configuration; TV
               // devices get the TV one.
               configuration = TouchConfiguration.DEFAULT;
            } else {
               configuration = TvConfiguration.INSTANCE;
            }

            return configuration;
         case 26:
            return unit;
         case 27:
            // Sets the receiver's traversal index to -1.
            PropertySetters.setTraversalIndex((PropertyReceiver) value, -1.0F);
            return unit;
         case 28:
            // Sets the receiver's position to 0.
            PropertySetters.setPosition((PropertyReceiver) value, 0);
            return unit;
         default:
            return unit;
      }
   }
}
