// Stand-in of the host runtime: a typedesc value with its annotations.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.api.types.Type;

public class TypedescValueImpl implements TypedescValue {

    private final Type describingType;
    public final MapValue[] annotations;

    /**
     * A typedesc of describingType.
     */
    public TypedescValueImpl(Type describingType, MapValue[] annotations) {
        this.describingType = describingType;
        this.annotations = annotations;
    }

    /**
     * Returns the type this typedesc describes.
     */
    @Override
    public Type getDescribingType() {
        return describingType;
    }
}
