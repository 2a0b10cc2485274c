/*
 * The module init function does no work and always returns nil, represented as Java null.
 */
package ballerina.sql._1;

import io.ballerina.runtime.internal.scheduling.Strand;

// The module's own init function, which the last initialisation step runs.
public class init {

    /**
     * Runs the module's init function. The module has nothing to set up in it, so it returns nil.
     */
    public static Object init(Strand strand) {
        return null;
    }
}
