// Stand-in of the host runtime: the built-in types that the module names.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Objects;

public class PredefinedTypes {

    public static final Type TYPE_NULL = new BType("()", Objects::isNull);
    public static final Type TYPE_INT = new BType("int", Long.class::isInstance);
    public static final Type TYPE_BOOLEAN = new BType("boolean", Boolean.class::isInstance);
    public static final Type TYPE_DECIMAL = new BType("decimal", DecimalValue.class::isInstance);
    public static final Type TYPE_STRING = new BType("string", BString.class::isInstance);
    public static final Type TYPE_ERROR = new BType("error", ErrorValue.class::isInstance);
    /**
     * A Double is not anydata in this stub, unlike Ballerina, where float values belong to
     * anydata.
     */
    public static final Type TYPE_ANYDATA = new BType("anydata", value -> value == null || value instanceof Long
            || value instanceof Boolean || value instanceof DecimalValue || value instanceof BString
            || value instanceof MapValue || value instanceof ArrayValue);
}
