// Stand-in of the host runtime: an object type.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BObjectType implements Type {

    public final String name;
    public final Module module;

    /**
     * An object type of module, known by its name.
     */
    public BObjectType(String name, Module module) {
        this.name = name;
        this.module = module;
    }
}
