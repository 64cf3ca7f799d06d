package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapValueSuspendLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public int key;
    public Map map;

    public MapValueSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int iIntValue = ((Number) obj).intValue();
        Map map = (Map) obj2;
        // Each call builds a fresh instance bound to the given continuation, so the captured key
        // and map are never shared between calls.
        MapValueSuspendLambda geofenceRegistrationRequest = new MapValueSuspendLambda(3, (Continuation) obj3);
        geofenceRegistrationRequest.key = iIntValue;
        geofenceRegistrationRequest.map = map;
        return geofenceRegistrationRequest.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.key;
        Map map = this.map;
        // A failure carried in the resume value is rethrown before any lookup happens.
        ResultKt.throwOnFailure(obj);
        // Example: key 2 with the map {2=x} yields x. A map without key 2 yields null.
        return map.get(new Integer(i));
    }
}
