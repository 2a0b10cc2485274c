/*
 * Holds the single default of SchemaClient.getTableInfo, a function that ignores both its strand
 * and the previous argument and returns Java null for nil.
 */
package ballerina.sql._1;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;

// The defaults of the defaultable parameters of SchemaClient's methods.
public class schema_client {

    /**
     * Default of `include` of SchemaClient.getTableInfo: nil. The argument given for the parameter
     * before it is not used.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include(Strand strand, BString previousArg) {
        return null;
    }
}
