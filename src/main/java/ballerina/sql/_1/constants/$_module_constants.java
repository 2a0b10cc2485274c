/*
 * Declares the single Module identity that every type and function type of this module is tagged
 * with.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.Module;

// The module itself: ballerina/sql, version 1.
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "sql", "1");
}
