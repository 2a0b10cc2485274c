// Stand-in of the host runtime: the type of an array.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BArrayType implements Type {

    public final Type elementType;

    /**
     * The type of arrays of elementType.
     */
    public BArrayType(Type elementType) {
        this.elementType = elementType;
    }
}
