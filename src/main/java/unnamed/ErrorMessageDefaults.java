package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

public abstract class ErrorMessageDefaults {

    public static final ColorRole containerColor = ColorRole.SurfaceContainerHighest;
    public static final ColorRole borderColor = ColorRole.SurfaceVariant;
    public static final SizeMode shape = SizeMode.CornerMedium;
    public static final int DEFAULT_INDEX = 0;
    public static final float disabledAlpha = 0.38f;
    public static final float cornerRadius = 6f;
    public static final float borderWidth = 1.0f;
    public final byte variant = 4;

    /**
     * Renders a warning icon above the message. The changed flags and the restart lambda follow
     * the Compose restart-group protocol.
     */
    public static final void ErrorMessage( int changed, Composer composerHandle, Modifier modifier, String message ) {
        // The message must be non-null; this call fails fast on null before composition starts.
        message.getClass();
        ComposerImpl composer = (ComposerImpl) composerHandle;
        composer.startRestartGroup( -1612387240 );
        // Bit 4 means the message changed and 2 means it is unchanged; 48 marks the modifier as
        // always static.
        int dirty = changed | ( composer.changed( message ) ? 4 : 2 ) | 48;
        Modifier appliedModifier;
        // Skips the body only when nothing changed and the composer allows skipping; (dirty & 19)
        // == 18 is that no-change case.
        if( composer.shouldExecute(( dirty & 19 ) != 18, dirty & 1) ) {
            // Column holding a padded box with the warning icon, followed by the message text.
            Modifier empty = Modifier.Companion;
            Modifier fill = androidx.compose.foundation.layout.b.c( empty, 1.0f );
            androidx.compose.ui.Alignment.Horizontal horizontal = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy( Arrangement.INSTANCE.getTop(), horizontal, composer, 54 );
            int key = Long.hashCode( composer.getCompositeKeyHashCode() );
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier( composer, fill );
            ComposeNodeFactory.Companion.getClass();
            composer.startNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if( inserting ) {
                composer.createNode( constructor );
            } else {
                composer.useNode();
            }
            PropertySetter setMeasurePolicy = SharedKey.setMeasurePolicy;
            ComposerHelper.set( composer, measurePolicy, setMeasurePolicy );
            PropertySetter setLocalMap = SharedKey.setLocalMap;
            ComposerHelper.set( composer, locals, setLocalMap );
            PropertySetter setCompositeKeyHash = SharedKey.setCompositeKeyHash;
            ComposerHelper.set( composer, Integer.valueOf( key ), setCompositeKeyHash );
            // Reconcile runs after the key hash is set and before the modifier is applied,
            // matching the layout-node setup order.
            ComposerHelper.reconcile( composer );
            PropertySetter setModifier = SharedKey.setModifier;
            ComposerHelper.set( composer, materialized, setModifier );
            Modifier padded = Paddings.paddingSides( empty, 0.0f, DesignTokens2.topInset, 0.0f, DesignTokens2.bottomInset, 5 );
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy( androidx.compose.ui.Alignment.Companion.getTopStart(), false );
            int boxKey = Long.hashCode( composer.getCompositeKeyHashCode() );
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifierKt.materializeModifier( composer, padded );
            composer.startNode();
            if( composer.getInserting() ) {
                composer.createNode( constructor );
            } else {
                composer.useNode();
            }
            ComposerHelper.set( composer, boxPolicy, setMeasurePolicy );
            ComposerHelper.set( composer, boxLocals, setLocalMap );
            // For the inner box, the key hash is applied only when it differs from the stored
            // value.
            KeyHashHelper.update( boxKey, composer, setCompositeKeyHash, composer );
            ComposerHelper.set( composer, boxMaterialized, setModifier );
            ColorScheme iconPalette = ColorSchemeProvider.current( composer );
            iconPalette.getClass();
            long iconColor = iconPalette.get( TextIconColor.TextIconCritical );
            MonochromeIconRenderer.MonochromeIcon( null, IconName.WarningCircleFilled, IconSize.Medium, iconColor, composer, 438, 0 );
            // Closes the padded box so the text becomes a sibling of it inside the column.
            composer.endNode();
            TextAppearance style = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            ColorScheme textPalette = ColorSchemeProvider.current( composer );
            textPalette.getClass();
            // Only the message bits (dirty & 14) are passed on, so the text skips when the message
            // is unchanged.
            TextComposable2.Text( message, null, textPalette.get( TextIconColor.TextIconNeutral ), 0L, null, null, 0L, null, new TextAlignment( 3 ), 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 130042 );
            composer.endNode();
            // After composing, the modifier stored for restart is the empty one, not the one the
            // caller passed.
            appliedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdateScope restart = composer.endRestartGroup();
        if( restart != null ) {
            // Recomposition re-invokes this function with the same message, modifier and original
            // flags.
            restart.updateScope(new OperationRunner( message, appliedModifier, changed, (byte) 0 ));
        }
    }

    public String toString() {
        switch( this.variant ) {
            case 4:
                // Variant 4 is only valid when this instance is a ScheduledFutureWrapper;
                // otherwise the cast throws.
                return ( (ScheduledFutureWrapper) this ).future.toString();
            default:
                return super.toString();
        }
    }
}
