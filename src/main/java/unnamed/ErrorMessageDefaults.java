/*
 * Holds style constants for an error message and a composable that draws it. The composable draws
 * a full-width, horizontally centered column. Its first child is a box, padded at top and bottom,
 * that shows a medium warning icon in the critical text/icon color. The message follows in
 * bodyMedium with the neutral color. The whole body runs inside a restart group and ends by
 * attaching a RestartLambda. Because variant is 4 on every instance, toString always delegates to
 * the future of the ScheduledFutureWrapper this object is cast to.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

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
     * message must be non-null, because getClass() on it throws before any composing starts.
     * modifier is only handed on to the restart block.
     */
    public static final void ErrorMessage( int changed, ComposerHandle composerHandle, UiModifier modifier, String message ) {
        message.getClass();
        RuntimeComposer composer = (RuntimeComposer) composerHandle;
        composer.startRestartGroup( -1612387240 );
        // The message bits are 4 when the composer reports message changed and 2 when it does not,
        // and 48 is always added. For example, changed 0 with a new message gives 52, and 52 & 19
        // is 16, not 18, so the body runs. With an unchanged message dirty is 50, and 50 & 19 is
        // exactly 18.
        int dirty = changed | ( composer.changed( message ) ? 4 : 2 ) | 48;
        UiModifier appliedModifier;
        if( composer.shouldExecute( dirty & 1, ( dirty & 19 ) != 18 ) ) {
            // Column holding a padded box with the warning icon, followed by the message text.
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier fill = SizeKt.fillMaxWidth( empty, 1.0f );
            HorizontalAlignment horizontal = Alignments.centerHorizontally;
            ColumnMeasure measurePolicy = ColumnMeasureFactory.measurePolicy( Arrangements.top, horizontal, composer, 54 );
            int key = Long.hashCode( composer.compositeKeyHash );
            LocalValueMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize( composer, fill );
            ComposeNodeFactory.Companion.getClass();
            // Recomposition reuses the existing layout node; a new one is built from LayoutNode.T0
            // only while inserting.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = LayoutNode.T0;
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
            ComposerHelper.reconcile( composer );
            PropertySetter setModifier = SharedKey.setModifier;
            ComposerHelper.set( composer, materialized, setModifier );
            // Only vertical insets apply; the start and end padding are zero.
            UiModifier padded = PaddingFactory.padding( empty, 0.0f, DesignTokens2.topInset, 0.0f, DesignTokens2.bottomInset, 5 );
            BoxMeasure boxPolicy = BoxAlignment.measurePolicy( Alignments.topStart, false );
            int boxKey = Long.hashCode( composer.compositeKeyHash );
            LocalValueMap boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize( composer, padded );
            composer.startNode();
            if( composer.inserting ) {
                composer.createNode( constructor );
            } else {
                composer.useNode();
            }
            ComposerHelper.set( composer, boxPolicy, setMeasurePolicy );
            ComposerHelper.set( composer, boxLocals, setLocalMap );
            KeyHashHelper.update( boxKey, composer, setCompositeKeyHash, composer );
            ComposerHelper.set( composer, boxMaterialized, setModifier );
            ColorPalette iconPalette = ColorSchemeProvider.current( composer );
            iconPalette.getClass();
            long iconColor = iconPalette.get( TextIconColor.TextIconCritical );
            MonochromeIconRenderer.drawIcon( null, IconName.WarningCircleFilled, IconSize.Medium, iconColor, composer, 438, 0 );
            // Closes the box node, so the text below becomes the column's second child instead of
            // a child of the box.
            composer.end( true );
            TextAppearance style = TypographyProvider.current( composer ).bodyMedium;
            ColorPalette textPalette = ColorSchemeProvider.current( composer );
            textPalette.getClass();
            // dirty & 14 passes on just the message's change bits to the text call.
            TextRenderer.render( message, null, textPalette.get( TextIconColor.TextIconNeutral ), 0L, null, null, 0L, null, new TextAlignment( 3 ), 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 130042 );
            // Closes the column node opened at the start of the body.
            composer.end( true );
            // After a full run the restart block gets EmptyModifier; after a skip it gets the
            // caller's modifier.
            appliedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate restart = composer.endRestartGroup();
        // A RestartLambda carrying message, the chosen modifier and changed is attached only when
        // endRestartGroup returns a scope.
        if( restart != null ) {
            restart.block = new RestartLambda( message, appliedModifier, changed, (byte) 0 );
        }
    }

    public String toString() {
        switch( this.variant ) {
            case 4:
                return ( (ScheduledFutureWrapper) this ).future.toString();
            default:
                return super.toString();
        }
    }
}
