// Stand-in of the host runtime: a record type, with its fields and the pointers that give the
// defaults of its fields.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.FPValue;

import java.util.Map;

public class BRecordType implements Type {

    public final String name;
    public final Module module;
    public final Map<String, Type> fields;
    public final Map<String, FPValue> defaults;

    /**
     * A record type of module, with its field types and its field defaults by field name.
     */
    public BRecordType(String name, Module module, Map<String, Type> fields, Map<String, FPValue> defaults) {
        this.name = name;
        this.module = module;
        this.fields = fields;
        this.defaults = defaults;
    }
}
