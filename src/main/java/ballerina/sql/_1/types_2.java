/*
 * Supplies default arguments as stateless functions that ignore their strand. Every get method of
 * the out-parameter types defaults typeDesc to a new anydata typedesc. A value type's init and
 * $init$ give the same default as each other, which is nil for most types. BooleanArrayValue gets
 * a new empty boolean array, BigIntArrayValue, IntegerArrayValue and SmallIntArrayValue get a new
 * empty int array, and CharArrayValue, NVarcharArrayValue and VarcharArrayValue get a new empty
 * string array. Because each call builds its own array or typedesc, no two callers hold the same
 * mutable default.
 */
package ballerina.sql._1;

import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// The defaults of the defaultable parameters of the module's value and out-parameter types, one
// function a parameter, each called with the strand by the pointer that sql$1 registers for it.
public class types_2 {

    /**
     * Default of `typeDesc` of DateArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc(Strand strand) {
        // A new TypedescValueImpl is made on each call, so no two calls return the same object
        // even though they describe the same type.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of DateOutParameter.get: a typedesc of anydata.
     */
    public static Object $DateOutParameter_DateOutParameter_get_typeDesc(Strand strand) {
        // The strand is never read, so any strand, even null, gives the same result.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of NClobOutParameter.get: a typedesc of anydata.
     */
    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc(Strand strand) {
        // Omitting typeDesc therefore gives an anydata typedesc, the same for NClob as for every
        // other out-parameter type here.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of ClobOutParameter.get: a typedesc of anydata.
     */
    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc(Strand strand) {
        // Same body as the NClob default, but each get has its own function, so changing one
        // type's default leaves the others as they are.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of BlobOutParameter.get: a typedesc of anydata.
     */
    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc(Strand strand) {
        // TYPE_ANYDATA is a shared constant, so only the typedesc wrapper is new on each call, not
        // the type it describes.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of TextOutParameter.get: a typedesc of anydata.
     */
    public static Object $TextOutParameter_TextOutParameter_get_typeDesc(Strand strand) {
        // None of these typeDesc defaults depends on which out-parameter type's get is asking.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of VarBinaryArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc(Strand strand) {
        // Array out-parameters get the same anydata default as scalar ones, not an array type.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of VarBinaryOutParameter.get: a typedesc of anydata.
     */
    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc(Strand strand) {
        // Gives the same result as the VarBinaryArrayOutParameter default.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of BinaryArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc(Strand strand) {
        // Binary array out-parameters share the anydata default as well.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of BinaryOutParameter.get: a typedesc of anydata.
     */
    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc(Strand strand) {
        // No byte type is fixed here, and the typedesc admits any anydata value, nil included.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of NVarcharArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc(Strand strand) {
        // Built the same way as the other out-parameter defaults, with a new wrapper per call.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of NVarcharOutParameter.get: a typedesc of anydata.
     */
    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc(Strand strand) {
        // The scalar NVarchar get defaults exactly like its array form.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of NCharOutParameter.get: a typedesc of anydata.
     */
    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc(Strand strand) {
        // The NChar default adds no string restriction and stays anydata.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of VarcharArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc(Strand strand) {
        // Gives the same result as the NVarcharArrayOutParameter default.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of VarcharOutParameter.get: a typedesc of anydata.
     */
    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc(Strand strand) {
        // The Varchar default is anydata too, not string.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of CharArrayOutParameter.get: a typedesc of anydata.
     */
    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc(Strand strand) {
        // The strand is unused here, as in every function of this class.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `typeDesc` of CharOutParameter.get: a typedesc of anydata.
     */
    public static Object $CharOutParameter_CharOutParameter_get_typeDesc(Strand strand) {
        // The last of the typed out-parameter defaults; OutParameter's own default at the end of
        // the class matches it.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }

    /**
     * Default of `value` of RowValue.init: nil.
     */
    public static Object $RowValue_RowValue_init_value(Strand strand) {
        // Returning Java null gives the nil default, and nothing is allocated, so calls share no
        // state.
        return null;
    }

    /**
     * Default of `value` of RowValue's $init$: nil.
     */
    public static Object $RowValue_$init$_value(Strand strand) {
        // Matches RowValue.init's default, so both entry points leave value nil when it is
        // omitted.
        return null;
    }

    /**
     * Default of `value` of StructValue.init: nil.
     */
    public static Object $StructValue_StructValue_init_value(Strand strand) {
        // StructValue has the same nil default as RowValue.
        return null;
    }

    /**
     * Default of `value` of StructValue's $init$: nil.
     */
    public static Object $StructValue_$init$_value(Strand strand) {
        // Same result as StructValue.init's default.
        return null;
    }

    /**
     * Default of `value` of RefValue.init: nil.
     */
    public static Object $RefValue_RefValue_init_value(Strand strand) {
        // RefValue has no value unless a caller supplies one.
        return null;
    }

    /**
     * Default of `value` of RefValue's $init$: nil.
     */
    public static Object $RefValue_$init$_value(Strand strand) {
        // Agrees with RefValue.init's default.
        return null;
    }

    /**
     * Default of `value` of ArrayValue.init: nil.
     */
    public static Object $ArrayValue_ArrayValue_init_value(Strand strand) {
        // The ArrayValue value type defaults to nil, not to an empty array.
        return null;
    }

    /**
     * Default of `value` of ArrayValue's $init$: nil.
     */
    public static Object $ArrayValue_$init$_value(Strand strand) {
        // Same as ArrayValue.init's default: nil, with no array built.
        return null;
    }

    /**
     * Default of `value` of TimestampArrayValue.init: nil.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value(Strand strand) {
        // The timestamp array form also defaults to nil rather than an empty array.
        return null;
    }

    /**
     * Default of `value` of TimestampArrayValue's $init$: nil.
     */
    public static Object $TimestampArrayValue_$init$_value(Strand strand) {
        // Matches the TimestampArrayValue.init default.
        return null;
    }

    /**
     * Default of `value` of TimestampValue.init: nil.
     */
    public static Object $TimestampValue_TimestampValue_init_value(Strand strand) {
        // The TimestampValue default leaves value unset as nil.
        return null;
    }

    /**
     * Default of `value` of TimestampValue's $init$: nil.
     */
    public static Object $TimestampValue_$init$_value(Strand strand) {
        // Same nil as TimestampValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DateTimeArrayValue.init: nil.
     */
    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value(Strand strand) {
        // DateTimeArrayValue defaults to nil like the other temporal arrays.
        return null;
    }

    /**
     * Default of `value` of DateTimeArrayValue's $init$: nil.
     */
    public static Object $DateTimeArrayValue_$init$_value(Strand strand) {
        // Agrees with DateTimeArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DateTimeValue.init: nil.
     */
    public static Object $DateTimeValue_DateTimeValue_init_value(Strand strand) {
        // The scalar DateTimeValue default is nil as well.
        return null;
    }

    /**
     * Default of `value` of DateTimeValue's $init$: nil.
     */
    public static Object $DateTimeValue_$init$_value(Strand strand) {
        // Same result as DateTimeValue.init's default.
        return null;
    }

    /**
     * Default of `value` of TimeArrayValue.init: nil.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value(Strand strand) {
        // TimeArrayValue gets nil, not an empty array.
        return null;
    }

    /**
     * Default of `value` of TimeArrayValue's $init$: nil.
     */
    public static Object $TimeArrayValue_$init$_value(Strand strand) {
        // Matches TimeArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of TimeValue.init: nil.
     */
    public static Object $TimeValue_TimeValue_init_value(Strand strand) {
        // TimeValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of TimeValue's $init$: nil.
     */
    public static Object $TimeValue_$init$_value(Strand strand) {
        // Same nil as TimeValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DateArrayValue.init: nil.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value(Strand strand) {
        // DateArrayValue defaults to nil, like every temporal array type here.
        return null;
    }

    /**
     * Default of `value` of DateArrayValue's $init$: nil.
     */
    public static Object $DateArrayValue_$init$_value(Strand strand) {
        // Agrees with DateArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DateValue.init: nil.
     */
    public static Object $DateValue_DateValue_init_value(Strand strand) {
        // DateValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of DateValue's $init$: nil.
     */
    public static Object $DateValue_$init$_value(Strand strand) {
        // Same result as DateValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BlobValue.init: nil.
     */
    public static Object $BlobValue_BlobValue_init_value(Strand strand) {
        // BlobValue has nil, so no byte content exists until a caller supplies one.
        return null;
    }

    /**
     * Default of `value` of BlobValue's $init$: nil.
     */
    public static Object $BlobValue_$init$_value(Strand strand) {
        // Matches BlobValue.init's default.
        return null;
    }

    /**
     * Default of `value` of VarBinaryArrayValue.init: nil.
     */
    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value(Strand strand) {
        // VarBinaryArrayValue defaults to nil, unlike the int and string array types.
        return null;
    }

    /**
     * Default of `value` of VarBinaryArrayValue's $init$: nil.
     */
    public static Object $VarBinaryArrayValue_$init$_value(Strand strand) {
        // Same nil as VarBinaryArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of VarBinaryValue.init: nil.
     */
    public static Object $VarBinaryValue_VarBinaryValue_init_value(Strand strand) {
        // VarBinaryValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of VarBinaryValue's $init$: nil.
     */
    public static Object $VarBinaryValue_$init$_value(Strand strand) {
        // Agrees with VarBinaryValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BinaryArrayValue.init: nil.
     */
    public static Object $BinaryArrayValue_BinaryArrayValue_init_value(Strand strand) {
        // BinaryArrayValue also gets nil rather than an empty array.
        return null;
    }

    /**
     * Default of `value` of BinaryArrayValue's $init$: nil.
     */
    public static Object $BinaryArrayValue_$init$_value(Strand strand) {
        // Same result as BinaryArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BinaryValue.init: nil.
     */
    public static Object $BinaryValue_BinaryValue_init_value(Strand strand) {
        // BinaryValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of BinaryValue's $init$: nil.
     */
    public static Object $BinaryValue_$init$_value(Strand strand) {
        // Matches BinaryValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BooleanArrayValue.init: a new empty boolean array.
     */
    public static Object $BooleanArrayValue_BooleanArrayValue_init_value(Strand strand) {
        // A new ArrayValue is made on each call, so changing one value's array never alters the
        // default another call receives. $arrayType4 only fixes the element type as boolean.
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * Default of `value` of BooleanArrayValue's $init$: a new empty boolean array.
     */
    public static Object $BooleanArrayValue_$init$_value(Strand strand) {
        // Same as the init variant: a separate empty boolean array of length 0 per call, never
        // shared.
        return new ArrayValue($_array_type_constants.$arrayType4);
    }

    /**
     * Default of `value` of BooleanValue.init: nil.
     */
    public static Object $BooleanValue_BooleanValue_init_value(Strand strand) {
        // The scalar BooleanValue defaults to nil, unlike the array form above.
        return null;
    }

    /**
     * Default of `value` of BooleanValue's $init$: nil.
     */
    public static Object $BooleanValue_$init$_value(Strand strand) {
        // Same nil as BooleanValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BitArrayValue.init: nil.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value(Strand strand) {
        // BitArrayValue defaults to nil, not to an empty boolean array as BooleanArrayValue does.
        return null;
    }

    /**
     * Default of `value` of BitArrayValue's $init$: nil.
     */
    public static Object $BitArrayValue_$init$_value(Strand strand) {
        // Matches BitArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BitValue.init: nil.
     */
    public static Object $BitValue_BitValue_init_value(Strand strand) {
        // BitValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of BitValue's $init$: nil.
     */
    public static Object $BitValue_$init$_value(Strand strand) {
        // Agrees with BitValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DoubleArrayValue.init: nil.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value(Strand strand) {
        // DoubleArrayValue defaults to nil, while the int-based array types get empty arrays.
        return null;
    }

    /**
     * Default of `value` of DoubleArrayValue's $init$: nil.
     */
    public static Object $DoubleArrayValue_$init$_value(Strand strand) {
        // Same nil as DoubleArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DoubleValue.init: nil.
     */
    public static Object $DoubleValue_DoubleValue_init_value(Strand strand) {
        // DoubleValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of DoubleValue's $init$: nil.
     */
    public static Object $DoubleValue_$init$_value(Strand strand) {
        // Matches DoubleValue.init's default.
        return null;
    }

    /**
     * Default of `value` of FloatArrayValue.init: nil.
     */
    public static Object $FloatArrayValue_FloatArrayValue_init_value(Strand strand) {
        // FloatArrayValue defaults to nil as well.
        return null;
    }

    /**
     * Default of `value` of FloatArrayValue's $init$: nil.
     */
    public static Object $FloatArrayValue_$init$_value(Strand strand) {
        // Agrees with FloatArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of FloatValue.init: nil.
     */
    public static Object $FloatValue_FloatValue_init_value(Strand strand) {
        // FloatValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of FloatValue's $init$: nil.
     */
    public static Object $FloatValue_$init$_value(Strand strand) {
        // Same result as FloatValue.init's default.
        return null;
    }

    /**
     * Default of `value` of RealArrayValue.init: nil.
     */
    public static Object $RealArrayValue_RealArrayValue_init_value(Strand strand) {
        // RealArrayValue gets nil, like the other floating-point arrays.
        return null;
    }

    /**
     * Default of `value` of RealArrayValue's $init$: nil.
     */
    public static Object $RealArrayValue_$init$_value(Strand strand) {
        // Matches RealArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of RealValue.init: nil.
     */
    public static Object $RealValue_RealValue_init_value(Strand strand) {
        // RealValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of RealValue's $init$: nil.
     */
    public static Object $RealValue_$init$_value(Strand strand) {
        // Same nil as RealValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DecimalArrayValue.init: nil.
     */
    public static Object $DecimalArrayValue_DecimalArrayValue_init_value(Strand strand) {
        // DecimalArrayValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of DecimalArrayValue's $init$: nil.
     */
    public static Object $DecimalArrayValue_$init$_value(Strand strand) {
        // Agrees with DecimalArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of DecimalValue.init: nil.
     */
    public static Object $DecimalValue_DecimalValue_init_value(Strand strand) {
        // DecimalValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of DecimalValue's $init$: nil.
     */
    public static Object $DecimalValue_$init$_value(Strand strand) {
        // Same result as DecimalValue.init's default.
        return null;
    }

    /**
     * Default of `value` of NumericArrayValue.init: nil.
     */
    public static Object $NumericArrayValue_NumericArrayValue_init_value(Strand strand) {
        // NumericArrayValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of NumericArrayValue's $init$: nil.
     */
    public static Object $NumericArrayValue_$init$_value(Strand strand) {
        // Matches NumericArrayValue.init's default.
        return null;
    }

    /**
     * Default of `value` of NumericValue.init: nil.
     */
    public static Object $NumericValue_NumericValue_init_value(Strand strand) {
        // NumericValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of NumericValue's $init$: nil.
     */
    public static Object $NumericValue_$init$_value(Strand strand) {
        // Same nil as NumericValue.init's default.
        return null;
    }

    /**
     * Default of `value` of BigIntArrayValue.init: a new empty int array.
     */
    public static Object $BigIntArrayValue_BigIntArrayValue_init_value(Strand strand) {
        // The element type int comes from $arrayType3, which the IntegerArrayValue and
        // SmallIntArrayValue defaults also use; only the array object is new on each call.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of BigIntArrayValue's $init$: a new empty int array.
     */
    public static Object $BigIntArrayValue_$init$_value(Strand strand) {
        // A separate empty int array per call, the same as the init variant.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of BigIntValue.init: nil.
     */
    public static Object $BigIntValue_BigIntValue_init_value(Strand strand) {
        // The scalar BigIntValue defaults to nil, unlike its array form.
        return null;
    }

    /**
     * Default of `value` of BigIntValue's $init$: nil.
     */
    public static Object $BigIntValue_$init$_value(Strand strand) {
        // Agrees with BigIntValue.init's default.
        return null;
    }

    /**
     * Default of `value` of IntegerArrayValue.init: a new empty int array.
     */
    public static Object $IntegerArrayValue_IntegerArrayValue_init_value(Strand strand) {
        // Another new, empty int array, sharing only its element type with the BigInt default.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of IntegerArrayValue's $init$: a new empty int array.
     */
    public static Object $IntegerArrayValue_$init$_value(Strand strand) {
        // Matches IntegerArrayValue.init: new empty int array on each call.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of IntegerValue.init: nil.
     */
    public static Object $IntegerValue_IntegerValue_init_value(Strand strand) {
        // IntegerValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of IntegerValue's $init$: nil.
     */
    public static Object $IntegerValue_$init$_value(Strand strand) {
        // Same nil as IntegerValue.init's default.
        return null;
    }

    /**
     * Default of `value` of SmallIntArrayValue.init: a new empty int array.
     */
    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value(Strand strand) {
        // SmallIntArrayValue gets an int array too, with no narrower element type than int.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of SmallIntArrayValue's $init$: a new empty int array.
     */
    public static Object $SmallIntArrayValue_$init$_value(Strand strand) {
        // A new empty int array per call, the same as the init variant.
        return new ArrayValue($_array_type_constants.$arrayType3);
    }

    /**
     * Default of `value` of SmallIntValue.init: nil.
     */
    public static Object $SmallIntValue_SmallIntValue_init_value(Strand strand) {
        // SmallIntValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of SmallIntValue's $init$: nil.
     */
    public static Object $SmallIntValue_$init$_value(Strand strand) {
        // Agrees with SmallIntValue.init's default.
        return null;
    }

    /**
     * Default of `value` of NClobValue.init: nil.
     */
    public static Object $NClobValue_NClobValue_init_value(Strand strand) {
        // NClobValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of NClobValue's $init$: nil.
     */
    public static Object $NClobValue_$init$_value(Strand strand) {
        // Matches NClobValue.init's default.
        return null;
    }

    /**
     * Default of `value` of ClobValue.init: nil.
     */
    public static Object $ClobValue_ClobValue_init_value(Strand strand) {
        // ClobValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of ClobValue's $init$: nil.
     */
    public static Object $ClobValue_$init$_value(Strand strand) {
        // Same nil as ClobValue.init's default.
        return null;
    }

    /**
     * Default of `value` of TextValue.init: nil.
     */
    public static Object $TextValue_TextValue_init_value(Strand strand) {
        // TextValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of TextValue's $init$: nil.
     */
    public static Object $TextValue_$init$_value(Strand strand) {
        // Agrees with TextValue.init's default.
        return null;
    }

    /**
     * Default of `value` of NCharValue.init: nil.
     */
    public static Object $NCharValue_NCharValue_init_value(Strand strand) {
        // NCharValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of NCharValue's $init$: nil.
     */
    public static Object $NCharValue_$init$_value(Strand strand) {
        // Same result as NCharValue.init's default.
        return null;
    }

    /**
     * Default of `value` of CharArrayValue.init: a new empty string array.
     */
    public static Object $CharArrayValue_CharArrayValue_init_value(Strand strand) {
        // The element type string comes from $arrayType2, which the NVarchar and Varchar array
        // defaults also use. The array starts with length 0 and is new on each call.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of CharArrayValue's $init$: a new empty string array.
     */
    public static Object $CharArrayValue_$init$_value(Strand strand) {
        // A separate empty string array per call, the same as the init variant.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of CharValue.init: nil.
     */
    public static Object $CharValue_CharValue_init_value(Strand strand) {
        // CharValue defaults to nil, unlike CharArrayValue.
        return null;
    }

    /**
     * Default of `value` of CharValue's $init$: nil.
     */
    public static Object $CharValue_$init$_value(Strand strand) {
        // Matches CharValue.init's default.
        return null;
    }

    /**
     * Default of `value` of NVarcharArrayValue.init: a new empty string array.
     */
    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value(Strand strand) {
        // Another new, empty string array built on the shared $arrayType2.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of NVarcharArrayValue's $init$: a new empty string array.
     */
    public static Object $NVarcharArrayValue_$init$_value(Strand strand) {
        // Same as NVarcharArrayValue.init: a new empty string array per call.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of NVarcharValue.init: nil.
     */
    public static Object $NVarcharValue_NVarcharValue_init_value(Strand strand) {
        // NVarcharValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of NVarcharValue's $init$: nil.
     */
    public static Object $NVarcharValue_$init$_value(Strand strand) {
        // Agrees with NVarcharValue.init's default.
        return null;
    }

    /**
     * Default of `value` of VarcharArrayValue.init: a new empty string array.
     */
    public static Object $VarcharArrayValue_VarcharArrayValue_init_value(Strand strand) {
        // The last string-array default, built the same way as the Char and NVarchar ones.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of VarcharArrayValue's $init$: a new empty string array.
     */
    public static Object $VarcharArrayValue_$init$_value(Strand strand) {
        // A new empty string array, matching VarcharArrayValue.init.
        return new ArrayValue($_array_type_constants.$arrayType2);
    }

    /**
     * Default of `value` of VarcharValue.init: nil.
     */
    public static Object $VarcharValue_VarcharValue_init_value(Strand strand) {
        // VarcharValue defaults to nil.
        return null;
    }

    /**
     * Default of `value` of VarcharValue's $init$: nil.
     */
    public static Object $VarcharValue_$init$_value(Strand strand) {
        // Same nil as VarcharValue.init's default.
        return null;
    }

    /**
     * Default of `typeDesc` of OutParameter.get: a typedesc of anydata.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc(Strand strand) {
        // OutParameter's get defaults exactly as the typed out-parameters do, with a new anydata
        // typedesc per call.
        return new TypedescValueImpl(PredefinedTypes.TYPE_ANYDATA, new MapValue[0]);
    }
}
