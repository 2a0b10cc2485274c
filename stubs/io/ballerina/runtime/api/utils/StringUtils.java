// Stand-in of the host runtime: builds string values.
package io.ballerina.runtime.api.utils;

import io.ballerina.runtime.api.values.BString;

public class StringUtils {

    /**
     * Returns the string value that holds value.
     */
    public static BString fromString(String value) {
        return () -> value;
    }
}
