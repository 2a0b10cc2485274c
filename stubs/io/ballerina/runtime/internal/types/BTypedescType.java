// Stand-in of the host runtime: the type of a typedesc value.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BTypedescType implements Type {

    public final Type constraint;

    /**
     * The type of typedescs that describe constraint.
     */
    public BTypedescType(Type constraint) {
        this.constraint = constraint;
    }
}
