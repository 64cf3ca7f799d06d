package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.AndroidMenu_androidKt;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class ToggleComposables2 {

    // A menu entry: material3's DropdownMenuItem, whose parameters and masks these are (the interaction source left to its
    // default). The copy of its body and of the dropdown menu itself stand in ToggleComposables2Copies.
    public static final void ThemedContainer(ComposableLambda composableLambda3, Function0 function0, Modifier modifier2, Function2 function2, Function2 function22, boolean z, MenuItemColors themedContainerColors, PaddingValues edgeInsets, Composer composer, int i, int i2) {
        AndroidMenu_androidKt.DropdownMenuItem((Function2) composableLambda3, function0, modifier2, function2, function22, z, themedContainerColors, edgeInsets, null, composer, i, i2 | 256);
    }
}
