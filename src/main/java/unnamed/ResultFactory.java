/*
 * Single-method factory that turns a DatabaseRequest into a SqliteDatabaseHandle.
 */
package unnamed;

public interface ResultFactory {

    SqliteDatabaseHandle create(DatabaseRequest request);

}
