package unnamed;

/**
 * A step of the sign-in flow that the welcome and sign-in screens navigate to (one screen per
 * step). Written from its callers: they only compare, hash and match it by type.
 */
public interface ErrorModel2 {
}
