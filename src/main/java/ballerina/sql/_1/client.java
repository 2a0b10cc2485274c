/*
 * Builds default arguments for Client's methods, making a new value on every call so that two
 * callers never share one array or typedesc. The query rowType default reads its record type from
 * $_init, which loads that class the first time it is used.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The defaults of the defaultable parameters of Client's methods. Each takes the argument given for
// the parameter before the defaulted one, and none of them uses it.
public class client {

    /**
     * Default of `rowTypes` of Client.call: a new empty array of record typedescs.
     */
    public static Object $Client_Client_call_rowTypes(Strand strand, BObject previousArg) {
        // The element type comes from $arrayType7, a typedesc of an open record with no fields. A
        // new array is made on each call because arrays are mutable.
        return new ArrayValue($_array_type_constants.$arrayType7);
    }

    /**
     * Default of `returnType` of Client.queryRow: a typedesc of anydata.
     */
    public static Object $Client_Client_queryRow_returnType(Strand strand, BObject previousArg) {
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `rowType` of Client.query: a typedesc of the open record type with no fields.
     */
    public static Object $Client_Client_query_rowType(Strand strand, BObject previousArg) {
        // Reading the $_init field loads $_init if it has not loaded yet, so the record type
        // exists before the typedesc wraps it.
        return new TypedescValueImpl($_init.$type$$anonType$query$Client$_0, new MapValue[0]);
    }
}
