// Stand-in of the host runtime: the errors that the runtime itself raises.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.ErrorValue;

public class ErrorUtils {

    /**
     * Returns the error thrown when code runs on a strand that was cancelled.
     */
    public static ErrorValue createCancelledFutureError() {
        return new ErrorValue("the strand is cancelled");
    }
}
