// Stand-in of the host runtime: a typedesc value, which describes a type.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public interface TypedescValue {

    /**
     * Returns the type this typedesc describes.
     */
    Type getDescribingType();
}
