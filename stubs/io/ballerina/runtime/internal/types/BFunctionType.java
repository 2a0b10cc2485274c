// Stand-in of the host runtime: the type of a function pointer.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;

public class BFunctionType implements Type {

    public final Module module;
    public final Parameter[] parameters;
    public final Type restType;
    public final Type returnType;
    public final long flags;
    public final String name;
    public MapValue annotations;

    /**
     * Describes a function of module by its parameters, rest and return types, flags and name.
     */
    public BFunctionType(Module module, Parameter[] parameters, Type restType, Type returnType, long flags,
            String name) {
        this.module = module;
        this.parameters = parameters;
        this.restType = restType;
        this.returnType = returnType;
        this.flags = flags;
        this.name = name;
    }
}
