/*
 * Provides the ConnectionPool field defaults by reading $_init's configurable fields at the moment
 * each default is called, so the result is whatever those fields hold at that time. The plain and
 * read-only variants of a field read the same static field, so both record types get one value for
 * it.
 */
package ballerina.sql._1.functions;

import ballerina.sql._1.$_init;

import io.ballerina.runtime.internal.scheduling.Strand;

// The field defaults of the ConnectionPool record and of its read-only form: each field defaults to
// the configurable of the same name.
public class $_generated_$0 {

    /**
     * Default of maxConnectionLifeTime of the read-only ConnectionPool: the configured value.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime(Strand strand) {
        // Returns null until $_init.maxConnectionLifeTime is assigned, because a static object
        // field starts as null.
        return $_init.maxConnectionLifeTime;
    }

    /**
     * Default of minIdleConnections of the read-only ConnectionPool: the configured value.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections(Strand strand) {
        // The long is boxed to Long for the Object return type, and an unset value reads as 0.
        return $_init.minIdleConnections;
    }

    /**
     * Default of maxOpenConnections of the read-only ConnectionPool: the configured value.
     */
    public static Object $gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections(Strand strand) {
        // Boxed in the same way, so a configured 10 comes back as Long 10.
        return $_init.maxOpenConnections;
    }

    /**
     * Default of minIdleConnections of ConnectionPool: the configured value.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections(Strand strand) {
        return $_init.minIdleConnections;
    }

    /**
     * Default of maxConnectionLifeTime of ConnectionPool: the configured value.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime(Strand strand) {
        return $_init.maxConnectionLifeTime;
    }

    /**
     * Default of maxOpenConnections of ConnectionPool: the configured value.
     */
    public static Object $ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections(Strand strand) {
        return $_init.maxOpenConnections;
    }
}
