// Stand-in of the host runtime: an array value of an array type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.types.BArrayType;

import java.util.ArrayList;

public class ArrayValue extends ArrayList<Object> {

    public final BArrayType type;

    /**
     * An empty array of type.
     */
    public ArrayValue(BArrayType type) {
        this.type = type;
    }
}
