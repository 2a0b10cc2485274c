/*
 * Holds one connection pool map, created when call is asked for $init$ and read back through get.
 * Any other method or field name throws an ErrorValue naming it.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;

// The module's global connection pool container, which the last initialisation step creates.
public class $value$GlobalConnectionPoolContainer implements BObject {

    public final BObjectType type;
    /**
     * Null until $init$ runs, and get returns that null instead of throwing if it is asked
     * earlier.
     */
    private MapValue connectionPool;

    /**
     * A container of the given object type, set up by its $init$.
     */
    public $value$GlobalConnectionPoolContainer(BObjectType type) {
        this.type = type;
    }

    /**
     * Runs the method named funcName: only $init$, which creates the container's read-only
     * connection pool from the ConnectionPool defaults, the configurables, and returns nil.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        // A null funcName throws NullPointerException here, before the ErrorValue below can be
        // reached.
        if (funcName.equals("$init$")) {
            // Each $init$ call replaces any earlier map with a new one. Map.of() passes no
            // explicit field values.
            connectionPool = new MapValue($_init.$type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_, strand,
                    Map.of());
            return null;
        }
        throw new ErrorValue("no method '" + funcName + "' in GlobalConnectionPoolContainer");
    }

    /**
     * Returns the field named fieldName: only connectionPool.
     */
    @Override
    public Object get(String fieldName) {
        if (fieldName.equals("connectionPool")) {
            return connectionPool;
        }
        throw new ErrorValue("no field '" + fieldName + "' in GlobalConnectionPoolContainer");
    }
}
