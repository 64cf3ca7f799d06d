package unnamed;

/**
 * Kinds of ItemEditActionLambda that no built file builds (only BannerActionHandlerCopies does), text unchanged under
 * their // from lines. Out of the build.
 */
final class ItemEditActionLambdaCopies {
// from ItemEditActionLambda, case 0 and 1
            case 0:
                MutableStateFlow mutableStateFlow2 = itemDetailViewModel2.isRefreshing;
                Boolean bool = Boolean.FALSE;
                mutableStateFlow2.getClass();
                // Clears the refreshing flag by setting it to false.
                mutableStateFlow2.setValue(bool);
                return unit;
            case 1:
                itemDetailViewModel2.itemDetailsHolder.reset();
                return unit;
// from ItemEditActionLambda, case 6 and 7
            case 6:
                itemDetailViewModel2.effectChannel.put(effect);
                return unit;
            case 7:
                itemDetailViewModel2.effectChannel.put(effect);
                return unit;
}
