/*
 * Declares no members of its own. It joins many function and callback interfaces so one object can
 * be passed wherever any of those types is expected.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface MultiFunction extends Function0, Function1, ExtendedCallback, TypedMarker, LayoutScope2, ScopedMarker, SevenArgFunction, EightArgFunction, NineArgFunction, TenArgFunction, ElevenArgFunction, Function2, StatusListener, ContextHolder5, SuspendFunction3, QuadFunction, FiveArgFunction, TwelveArgFunction, SixArgFunction, ContentSource2, ListenerAlias, CallableMember, FunctionBase {
}
