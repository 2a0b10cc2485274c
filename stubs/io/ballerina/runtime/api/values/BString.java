// Stand-in of the host runtime: a string value.
package io.ballerina.runtime.api.values;

public interface BString {

    /**
     * Returns the Java string this value holds.
     */
    String getValue();
}
