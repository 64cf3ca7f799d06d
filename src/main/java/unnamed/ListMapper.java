/*
 * Measure scope that can also turn an object into a list through a two-argument function.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureScope;

import java.util.List;

import kotlin.jvm.functions.Function2;

public interface ListMapper extends MeasureScope {
    List mapAll(Object obj, Function2 function2);
}
