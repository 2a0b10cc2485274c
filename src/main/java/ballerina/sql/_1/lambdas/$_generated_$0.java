/*
 * Adapts calls to a uniform Object[]-in, Object-out shape: each static method takes the Strand
 * from the first array slot and passes it to the like-named method, minus its lambda suffix, in
 * ballerina.sql._1.functions.$_generated_$0, returning that result unchanged. No state is kept,
 * and the methods do not depend on each other.
 */
package ballerina.sql._1.lambdas;

import io.ballerina.runtime.internal.scheduling.Strand;

public class $_generated_$0 {

    /**
     * The private constructor stops instances from being made, so only the static methods are
     * used.
     */
    private $_generated_$0() {
    }

    /**
     * params must hold at least one element: an empty array throws ArrayIndexOutOfBoundsException,
     * a non-Strand first element throws ClassCastException, and further elements are ignored, as
     * in every method below.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime((Strand) params[0]);
    }

    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections((Strand) params[0]);
    }

    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections((Strand) params[0]);
    }

    /**
     * From here the targets start with $ConnectionPool_ instead of $gen$, over the same three
     * field names.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections((Strand) params[0]);
    }

    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime((Strand) params[0]);
    }

    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$(Object[] params) {
        return ballerina.sql._1.functions.$_generated_$0.$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections((Strand) params[0]);
    }
}
