// Stand-in of the host runtime: type tests, casts and numeric conversions.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.ErrorValue;

public class TypeChecker {

    /**
     * Whether value belongs to type. Only the built-in types answer; any other type admits nothing.
     */
    public static boolean checkIsType(Object value, Type type) {
        return type instanceof BType builtIn && builtIn.check.test(value);
    }

    /**
     * Returns value when it belongs to type, else throws an error.
     */
    public static Object checkCast(Object value, Type type) {
        if (checkIsType(value, type)) {
            return value;
        }
        // The message names the value itself, as 'abc'; the runtime names the value's type
        // instead, as 'string'.
        throw new ErrorValue("incompatible types: '" + value + "' cannot be cast to '" + type + "'");
    }

    /**
     * Converts a number to an int.
     */
    public static long anyToInt(Object value) {
        return ((Number) value).longValue();
    }

    /**
     * Converts a number to a decimal.
     */
    public static DecimalValue anyToDecimal(Object value) {
        return value instanceof DecimalValue decimal ? decimal : new DecimalValue(value.toString());
    }
}
