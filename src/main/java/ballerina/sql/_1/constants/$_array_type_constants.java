/*
 * Declares shared array types that the default functions use as the types of the new empty arrays
 * they build.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypedescType;

import java.util.Map;

// The array types of the defaultable array values, and that of the row types of Client.call.
public class $_array_type_constants {

    public static final BArrayType $arrayType2 = new BArrayType(PredefinedTypes.TYPE_STRING);
    public static final BArrayType $arrayType3 = new BArrayType(PredefinedTypes.TYPE_INT);
    public static final BArrayType $arrayType4 = new BArrayType(PredefinedTypes.TYPE_BOOLEAN);
    /**
     * This record type is a separate instance from $_init's empty anonymous record, although both
     * have no fields and no defaults.
     */
    public static final BArrayType $arrayType7 = new BArrayType(new BTypedescType(
            new BRecordType("record {}", $_module_constants.$module0, Map.of(), Map.of())));
}
