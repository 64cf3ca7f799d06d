// Moved text of unnamed/NavigationRoutes.java, out of the build: the build calls only NavigationRoutes.registerLockRoute
// (the agent-connect, workload-access and autofill graphs); these members' types are held out. Each block below stood
// in NavigationRoutes where its "// from" line says; move it back as it is.
// from imports (after com.tormenia.android.lock.LockFragment, in this order)
import java.util.ArrayList;
import java.util.List;
// from NavigationRoutes fields, after DEFAULT_FLAGS
    public static ServiceFactory4 cachedProvider;
// from NavigationRoutes, after registerLockRoute
    /**
     * Empty and single-element lists are replaced by shared compact forms; larger lists are
     * trimmed and returned as the same, still mutable, instance.
     */
    public static final List toImmutableList(ArrayList arrayList) {
        switch (arrayList.size()) {
            case 0:
                return EmptyList.INSTANCE;
            case 1:
                return CollectionOps.singletonList(ListUtils.firstElement(arrayList));
            default:
                arrayList.trimToSize();
                return arrayList;
        }
    }

    /**
     * Both flag bits are always set, so the missing-properties branch never runs as written. The
     * provider is created lazily under the class lock and then reused.
     */
    public static QueryRequest getOrCreateFirelogRequest(String str) {
        Class<NavigationRoutes> clazz = NavigationRoutes.class;
        synchronized (clazz) {
            byte b = (byte) (0 | 1);
            byte b2 = (byte) (b | 2);
            if (b2 == 3) {
                QueryRequestKey queryRequestKey = new QueryRequestKey(str, 1);
                synchronized (clazz) {
                    ServiceFactory4 provider = cachedProvider;
                    if (provider == null) {
                        provider = new ServiceFactory4((byte) 3);
                        cachedProvider = provider;
                    }
                    return (QueryRequest) provider.get(queryRequestKey);
                }
            }
            else {
                StringBuilder sb = new StringBuilder();
                int b3 = b & 1;
                if (b3 == 0) {
                    sb.append(" enableFirelog");
                }
                int b4 = b2 & 2;
                if (b4 == 0) {
                    sb.append(" firelogEventType");
                }

                String str2 = sb.toString();
                throw new IllegalStateException("Missing required properties:".concat(str2));
            }
        }
    }
