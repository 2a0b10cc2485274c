// Stand-in of the host runtime: an object value, whose methods are called by name.
package io.ballerina.runtime.api.values;

import io.ballerina.runtime.internal.scheduling.Strand;

public interface BObject {

    /**
     * Runs the method of this object named funcName on the strand and returns its result.
     */
    Object call(Strand strand, String funcName, Object... args);

    /**
     * Returns the value of the field named fieldName.
     */
    Object get(String fieldName);
}
