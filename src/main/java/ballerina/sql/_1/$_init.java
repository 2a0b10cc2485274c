/*
 * Holds the module's shared static state: the default-argument pointer slots, the record and
 * object types, the three configurables and the pool container. Static initialisers run top to
 * bottom when the class first loads, so each type is built before any later field that refers to
 * it. The FPValue slots, the configurables and globalPoolContainer have no initialiser here and
 * stay null or 0 until something outside this class assigns them. fieldDefault turns each
 * ConnectionPool field default into a function pointer whose type takes no parameters and returns
 * the field's type. The defaults in functions.$_generated_$0 read the configurables from this
 * class each time they are called, so they return 0 or null if called before those fields are set.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.lambdas.$_generated_$0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

import java.util.Map;
import java.util.function.Function;

// The module's global state: the function pointers that the initialisation registers, the types
// that it reads, the connection pool configurables and the global pool container.
public class $_init {

    // The default-argument pointers, one a registration of sql$1, in the order they are registered.
    public static FPValue $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc;
    /**
     * Each typeDesc slot has the same name as the types_2 function that returns that default, but
     * this class holds no reference from one to the other.
     */
    public static FPValue $DateOutParameter_DateOutParameter_get_typeDesc;
    public static FPValue $NClobOutParameter_NClobOutParameter_get_typeDesc;
    public static FPValue $ClobOutParameter_ClobOutParameter_get_typeDesc;
    public static FPValue $BlobOutParameter_BlobOutParameter_get_typeDesc;
    public static FPValue $TextOutParameter_TextOutParameter_get_typeDesc;
    public static FPValue $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc;
    public static FPValue $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc;
    public static FPValue $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc;
    public static FPValue $BinaryOutParameter_BinaryOutParameter_get_typeDesc;
    public static FPValue $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc;
    public static FPValue $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc;
    public static FPValue $NCharOutParameter_NCharOutParameter_get_typeDesc;
    public static FPValue $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc;
    public static FPValue $VarcharOutParameter_VarcharOutParameter_get_typeDesc;
    public static FPValue $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc;
    public static FPValue $CharOutParameter_CharOutParameter_get_typeDesc;
    /**
     * From here the slots come in pairs, one for a value type's init default and one for its
     * $init$ default. In types_2 both functions of a pair return the same kind of value.
     */
    public static FPValue $RowValue_RowValue_init_value;
    public static FPValue $RowValue_$init$_value;
    public static FPValue $StructValue_StructValue_init_value;
    public static FPValue $StructValue_$init$_value;
    public static FPValue $RefValue_RefValue_init_value;
    public static FPValue $RefValue_$init$_value;
    public static FPValue $ArrayValue_ArrayValue_init_value;
    public static FPValue $ArrayValue_$init$_value;
    public static FPValue $TimestampArrayValue_TimestampArrayValue_init_value;
    public static FPValue $TimestampArrayValue_$init$_value;
    public static FPValue $TimestampValue_TimestampValue_init_value;
    public static FPValue $TimestampValue_$init$_value;
    public static FPValue $DateTimeArrayValue_DateTimeArrayValue_init_value;
    public static FPValue $DateTimeArrayValue_$init$_value;
    public static FPValue $DateTimeValue_DateTimeValue_init_value;
    public static FPValue $DateTimeValue_$init$_value;
    public static FPValue $TimeArrayValue_TimeArrayValue_init_value;
    public static FPValue $TimeArrayValue_$init$_value;
    public static FPValue $TimeValue_TimeValue_init_value;
    public static FPValue $TimeValue_$init$_value;
    public static FPValue $DateArrayValue_DateArrayValue_init_value;
    public static FPValue $DateArrayValue_$init$_value;
    public static FPValue $DateValue_DateValue_init_value;
    public static FPValue $DateValue_$init$_value;
    public static FPValue $BlobValue_BlobValue_init_value;
    public static FPValue $BlobValue_$init$_value;
    public static FPValue $VarBinaryArrayValue_VarBinaryArrayValue_init_value;
    public static FPValue $VarBinaryArrayValue_$init$_value;
    public static FPValue $VarBinaryValue_VarBinaryValue_init_value;
    public static FPValue $VarBinaryValue_$init$_value;
    public static FPValue $BinaryArrayValue_BinaryArrayValue_init_value;
    public static FPValue $BinaryArrayValue_$init$_value;
    public static FPValue $BinaryValue_BinaryValue_init_value;
    public static FPValue $BinaryValue_$init$_value;
    /**
     * The BooleanArrayValue pair is the first whose types_2 functions return a new empty array
     * rather than nil.
     */
    public static FPValue $BooleanArrayValue_BooleanArrayValue_init_value;
    public static FPValue $BooleanArrayValue_$init$_value;
    public static FPValue $BooleanValue_BooleanValue_init_value;
    public static FPValue $BooleanValue_$init$_value;
    public static FPValue $BitArrayValue_BitArrayValue_init_value;
    public static FPValue $BitArrayValue_$init$_value;
    public static FPValue $BitValue_BitValue_init_value;
    public static FPValue $BitValue_$init$_value;
    public static FPValue $DoubleArrayValue_DoubleArrayValue_init_value;
    public static FPValue $DoubleArrayValue_$init$_value;
    public static FPValue $DoubleValue_DoubleValue_init_value;
    public static FPValue $DoubleValue_$init$_value;
    public static FPValue $FloatArrayValue_FloatArrayValue_init_value;
    public static FPValue $FloatArrayValue_$init$_value;
    public static FPValue $FloatValue_FloatValue_init_value;
    public static FPValue $FloatValue_$init$_value;
    public static FPValue $RealArrayValue_RealArrayValue_init_value;
    public static FPValue $RealArrayValue_$init$_value;
    public static FPValue $RealValue_RealValue_init_value;
    public static FPValue $RealValue_$init$_value;
    public static FPValue $DecimalArrayValue_DecimalArrayValue_init_value;
    public static FPValue $DecimalArrayValue_$init$_value;
    public static FPValue $DecimalValue_DecimalValue_init_value;
    public static FPValue $DecimalValue_$init$_value;
    public static FPValue $NumericArrayValue_NumericArrayValue_init_value;
    public static FPValue $NumericArrayValue_$init$_value;
    public static FPValue $NumericValue_NumericValue_init_value;
    public static FPValue $NumericValue_$init$_value;
    /**
     * The BigIntArrayValue, IntegerArrayValue and SmallIntArrayValue pairs have int-array
     * defaults; every other numeric pair defaults to nil.
     */
    public static FPValue $BigIntArrayValue_BigIntArrayValue_init_value;
    public static FPValue $BigIntArrayValue_$init$_value;
    public static FPValue $BigIntValue_BigIntValue_init_value;
    public static FPValue $BigIntValue_$init$_value;
    public static FPValue $IntegerArrayValue_IntegerArrayValue_init_value;
    public static FPValue $IntegerArrayValue_$init$_value;
    public static FPValue $IntegerValue_IntegerValue_init_value;
    public static FPValue $IntegerValue_$init$_value;
    public static FPValue $SmallIntArrayValue_SmallIntArrayValue_init_value;
    public static FPValue $SmallIntArrayValue_$init$_value;
    public static FPValue $SmallIntValue_SmallIntValue_init_value;
    public static FPValue $SmallIntValue_$init$_value;
    public static FPValue $NClobValue_NClobValue_init_value;
    public static FPValue $NClobValue_$init$_value;
    public static FPValue $ClobValue_ClobValue_init_value;
    public static FPValue $ClobValue_$init$_value;
    public static FPValue $TextValue_TextValue_init_value;
    public static FPValue $TextValue_$init$_value;
    public static FPValue $NCharValue_NCharValue_init_value;
    public static FPValue $NCharValue_$init$_value;
    /**
     * The CharArrayValue, NVarcharArrayValue and VarcharArrayValue pairs have string-array
     * defaults.
     */
    public static FPValue $CharArrayValue_CharArrayValue_init_value;
    public static FPValue $CharArrayValue_$init$_value;
    public static FPValue $CharValue_CharValue_init_value;
    public static FPValue $CharValue_$init$_value;
    public static FPValue $NVarcharArrayValue_NVarcharArrayValue_init_value;
    public static FPValue $NVarcharArrayValue_$init$_value;
    public static FPValue $NVarcharValue_NVarcharValue_init_value;
    public static FPValue $NVarcharValue_$init$_value;
    public static FPValue $VarcharArrayValue_VarcharArrayValue_init_value;
    public static FPValue $VarcharArrayValue_$init$_value;
    public static FPValue $VarcharValue_VarcharValue_init_value;
    public static FPValue $VarcharValue_$init$_value;
    /**
     * OutParameter's slot comes after the value pairs instead of with the seventeen typeDesc slots
     * at the top, but its default is the same anydata typedesc.
     */
    public static FPValue $OutParameter_OutParameter_get_typeDesc;
    /**
     * These last four slots serve SchemaClient and Client. Their functions take the argument
     * before the defaulted one as well as the strand, while the types_2 functions take only the
     * strand.
     */
    public static FPValue $SchemaClient_SchemaClient_getTableInfo_include;
    public static FPValue $Client_Client_call_rowTypes;
    public static FPValue $Client_Client_queryRow_returnType;
    /**
     * The query rowType default builds a typedesc of $type$$anonType$query$Client$_0, and reading
     * that field loads this class first if it has not loaded yet.
     */
    public static FPValue $Client_Client_query_rowType;

    // The annotations of the pointers, by pointer name. No pointer of this module is annotated.
    public static MapValue $annotation_data = new MapValue();

    // The open record type with no fields that the default of Client.query's rowType describes.
    public static BRecordType $type$$anonType$query$Client$_0 = new BRecordType("$anonType$query$Client$_0",
            $_module_constants.$module0, Map.of(), Map.of());
    /**
     * The container type is built from only a name and the module, so no fields or methods are
     * registered on it here. $value$GlobalConnectionPoolContainer keeps its own field and picks
     * the method by its name.
     */
    public static BObjectType $type$GlobalConnectionPoolContainer = new BObjectType("GlobalConnectionPoolContainer",
            $_module_constants.$module0);

    // The ConnectionPool record type and its read-only form. Each field defaults to the configurable
    // of the same name, through the adapters of lambdas.$_generated_$0.
    private static final Map<String, Type> $fields$ConnectionPool = Map.of("maxOpenConnections",
            PredefinedTypes.TYPE_INT, "maxConnectionLifeTime", PredefinedTypes.TYPE_DECIMAL, "minIdleConnections",
            PredefinedTypes.TYPE_INT);
    /**
     * This must stay below $fields$ConnectionPool, because static initialisers run in textual
     * order and the map would still be null here if it were declared later. Map.of throws
     * IllegalArgumentException on a repeated key, so each field name may appear once, and its
     * iteration order is unspecified.
     */
    public static BRecordType $type$ConnectionPool = new BRecordType("ConnectionPool", $_module_constants.$module0,
            $fields$ConnectionPool, Map.of(
            "maxOpenConnections", fieldDefault($_generated_$0::$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections$lambda5$,
                    PredefinedTypes.TYPE_INT, "$ConnectionPool_$rec$ConnectionPool$rec$maxOpenConnections"),
            "maxConnectionLifeTime", fieldDefault($_generated_$0::$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime$lambda4$,
                    PredefinedTypes.TYPE_DECIMAL, "$ConnectionPool_$rec$ConnectionPool$rec$maxConnectionLifeTime"),
            "minIdleConnections", fieldDefault($_generated_$0::$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections$lambda3$,
                    PredefinedTypes.TYPE_INT, "$ConnectionPool_$rec$ConnectionPool$rec$minIdleConnections")));
    /**
     * The read-only form uses the same field map instance as ConnectionPool but has its own three
     * default pointers, each with a $gen$ name. $value$GlobalConnectionPoolContainer builds its
     * connection pool with this type.
     */
    public static BRecordType $type$_ballerina_0047sql_00581_0058ConnectionPool___readonly_ = new BRecordType(
            "ConnectionPool & readonly", $_module_constants.$module0, $fields$ConnectionPool, Map.of(
            "maxOpenConnections", fieldDefault($_generated_$0::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections$lambda2$,
                    PredefinedTypes.TYPE_INT, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxOpenConnections"),
            "maxConnectionLifeTime", fieldDefault($_generated_$0::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime$lambda0$,
                    PredefinedTypes.TYPE_DECIMAL, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$maxConnectionLifeTime"),
            "minIdleConnections", fieldDefault($_generated_$0::$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections$lambda1$,
                    PredefinedTypes.TYPE_INT, "$gen$$rec$_ballerina_0047sql_00581_0058ConnectionPool___readonly_$rec$minIdleConnections")));

    // The connection pool configurables (connection-pool.bal:19-21), resolved by the third step.
    public static long maxOpenConnections;
    /**
     * Starts as null, while the two long fields start at 0. A decimal default read before this
     * field is set returns null.
     */
    public static DecimalValue maxConnectionLifeTime;
    /**
     * A long cannot be nil, so an unset value reads as 0 and cannot be told apart from a
     * configured 0.
     */
    public static long minIdleConnections;

    // Set by the last step once the container's $init$ has returned.
    public static BObject globalPoolContainer;

    /**
     * Wraps a field default in a pointer of this module, as sql$1 wraps its lambdas.
     */
    private static FPValue fieldDefault(Function<Object[], Object> function, Type returnType, String name) {
        // The function type has an empty parameter array and returnType as its return type, and
        // name labels it. For example, maxOpenConnections gets a nullary function typed to return
        // int. The FPValue wraps function with that type.
        return new FPValue(function, new BFunctionType($_module_constants.$module0, new Parameter[0], null, returnType,
                32L, name), null, false);
    }
}
