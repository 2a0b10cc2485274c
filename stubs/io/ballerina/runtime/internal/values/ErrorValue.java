// Stand-in of the host runtime: an error value, which is returned as a result or thrown.
package io.ballerina.runtime.internal.values;

public class ErrorValue extends RuntimeException {

    /**
     * An error with message.
     */
    public ErrorValue(String message) {
        super(message);
    }
}
