// Stand-in of the host runtime: a function pointer. It runs its function on the caller's strand,
// so the strand name and the concurrency flag that a scheduler would use are not kept.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BFunctionType;

import java.util.function.Function;

public class FPValue {

    public final Function<Object[], Object> function;
    public final BFunctionType type;

    /**
     * Wraps function, of the given type, as a pointer.
     */
    public FPValue(Function<Object[], Object> function, BFunctionType type, String strandName,
            boolean isConcurrentSafe) {
        this.function = function;
        this.type = type;
    }

    /**
     * Runs the function with args, the strand first, and returns its result.
     */
    public Object call(Object... args) {
        return function.apply(args);
    }
}
