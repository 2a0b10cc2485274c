// Stand-in of the host runtime: a built-in type, known by its name and by which values it admits.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

import java.util.function.Predicate;

public class BType implements Type {

    public final String name;
    public final Predicate<Object> check;

    /**
     * Names the type and says which values belong to it.
     */
    public BType(String name, Predicate<Object> check) {
        this.name = name;
        this.check = check;
    }

    /**
     * Returns the name of the type.
     */
    @Override
    public String toString() {
        return name;
    }
}
