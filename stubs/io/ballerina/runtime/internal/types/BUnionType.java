// Stand-in of the host runtime: a union of types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public class BUnionType implements Type {

    public final Type[] memberTypes;

    /**
     * The union of memberTypes.
     */
    public BUnionType(Type... memberTypes) {
        this.memberTypes = memberTypes;
    }
}
