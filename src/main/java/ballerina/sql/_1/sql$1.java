/*
 * Runs this SQL module's initialisation as four chained static steps, each taking the current
 * strand and each calling the next one as its last action. The first three steps wrap the static
 * delegate methods at the end of the class in function values, apply annotations and store them in
 * fields of $_init. The third step also fills $_init.maxOpenConnections,
 * $_init.maxConnectionLifeTime and $_init.minIdleConnections from configurable values, with
 * defaults 15, 1800.0 and 15. The fourth step creates the global pool container, runs its $init$,
 * stores it in $_init.globalPoolContainer and calls init.init. A non-nil result from any later
 * step comes back up the chain as an error, and after a yield each step pushes its frame innermost
 * first, so calling the first step again pops them outermost first.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;
import ballerina.sql._1.constants.$_module_constants;
import ballerina.sql._1.constants.$_string_constants_0;
import ballerina.sql._1.constants.$_union_type_constants;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622;
import ballerina.sql._1.frames.$frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

// Module initialisation of ballerina/sql: registers the function pointers of the module and reads the
// connection pool configurables. Each step is a resumable state machine: when the strand yields, the
// locals are saved in a frame and restored when the step is resumed.
public class sql$1 {

    /**
     * First step: registers the out-parameter typedesc getters and the first run of value-type
     * initialisers, then calls the second step. It returns null on success and the error value
     * that came back otherwise. It also returns null when the strand yields, so a caller has to
     * test isYielded before trusting the result.
     */
    public static Object $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(Strand __strand) {
        // Whether the second step returned null. It is saved in the frame together with
        // callResult, so the nil test can be made after a resume without calling again.
        boolean isNil = false;
        // Raw return of the second step; it is kept untyped until the nil test picks error or nil
        // for the cast.
        Object callResult = null;
        Object result = null;
        // Resume point. This method stores only 0, meaning start from scratch, and 1, meaning
        // repeat the call to the second step.
        int state = 0;
        // Cleared at the top of the single pass, so the continue used after saving a frame leaves
        // the while loop instead of running the switch again.
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // One number per logical call: a fresh call takes the strand's next counter value, and a
        // resumed call reuses the number saved in its frame, so yields never consume a new one.
        int invocation;
        // resumeIndex counts frames still waiting to be popped; zero or less means this is a fresh
        // call and nothing of this method's is on the frame stack.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Decrementing before the pop leaves the count right for the second step, which is
            // called next and makes the same test to decide whether its own frame is waiting.
            __strand.resumeIndex--;
            // The cast assumes the frame on top was pushed by this method; that holds only when
            // the chain is resumed from its first step, since frames were pushed innermost first.
            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620 frame = ($frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620) __strand.frames.pop();
            result = frame._0;
            isNil = frame._54;
            callResult = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Tested after any frame has been restored, so a cancelled strand is stopped before a
        // registration or a nested call runs, on both a fresh call and a resume.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared straight away, and every path either returns or
        // reaches continue with loop already false.
        while (loop) {
            loop = false;
            initDone: {
                switch (state) {
                    // Case 0 has no break. After the last registration it falls into case 1, so on
                    // a fresh call the second step is called in the same pass.
                    case 0:
                        {
                            FPValue function;
                            // Each registration wraps a static delegate of this class in an
                            // FPValue whose BFunctionType has an empty Parameter array, a return
                            // type and a name. The same three statements repeat for every function
                            // value below; only the delegate, the return type and the name change.
                            function = new FPValue(sql$1::$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda0$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc"), null, false);
                            // The annotation data of $_init and the same name string given to the
                            // BFunctionType are passed in. This happens before the value is
                            // stored, so anything that later reads the field gets it after
                            // annotation processing.
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc");
                            // The fields of $_init are shared module state. After case 0 has run,
                            // state is 1 for the rest of this call, so a resume never runs these
                            // assignments a second time.
                            $_init.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc = function;
                            // Every out-parameter getter in this first group declares a typedesc
                            // of anydata as its return type and has a delegate that reads only the
                            // strand.
                            function = new FPValue(sql$1::$DateOutParameter_DateOutParameter_get_typeDesc$lambda1$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$DateOutParameter_DateOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateOutParameter_DateOutParameter_get_typeDesc");
                            $_init.$DateOutParameter_DateOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$NClobOutParameter_NClobOutParameter_get_typeDesc$lambda2$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$NClobOutParameter_NClobOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NClobOutParameter_NClobOutParameter_get_typeDesc");
                            $_init.$NClobOutParameter_NClobOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$ClobOutParameter_ClobOutParameter_get_typeDesc$lambda3$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$ClobOutParameter_ClobOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$ClobOutParameter_ClobOutParameter_get_typeDesc");
                            $_init.$ClobOutParameter_ClobOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$BlobOutParameter_BlobOutParameter_get_typeDesc$lambda4$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$BlobOutParameter_BlobOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BlobOutParameter_BlobOutParameter_get_typeDesc");
                            $_init.$BlobOutParameter_BlobOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$TextOutParameter_TextOutParameter_get_typeDesc$lambda5$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$TextOutParameter_TextOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TextOutParameter_TextOutParameter_get_typeDesc");
                            $_init.$TextOutParameter_TextOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda6$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc");
                            $_init.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda7$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc");
                            $_init.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda8$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc");
                            $_init.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda9$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$BinaryOutParameter_BinaryOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryOutParameter_BinaryOutParameter_get_typeDesc");
                            $_init.$BinaryOutParameter_BinaryOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda10$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc");
                            $_init.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda11$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc");
                            $_init.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$NCharOutParameter_NCharOutParameter_get_typeDesc$lambda12$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$NCharOutParameter_NCharOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NCharOutParameter_NCharOutParameter_get_typeDesc");
                            $_init.$NCharOutParameter_NCharOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda13$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc");
                            $_init.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda14$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$VarcharOutParameter_VarcharOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarcharOutParameter_VarcharOutParameter_get_typeDesc");
                            $_init.$VarcharOutParameter_VarcharOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda15$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc");
                            $_init.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc = function;
                            function = new FPValue(sql$1::$CharOutParameter_CharOutParameter_get_typeDesc$lambda16$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA), 32L,
                                    "$CharOutParameter_CharOutParameter_get_typeDesc"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$CharOutParameter_CharOutParameter_get_typeDesc");
                            $_init.$CharOutParameter_CharOutParameter_get_typeDesc = function;
                            // From here on the return types are constants from
                            // $_union_type_constants rather than typedescs; the two RowValue
                            // registrations both use $unionType6.
                            function = new FPValue(sql$1::$RowValue_RowValue_init_value$lambda17$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$RowValue_RowValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RowValue_RowValue_init_value");
                            $_init.$RowValue_RowValue_init_value = function;
                            // Each value type gets two function values, one under a
                            // Type_Type_init_value name and one under a Type_$init$_value name,
                            // and in every pair both declare the same return type constant.
                            function = new FPValue(sql$1::$RowValue_$init$_value$lambda18$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType6, 32L, "$RowValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RowValue_$init$_value");
                            $_init.$RowValue_$init$_value = function;
                            // StructValue and RefValue share $unionType9, so all four of their
                            // function values declare the same return type.
                            function = new FPValue(sql$1::$StructValue_StructValue_init_value$lambda19$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType9, 32L, "$StructValue_StructValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$StructValue_StructValue_init_value");
                            $_init.$StructValue_StructValue_init_value = function;
                            function = new FPValue(sql$1::$StructValue_$init$_value$lambda20$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType9, 32L, "$StructValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$StructValue_$init$_value");
                            $_init.$StructValue_$init$_value = function;
                            function = new FPValue(sql$1::$RefValue_RefValue_init_value$lambda21$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType9, 32L, "$RefValue_RefValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RefValue_RefValue_init_value");
                            $_init.$RefValue_RefValue_init_value = function;
                            function = new FPValue(sql$1::$RefValue_$init$_value$lambda22$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType9, 32L, "$RefValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RefValue_$init$_value");
                            $_init.$RefValue_$init$_value = function;
                            // The ArrayValue pair declares $unionType10, which no other
                            // registration in this class uses.
                            function = new FPValue(sql$1::$ArrayValue_ArrayValue_init_value$lambda23$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType10, 32L, "$ArrayValue_ArrayValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$ArrayValue_ArrayValue_init_value");
                            $_init.$ArrayValue_ArrayValue_init_value = function;
                            function = new FPValue(sql$1::$ArrayValue_$init$_value$lambda24$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType10, 32L, "$ArrayValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$ArrayValue_$init$_value");
                            $_init.$ArrayValue_$init$_value = function;
                            // The time-related pairs each have their own constant: $unionType12
                            // for timestamp arrays, 14 for timestamps, 15 and 17 for the date-time
                            // pair of types, 18 and 20 for time, 21 and 23 for date.
                            function = new FPValue(sql$1::$TimestampArrayValue_TimestampArrayValue_init_value$lambda25$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType12, 32L,
                                    "$TimestampArrayValue_TimestampArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimestampArrayValue_TimestampArrayValue_init_value");
                            $_init.$TimestampArrayValue_TimestampArrayValue_init_value = function;
                            function = new FPValue(sql$1::$TimestampArrayValue_$init$_value$lambda26$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType12, 32L, "$TimestampArrayValue_$init$_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimestampArrayValue_$init$_value");
                            $_init.$TimestampArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$TimestampValue_TimestampValue_init_value$lambda27$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType14, 32L,
                                    "$TimestampValue_TimestampValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimestampValue_TimestampValue_init_value");
                            $_init.$TimestampValue_TimestampValue_init_value = function;
                            function = new FPValue(sql$1::$TimestampValue_$init$_value$lambda28$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType14, 32L, "$TimestampValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimestampValue_$init$_value");
                            $_init.$TimestampValue_$init$_value = function;
                            function = new FPValue(sql$1::$DateTimeArrayValue_DateTimeArrayValue_init_value$lambda29$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L,
                                    "$DateTimeArrayValue_DateTimeArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateTimeArrayValue_DateTimeArrayValue_init_value");
                            $_init.$DateTimeArrayValue_DateTimeArrayValue_init_value = function;
                            function = new FPValue(sql$1::$DateTimeArrayValue_$init$_value$lambda30$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType15, 32L, "$DateTimeArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateTimeArrayValue_$init$_value");
                            $_init.$DateTimeArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$DateTimeValue_DateTimeValue_init_value$lambda31$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$DateTimeValue_DateTimeValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateTimeValue_DateTimeValue_init_value");
                            $_init.$DateTimeValue_DateTimeValue_init_value = function;
                            function = new FPValue(sql$1::$DateTimeValue_$init$_value$lambda32$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType17, 32L, "$DateTimeValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateTimeValue_$init$_value");
                            $_init.$DateTimeValue_$init$_value = function;
                            function = new FPValue(sql$1::$TimeArrayValue_TimeArrayValue_init_value$lambda33$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType18, 32L,
                                    "$TimeArrayValue_TimeArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimeArrayValue_TimeArrayValue_init_value");
                            $_init.$TimeArrayValue_TimeArrayValue_init_value = function;
                            function = new FPValue(sql$1::$TimeArrayValue_$init$_value$lambda34$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType18, 32L, "$TimeArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimeArrayValue_$init$_value");
                            $_init.$TimeArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$TimeValue_TimeValue_init_value$lambda35$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType20, 32L, "$TimeValue_TimeValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimeValue_TimeValue_init_value");
                            $_init.$TimeValue_TimeValue_init_value = function;
                            function = new FPValue(sql$1::$TimeValue_$init$_value$lambda36$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType20, 32L, "$TimeValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TimeValue_$init$_value");
                            $_init.$TimeValue_$init$_value = function;
                            function = new FPValue(sql$1::$DateArrayValue_DateArrayValue_init_value$lambda37$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType21, 32L,
                                    "$DateArrayValue_DateArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateArrayValue_DateArrayValue_init_value");
                            $_init.$DateArrayValue_DateArrayValue_init_value = function;
                            function = new FPValue(sql$1::$DateArrayValue_$init$_value$lambda38$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType21, 32L, "$DateArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateArrayValue_$init$_value");
                            $_init.$DateArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$DateValue_DateValue_init_value$lambda39$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType23, 32L, "$DateValue_DateValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateValue_DateValue_init_value");
                            $_init.$DateValue_DateValue_init_value = function;
                            function = new FPValue(sql$1::$DateValue_$init$_value$lambda40$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType23, 32L, "$DateValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DateValue_$init$_value");
                            $_init.$DateValue_$init$_value = function;
                            // $unionType24 is declared by the BlobValue, VarBinaryValue and
                            // BinaryValue pairs, so all six of those function values share one
                            // return type.
                            function = new FPValue(sql$1::$BlobValue_BlobValue_init_value$lambda41$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L, "$BlobValue_BlobValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BlobValue_BlobValue_init_value");
                            $_init.$BlobValue_BlobValue_init_value = function;
                            function = new FPValue(sql$1::$BlobValue_$init$_value$lambda42$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L, "$BlobValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BlobValue_$init$_value");
                            $_init.$BlobValue_$init$_value = function;
                            // VarBinaryArrayValue uses $unionType26 and BinaryArrayValue uses
                            // $unionType27, unlike their single-value types, which share
                            // $unionType24.
                            function = new FPValue(sql$1::$VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda43$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType26, 32L,
                                    "$VarBinaryArrayValue_VarBinaryArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryArrayValue_VarBinaryArrayValue_init_value");
                            $_init.$VarBinaryArrayValue_VarBinaryArrayValue_init_value = function;
                            function = new FPValue(sql$1::$VarBinaryArrayValue_$init$_value$lambda44$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType26, 32L, "$VarBinaryArrayValue_$init$_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryArrayValue_$init$_value");
                            $_init.$VarBinaryArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$VarBinaryValue_VarBinaryValue_init_value$lambda45$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L,
                                    "$VarBinaryValue_VarBinaryValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryValue_VarBinaryValue_init_value");
                            $_init.$VarBinaryValue_VarBinaryValue_init_value = function;
                            function = new FPValue(sql$1::$VarBinaryValue_$init$_value$lambda46$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L, "$VarBinaryValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$VarBinaryValue_$init$_value");
                            $_init.$VarBinaryValue_$init$_value = function;
                            function = new FPValue(sql$1::$BinaryArrayValue_BinaryArrayValue_init_value$lambda47$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L,
                                    "$BinaryArrayValue_BinaryArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryArrayValue_BinaryArrayValue_init_value");
                            $_init.$BinaryArrayValue_BinaryArrayValue_init_value = function;
                            function = new FPValue(sql$1::$BinaryArrayValue_$init$_value$lambda48$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType27, 32L, "$BinaryArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryArrayValue_$init$_value");
                            $_init.$BinaryArrayValue_$init$_value = function;
                            // Only the first half of the BinaryValue pair is registered in this
                            // step; its $init$ counterpart is the first registration of the second
                            // step, so both exist only once that step has run.
                            function = new FPValue(sql$1::$BinaryValue_BinaryValue_init_value$lambda49$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L, "$BinaryValue_BinaryValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryValue_BinaryValue_init_value");
                            $_init.$BinaryValue_BinaryValue_init_value = function;
                        }
                    // Reached by fall-through from case 0, or directly when resuming with state 1.
                    // Setting state before the call means that a yield inside the second step is
                    // recorded as "repeat this call".
                    case 1:
                        state = 1;
                        // On resume this call re-enters the second step, which pops its own frame
                        // and carries on from its saved state instead of registering its functions
                        // again.
                        callResult = $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621(__strand);
                        // The yield test has to come first because a step that yields returns
                        // null, the same value as a step that succeeded.
                        if (!__strand.isYielded()) {
                            // null means the second step and everything it called finished without
                            // error; any other value is handled as an error below.
                            isNil = callResult == null;
                            break;
                        }
                        // The location and status are set only on this path. A state outside 0 to
                        // 6 goes straight to default and saves null for both.
                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00620";
                        yieldStatus = "BLOCKED";
                    // No break above: a yield falls into default, which saves state 1 so that the
                    // next resume repeats the call.
                    default:
                        {
                            // A fresh frame object is built for every yield; the one popped on
                            // entry has already left the stack, so the stack never holds two
                            // frames for one call.
                            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620 frame = new $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620();
                            frame._0 = result;
                            frame._54 = isNil;
                            frame._52 = callResult;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // This push happens after the second step has pushed its own frame, so
                            // this frame sits above it and is the first one popped when the chain
                            // is resumed from the top.
                            __strand.frames.push(frame);
                            // One increment per step that saved a frame. For example, if init.init
                            // yields in the fourth step, all four steps push and resumeIndex rises
                            // by four above whatever init.init added.
                            __strand.resumeIndex++;
                            // loop is already false, so continue leaves the while loop and the
                            // method returns null with the strand still marked as yielded.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break initDone;
                    case 4:
                    case 5:
                    case 6:
                        return result;
                }
                // A non-null result is treated as an error: checkCast fails for any value that is
                // not an error, and otherwise the error is passed back unchanged to this step's
                // caller.
                if (!isNil) {
                    result = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil value still goes through checkCast against the nil type; the result of
                // the cast is not used.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached only after a nil result or state 3. The step ends with null, which its
            // caller reads as success.
            result = null;
            return result;
        }
        // Reached after the continue that follows a yield; result is never assigned on that path,
        // so null is returned.
        return result;
    }

    /**
     * Second step: registers the rest of the numeric, boolean, bit and character-large-object
     * initialisers and the first NChar and CharArray ones, then calls the third step. It keeps the
     * same frame protocol, nil test and return rules as the first step, and only its registrations
     * and its callee differ.
     */
    public static Object $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621(Strand __strand) {
        // Whether the third step returned null; saved across a yield like the first step's flag.
        boolean isNil = false;
        Object callResult = null;
        Object result = null;
        // As in the first step, only 0 and 1 are ever stored here.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        // Fresh calls take the strand's next counter value; a resume reuses the number held in the
        // frame.
        int invocation;
        // When resuming, the first step has already popped its frame and decremented resumeIndex,
        // so a value above zero here means this step's frame is on top.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // This frame lies directly below the first step's frame, because it was pushed just
            // before it during the yield.
            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621 frame = ($frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621) __strand.frames.pop();
            result = frame._0;
            isNil = frame._54;
            callResult = frame._52;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested on entry only; once the registrations have started they all run
        // before the next nested call.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            loop = false;
            initDone: {
                switch (state) {
                    case 0:
                        {
                            FPValue function;
                            // Completes the BinaryValue pair begun at the end of the first step;
                            // both halves declare $unionType24.
                            function = new FPValue(sql$1::$BinaryValue_$init$_value$lambda50$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType24, 32L, "$BinaryValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BinaryValue_$init$_value");
                            $_init.$BinaryValue_$init$_value = function;
                            // Boolean arrays declare an array type constant, $arrayType4, rather
                            // than a union constant, and both halves of the BooleanArrayValue pair
                            // use it.
                            function = new FPValue(sql$1::$BooleanArrayValue_BooleanArrayValue_init_value$lambda51$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType4, 32L,
                                    "$BooleanArrayValue_BooleanArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BooleanArrayValue_BooleanArrayValue_init_value");
                            $_init.$BooleanArrayValue_BooleanArrayValue_init_value = function;
                            function = new FPValue(sql$1::$BooleanArrayValue_$init$_value$lambda52$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType4, 32L, "$BooleanArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BooleanArrayValue_$init$_value");
                            $_init.$BooleanArrayValue_$init$_value = function;
                            // BooleanValue uses $unionType5, distinct from the array constant used
                            // by its array type just above.
                            function = new FPValue(sql$1::$BooleanValue_BooleanValue_init_value$lambda53$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$BooleanValue_BooleanValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BooleanValue_BooleanValue_init_value");
                            $_init.$BooleanValue_BooleanValue_init_value = function;
                            function = new FPValue(sql$1::$BooleanValue_$init$_value$lambda54$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType5, 32L, "$BooleanValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BooleanValue_$init$_value");
                            $_init.$BooleanValue_$init$_value = function;
                            // Bit arrays and bits have their own constants, $unionType28 and
                            // $unionType29, shared with no other pair.
                            function = new FPValue(sql$1::$BitArrayValue_BitArrayValue_init_value$lambda55$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType28, 32L, "$BitArrayValue_BitArrayValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BitArrayValue_BitArrayValue_init_value");
                            $_init.$BitArrayValue_BitArrayValue_init_value = function;
                            function = new FPValue(sql$1::$BitArrayValue_$init$_value$lambda56$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType28, 32L, "$BitArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BitArrayValue_$init$_value");
                            $_init.$BitArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$BitValue_BitValue_init_value$lambda57$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType29, 32L, "$BitValue_BitValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BitValue_BitValue_init_value");
                            $_init.$BitValue_BitValue_init_value = function;
                            function = new FPValue(sql$1::$BitValue_$init$_value$lambda58$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType29, 32L, "$BitValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BitValue_$init$_value");
                            $_init.$BitValue_$init$_value = function;
                            // $unionType30 is declared by the DoubleArrayValue, RealArrayValue and
                            // NumericArrayValue pairs, six function values in all.
                            function = new FPValue(sql$1::$DoubleArrayValue_DoubleArrayValue_init_value$lambda59$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L,
                                    "$DoubleArrayValue_DoubleArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DoubleArrayValue_DoubleArrayValue_init_value");
                            $_init.$DoubleArrayValue_DoubleArrayValue_init_value = function;
                            function = new FPValue(sql$1::$DoubleArrayValue_$init$_value$lambda60$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L, "$DoubleArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DoubleArrayValue_$init$_value");
                            $_init.$DoubleArrayValue_$init$_value = function;
                            // $unionType33 is likewise shared by the DoubleValue, RealValue and
                            // NumericValue pairs.
                            function = new FPValue(sql$1::$DoubleValue_DoubleValue_init_value$lambda61$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$DoubleValue_DoubleValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DoubleValue_DoubleValue_init_value");
                            $_init.$DoubleValue_DoubleValue_init_value = function;
                            function = new FPValue(sql$1::$DoubleValue_$init$_value$lambda62$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$DoubleValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DoubleValue_$init$_value");
                            $_init.$DoubleValue_$init$_value = function;
                            // FloatArrayValue and FloatValue use $unionType34 and $unionType35,
                            // which are not shared with the double, real or numeric pairs.
                            function = new FPValue(sql$1::$FloatArrayValue_FloatArrayValue_init_value$lambda63$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType34, 32L,
                                    "$FloatArrayValue_FloatArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$FloatArrayValue_FloatArrayValue_init_value");
                            $_init.$FloatArrayValue_FloatArrayValue_init_value = function;
                            function = new FPValue(sql$1::$FloatArrayValue_$init$_value$lambda64$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType34, 32L, "$FloatArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$FloatArrayValue_$init$_value");
                            $_init.$FloatArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$FloatValue_FloatValue_init_value$lambda65$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType35, 32L, "$FloatValue_FloatValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$FloatValue_FloatValue_init_value");
                            $_init.$FloatValue_FloatValue_init_value = function;
                            function = new FPValue(sql$1::$FloatValue_$init$_value$lambda66$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType35, 32L, "$FloatValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$FloatValue_$init$_value");
                            $_init.$FloatValue_$init$_value = function;
                            function = new FPValue(sql$1::$RealArrayValue_RealArrayValue_init_value$lambda67$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L,
                                    "$RealArrayValue_RealArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RealArrayValue_RealArrayValue_init_value");
                            $_init.$RealArrayValue_RealArrayValue_init_value = function;
                            function = new FPValue(sql$1::$RealArrayValue_$init$_value$lambda68$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L, "$RealArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RealArrayValue_$init$_value");
                            $_init.$RealArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$RealValue_RealValue_init_value$lambda69$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$RealValue_RealValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RealValue_RealValue_init_value");
                            $_init.$RealValue_RealValue_init_value = function;
                            function = new FPValue(sql$1::$RealValue_$init$_value$lambda70$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$RealValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$RealValue_$init$_value");
                            $_init.$RealValue_$init$_value = function;
                            // Decimal arrays and decimals declare $unionType36 and $unionType37,
                            // each used only by its own pair.
                            function = new FPValue(sql$1::$DecimalArrayValue_DecimalArrayValue_init_value$lambda71$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType36, 32L,
                                    "$DecimalArrayValue_DecimalArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DecimalArrayValue_DecimalArrayValue_init_value");
                            $_init.$DecimalArrayValue_DecimalArrayValue_init_value = function;
                            function = new FPValue(sql$1::$DecimalArrayValue_$init$_value$lambda72$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType36, 32L, "$DecimalArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DecimalArrayValue_$init$_value");
                            $_init.$DecimalArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$DecimalValue_DecimalValue_init_value$lambda73$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType37, 32L, "$DecimalValue_DecimalValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DecimalValue_DecimalValue_init_value");
                            $_init.$DecimalValue_DecimalValue_init_value = function;
                            function = new FPValue(sql$1::$DecimalValue_$init$_value$lambda74$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType37, 32L, "$DecimalValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$DecimalValue_$init$_value");
                            $_init.$DecimalValue_$init$_value = function;
                            function = new FPValue(sql$1::$NumericArrayValue_NumericArrayValue_init_value$lambda75$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L,
                                    "$NumericArrayValue_NumericArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NumericArrayValue_NumericArrayValue_init_value");
                            $_init.$NumericArrayValue_NumericArrayValue_init_value = function;
                            function = new FPValue(sql$1::$NumericArrayValue_$init$_value$lambda76$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType30, 32L, "$NumericArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NumericArrayValue_$init$_value");
                            $_init.$NumericArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$NumericValue_NumericValue_init_value$lambda77$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$NumericValue_NumericValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NumericValue_NumericValue_init_value");
                            $_init.$NumericValue_NumericValue_init_value = function;
                            function = new FPValue(sql$1::$NumericValue_$init$_value$lambda78$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType33, 32L, "$NumericValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NumericValue_$init$_value");
                            $_init.$NumericValue_$init$_value = function;
                            // The BigIntArrayValue, IntegerArrayValue and SmallIntArrayValue pairs
                            // all declare $arrayType3.
                            function = new FPValue(sql$1::$BigIntArrayValue_BigIntArrayValue_init_value$lambda79$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L,
                                    "$BigIntArrayValue_BigIntArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BigIntArrayValue_BigIntArrayValue_init_value");
                            $_init.$BigIntArrayValue_BigIntArrayValue_init_value = function;
                            function = new FPValue(sql$1::$BigIntArrayValue_$init$_value$lambda80$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L, "$BigIntArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BigIntArrayValue_$init$_value");
                            $_init.$BigIntArrayValue_$init$_value = function;
                            // The BigIntValue, IntegerValue and SmallIntValue pairs all declare
                            // $unionType4.
                            function = new FPValue(sql$1::$BigIntValue_BigIntValue_init_value$lambda81$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$BigIntValue_BigIntValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BigIntValue_BigIntValue_init_value");
                            $_init.$BigIntValue_BigIntValue_init_value = function;
                            function = new FPValue(sql$1::$BigIntValue_$init$_value$lambda82$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$BigIntValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$BigIntValue_$init$_value");
                            $_init.$BigIntValue_$init$_value = function;
                            function = new FPValue(sql$1::$IntegerArrayValue_IntegerArrayValue_init_value$lambda83$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L,
                                    "$IntegerArrayValue_IntegerArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$IntegerArrayValue_IntegerArrayValue_init_value");
                            $_init.$IntegerArrayValue_IntegerArrayValue_init_value = function;
                            function = new FPValue(sql$1::$IntegerArrayValue_$init$_value$lambda84$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L, "$IntegerArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$IntegerArrayValue_$init$_value");
                            $_init.$IntegerArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$IntegerValue_IntegerValue_init_value$lambda85$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$IntegerValue_IntegerValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$IntegerValue_IntegerValue_init_value");
                            $_init.$IntegerValue_IntegerValue_init_value = function;
                            function = new FPValue(sql$1::$IntegerValue_$init$_value$lambda86$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$IntegerValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$IntegerValue_$init$_value");
                            $_init.$IntegerValue_$init$_value = function;
                            function = new FPValue(sql$1::$SmallIntArrayValue_SmallIntArrayValue_init_value$lambda87$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L,
                                    "$SmallIntArrayValue_SmallIntArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$SmallIntArrayValue_SmallIntArrayValue_init_value");
                            $_init.$SmallIntArrayValue_SmallIntArrayValue_init_value = function;
                            function = new FPValue(sql$1::$SmallIntArrayValue_$init$_value$lambda88$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType3, 32L, "$SmallIntArrayValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$SmallIntArrayValue_$init$_value");
                            $_init.$SmallIntArrayValue_$init$_value = function;
                            function = new FPValue(sql$1::$SmallIntValue_SmallIntValue_init_value$lambda89$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$SmallIntValue_SmallIntValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$SmallIntValue_SmallIntValue_init_value");
                            $_init.$SmallIntValue_SmallIntValue_init_value = function;
                            function = new FPValue(sql$1::$SmallIntValue_$init$_value$lambda90$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType4, 32L, "$SmallIntValue_$init$_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$SmallIntValue_$init$_value");
                            $_init.$SmallIntValue_$init$_value = function;
                            // The NClobValue, ClobValue and TextValue pairs all declare
                            // $unionType38.
                            function = new FPValue(sql$1::$NClobValue_NClobValue_init_value$lambda91$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$NClobValue_NClobValue_init_value"),
                                    null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NClobValue_NClobValue_init_value");
                            $_init.$NClobValue_NClobValue_init_value = function;
                            function = new FPValue(sql$1::$NClobValue_$init$_value$lambda92$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$NClobValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NClobValue_$init$_value");
                            $_init.$NClobValue_$init$_value = function;
                            function = new FPValue(sql$1::$ClobValue_ClobValue_init_value$lambda93$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$ClobValue_ClobValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$ClobValue_ClobValue_init_value");
                            $_init.$ClobValue_ClobValue_init_value = function;
                            function = new FPValue(sql$1::$ClobValue_$init$_value$lambda94$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$ClobValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$ClobValue_$init$_value");
                            $_init.$ClobValue_$init$_value = function;
                            function = new FPValue(sql$1::$TextValue_TextValue_init_value$lambda95$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$TextValue_TextValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TextValue_TextValue_init_value");
                            $_init.$TextValue_TextValue_init_value = function;
                            function = new FPValue(sql$1::$TextValue_$init$_value$lambda96$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType38, 32L, "$TextValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$TextValue_$init$_value");
                            $_init.$TextValue_$init$_value = function;
                            // NCharValue opens the group declaring $unionType3, which CharValue,
                            // NVarcharValue and VarcharValue share in the third step.
                            function = new FPValue(sql$1::$NCharValue_NCharValue_init_value$lambda97$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L, "$NCharValue_NCharValue_init_value"), null,
                                    false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NCharValue_NCharValue_init_value");
                            $_init.$NCharValue_NCharValue_init_value = function;
                            function = new FPValue(sql$1::$NCharValue_$init$_value$lambda98$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_union_type_constants.$unionType3, 32L, "$NCharValue_$init$_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$NCharValue_$init$_value");
                            $_init.$NCharValue_$init$_value = function;
                            // Only the first half of the CharArrayValue pair is registered here;
                            // its $init$ counterpart is the first registration of the third step,
                            // so code needing both halves depends on that step having run.
                            function = new FPValue(sql$1::$CharArrayValue_CharArrayValue_init_value$lambda99$,
                                    new BFunctionType($_module_constants.$module0, new Parameter[0], null,
                                    $_array_type_constants.$arrayType2, 32L,
                                    "$CharArrayValue_CharArrayValue_init_value"), null, false);
                            AnnotationUtils.processFPValueAnnotations(function, $_init.$annotation_data,
                                    "$CharArrayValue_CharArrayValue_init_value");
                            $_init.$CharArrayValue_CharArrayValue_init_value = function;
                        }
                    // Same resume point as in the first step: reached by fall-through after the
                    // registrations or directly with state 1.
                    case 1:
                        // Stored before the call so that a yield anywhere in the third step,
                        // including in its configurable reads, makes a resume repeat this call.
                        state = 1;
                        // On resume the third step restores its own state, so settings it has
                        // already stored in $_init are not read again.
                        callResult = $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622(__strand);
                        // A yielded third step also returns null, so the strand flag is the only
                        // reliable test here.
                        if (!__strand.isYielded()) {
                            isNil = callResult == null;
                            break;
                        }
                        // Location and status are saved only for a yield from the third step.
                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00621";
                        yieldStatus = "BLOCKED";
                    // Falls through from a yield in case 1, saving state 1 with the current
                    // locals.
                    default:
                        {
                            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621 frame = new $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00621();
                            frame._0 = result;
                            frame._54 = isNil;
                            frame._52 = callResult;
                            frame.state = state;
                            frame.functionInvocation = invocation;
                            frame.yieldLocation = yieldLocation;
                            frame.yieldStatus = yieldStatus;
                            // Pushed above the third step's frame, which that step pushed before
                            // returning.
                            __strand.frames.push(frame);
                            __strand.resumeIndex++;
                            // Ends the method: loop is false, so the while does not run again and
                            // null is returned.
                            continue;
                        }
                    case 2:
                        break;
                    case 3:
                        break initDone;
                    case 4:
                    case 5:
                    case 6:
                        return result;
                }
                // A non-null value from the third step must be an error; checkCast fails
                // otherwise, and a valid error is returned to the first step, whose own nil test
                // passes it on.
                if (!isNil) {
                    result = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil case is checked only for type; nothing is kept from it.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Success path: null tells the first step that everything below finished.
            result = null;
            return result;
        }
        return result;
    }

    /**
     * Third step: registers the last character-type initialisers, the typedesc getter for
     * OutParameter and the schema-client and client function values, then reads three pool
     * settings and calls the fourth step. Each setting asks hasConfigurableValue and then either
     * fetches and converts the value or stores a default, and every one of these calls may yield,
     * so each has its own state number. The nested labelled blocks act as jump targets: on resume
     * the switch breaks out of the block that ends just before the call to repeat, while a first
     * pass runs down the blocks in order.
     */
    public static Object $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622(Strand __strand) {
        // Holds one answer at a time: first whether each setting is configured, and at the end
        // whether the fourth step returned null. It is saved in the frame because each answer is
        // taken just before a possible yield.
        boolean condition = false;
        // Raw value from getConfigurableValue. It is converted with anyToInt or anyToDecimal only
        // after the call is known not to have yielded.
        Object configValue = null;
        // The five arguments of each configurable call are separate locals that all go into the
        // frame, so a call repeated after a resume gets exactly the arguments of its first
        // attempt.
        BString hasMaxOpenOrg = null;
        BString hasMaxOpenModule = null;
        BString hasMaxOpenVersion = null;
        BString hasMaxOpenName = null;
        // Typedesc arguments are built with an empty array of annotation maps: TYPE_INT for the
        // first and third settings and TYPE_DECIMAL for the second, matching anyToInt and
        // anyToDecimal on the fetched values.
        TypedescValue hasMaxOpenType = null;
        // The get arguments of a setting are filled only on its configured branch; on the default
        // branch they stay null and no call reads them.
        BString getMaxOpenOrg = null;
        BString getMaxOpenModule = null;
        BString getMaxOpenVersion = null;
        BString getMaxOpenName = null;
        TypedescValue getMaxOpenType = null;
        BString hasMaxLifeOrg = null;
        BString hasMaxLifeModule = null;
        BString hasMaxLifeVersion = null;
        BString hasMaxLifeName = null;
        TypedescValue hasMaxLifeType = null;
        BString getMaxLifeOrg = null;
        BString getMaxLifeModule = null;
        BString getMaxLifeVersion = null;
        BString getMaxLifeName = null;
        TypedescValue getMaxLifeType = null;
        BString hasMinIdleOrg = null;
        BString hasMinIdleModule = null;
        BString hasMinIdleVersion = null;
        BString hasMinIdleName = null;
        TypedescValue hasMinIdleType = null;
        BString getMinIdleOrg = null;
        BString getMinIdleModule = null;
        BString getMinIdleVersion = null;
        BString getMinIdleName = null;
        TypedescValue getMinIdleType = null;
        // Return of the fourth step, tested for nil at the end.
        Object callResult = null;
        Object result = null;
        // Values stored here are 1, 3, 6, 8, 11, 13 and 16, each set just before a call that may
        // yield; the switch sends each one to the point just before that call.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call: all argument locals start null and are filled as the settings are reached.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // The first step's and the second step's frames have already been popped, so this
            // step's frame is now on top.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622 frame = ($frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622) __strand.frames.pop();
            // Restores 34 locals; the frame field numbers are the frame class's own names and must
            // match the stores in the save block one for one, or a resumed call would receive the
            // wrong arguments.
            result = frame._0;
            condition = frame._33;
            configValue = frame._51;
            hasMaxOpenOrg = frame._17;
            hasMaxOpenModule = frame._19;
            hasMaxOpenVersion = frame._21;
            hasMaxOpenName = frame._23;
            hasMaxOpenType = frame._25;
            getMaxOpenOrg = frame._35;
            getMaxOpenModule = frame._37;
            getMaxOpenVersion = frame._39;
            getMaxOpenName = frame._41;
            getMaxOpenType = frame._43;
            hasMaxLifeOrg = frame._54;
            hasMaxLifeModule = frame._56;
            hasMaxLifeVersion = frame._58;
            hasMaxLifeName = frame._60;
            hasMaxLifeType = frame._62;
            getMaxLifeOrg = frame._72;
            getMaxLifeModule = frame._74;
            getMaxLifeVersion = frame._76;
            getMaxLifeName = frame._78;
            getMaxLifeType = frame._80;
            hasMinIdleOrg = frame._91;
            hasMinIdleModule = frame._93;
            hasMinIdleVersion = frame._95;
            hasMinIdleName = frame._97;
            hasMinIdleType = frame._99;
            getMinIdleOrg = frame._109;
            getMinIdleModule = frame._111;
            getMinIdleVersion = frame._113;
            getMinIdleName = frame._115;
            getMinIdleType = frame._117;
            callResult = frame._129;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested once, before any registration or configurable read.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // As in the other steps the body runs once, and continue after the frame save ends the
        // method.
        while (loop) {
            loop = false;
            initDone: {
                checkResult: {
                    // Every yield path leaves through this block and lands on the frame save; the
                    // normal path skips the save with break checkResult once the fourth step has
                    // returned.
                    suspend: {
                        // Breaking out of callNext leads straight to the call of the fourth step;
                        // state 16 uses it to repeat that call.
                        callNext: {
                            minIdleAssigned: {
                                minIdleFetched: {
                                    fetchMinIdle: {
                                        minIdleDefaulted: {
                                            decideMinIdle: {
                                                checkMinIdle: {
                                                    maxLifeAssigned: {
                                                        maxLifeFetched: {
                                                            fetchMaxLife: {
                                                                maxLifeDefaulted: {
                                                                    decideMaxLife: {
                                                                        checkMaxLife: {
                                                                            maxOpenAssigned: {
                                                                                maxOpenFetched: {
                                                                                    // Only states 0 to 2 run code inside the switch;
                                                                                    // every other listed state leaves through a labelled
                                                                                    // break that skips to its resume point, so none of
                                                                                    // the registrations or earlier reads run again.
                                                                                    switch (state) {
                                                                                        // Case 0 falls into case 1 once the registrations
                                                                                        // and the first setting's arguments are ready.
                                                                                        case 0:
                                                                                            {
                                                                                                FPValue function;
                                                                                                // Second half of the CharArrayValue pair; like the
                                                                                                // first half registered in the second step, it
                                                                                                // declares $arrayType2.
                                                                                                function = new FPValue(sql$1::$CharArrayValue_$init$_value$lambda100$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType2, 32L,
                                                                                                        "$CharArrayValue_$init$_value"), null,
                                                                                                        false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$CharArrayValue_$init$_value");
                                                                                                $_init.$CharArrayValue_$init$_value = function;
                                                                                                // The CharValue, NVarcharValue and VarcharValue
                                                                                                // pairs all declare $unionType3, the same constant
                                                                                                // as NCharValue in the second step.
                                                                                                function = new FPValue(sql$1::$CharValue_CharValue_init_value$lambda101$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$CharValue_CharValue_init_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$CharValue_CharValue_init_value");
                                                                                                $_init.$CharValue_CharValue_init_value = function;
                                                                                                function = new FPValue(sql$1::$CharValue_$init$_value$lambda102$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$CharValue_$init$_value"), null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$CharValue_$init$_value");
                                                                                                $_init.$CharValue_$init$_value = function;
                                                                                                // NVarcharArrayValue and VarcharArrayValue declare
                                                                                                // $arrayType2, as CharArrayValue does.
                                                                                                function = new FPValue(sql$1::$NVarcharArrayValue_NVarcharArrayValue_init_value$lambda103$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType2, 32L,
                                                                                                        "$NVarcharArrayValue_NVarcharArrayValue_init_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$NVarcharArrayValue_NVarcharArrayValue_init_value");
                                                                                                $_init.$NVarcharArrayValue_NVarcharArrayValue_init_value = function;
                                                                                                function = new FPValue(sql$1::$NVarcharArrayValue_$init$_value$lambda104$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType2, 32L,
                                                                                                        "$NVarcharArrayValue_$init$_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$NVarcharArrayValue_$init$_value");
                                                                                                $_init.$NVarcharArrayValue_$init$_value = function;
                                                                                                function = new FPValue(sql$1::$NVarcharValue_NVarcharValue_init_value$lambda105$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$NVarcharValue_NVarcharValue_init_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$NVarcharValue_NVarcharValue_init_value");
                                                                                                $_init.$NVarcharValue_NVarcharValue_init_value = function;
                                                                                                function = new FPValue(sql$1::$NVarcharValue_$init$_value$lambda106$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$NVarcharValue_$init$_value"), null,
                                                                                                        false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$NVarcharValue_$init$_value");
                                                                                                $_init.$NVarcharValue_$init$_value = function;
                                                                                                function = new FPValue(sql$1::$VarcharArrayValue_VarcharArrayValue_init_value$lambda107$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType2, 32L,
                                                                                                        "$VarcharArrayValue_VarcharArrayValue_init_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$VarcharArrayValue_VarcharArrayValue_init_value");
                                                                                                $_init.$VarcharArrayValue_VarcharArrayValue_init_value = function;
                                                                                                function = new FPValue(sql$1::$VarcharArrayValue_$init$_value$lambda108$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType2, 32L,
                                                                                                        "$VarcharArrayValue_$init$_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$VarcharArrayValue_$init$_value");
                                                                                                $_init.$VarcharArrayValue_$init$_value = function;
                                                                                                function = new FPValue(sql$1::$VarcharValue_VarcharValue_init_value$lambda109$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$VarcharValue_VarcharValue_init_value"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$VarcharValue_VarcharValue_init_value");
                                                                                                $_init.$VarcharValue_VarcharValue_init_value = function;
                                                                                                function = new FPValue(sql$1::$VarcharValue_$init$_value$lambda110$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType3, 32L,
                                                                                                        "$VarcharValue_$init$_value"), null,
                                                                                                        false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$VarcharValue_$init$_value");
                                                                                                $_init.$VarcharValue_$init$_value = function;
                                                                                                // OutParameter's getter declares a typedesc of
                                                                                                // anydata, like the specific out-parameter getters
                                                                                                // registered in the first step.
                                                                                                function = new FPValue(sql$1::$OutParameter_OutParameter_get_typeDesc$lambda111$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                                                                                                        32L,
                                                                                                        "$OutParameter_OutParameter_get_typeDesc"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$OutParameter_OutParameter_get_typeDesc");
                                                                                                $_init.$OutParameter_OutParameter_get_typeDesc = function;
                                                                                                // Its delegate reads a BString from args[1] as well
                                                                                                // as the strand; the declared return type is
                                                                                                // $unionType39.
                                                                                                function = new FPValue(sql$1::$SchemaClient_SchemaClient_getTableInfo_include$lambda112$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_union_type_constants.$unionType39,
                                                                                                        32L,
                                                                                                        "$SchemaClient_SchemaClient_getTableInfo_include"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$SchemaClient_SchemaClient_getTableInfo_include");
                                                                                                $_init.$SchemaClient_SchemaClient_getTableInfo_include = function;
                                                                                                // Each of the three Client function values has a
                                                                                                // delegate that reads a BObject from args[1];
                                                                                                // call_rowTypes declares $arrayType7.
                                                                                                function = new FPValue(sql$1::$Client_Client_call_rowTypes$lambda113$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        $_array_type_constants.$arrayType7, 32L,
                                                                                                        "$Client_Client_call_rowTypes"), null,
                                                                                                        false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$Client_Client_call_rowTypes");
                                                                                                $_init.$Client_Client_call_rowTypes = function;
                                                                                                // queryRow_returnType declares a typedesc of
                                                                                                // anydata, like the getters for out parameters.
                                                                                                function = new FPValue(sql$1::$Client_Client_queryRow_returnType$lambda114$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        new BTypedescType(PredefinedTypes.TYPE_ANYDATA),
                                                                                                        32L,
                                                                                                        "$Client_Client_queryRow_returnType"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$Client_Client_queryRow_returnType");
                                                                                                $_init.$Client_Client_queryRow_returnType = function;
                                                                                                // The only typedesc here built on a module type
                                                                                                // field: it reads
                                                                                                // $_init.$type$$anonType$query$Client$_0 at this
                                                                                                // point, so that field has to be set before this
                                                                                                // step runs for the typedesc to carry that type.
                                                                                                function = new FPValue(sql$1::$Client_Client_query_rowType$lambda115$,
                                                                                                        new BFunctionType($_module_constants.$module0,
                                                                                                        new Parameter[0], null,
                                                                                                        new BTypedescType($_init.$type$$anonType$query$Client$_0),
                                                                                                        32L, "$Client_Client_query_rowType"),
                                                                                                        null, false);
                                                                                                AnnotationUtils.processFPValueAnnotations(function,
                                                                                                        $_init.$annotation_data,
                                                                                                        "$Client_Client_query_rowType");
                                                                                                $_init.$Client_Client_query_rowType = function;
                                                                                                // The first three string arguments are the same for
                                                                                                // all three settings; only the fourth differs:
                                                                                                // $bString1 here, $bString3 for the second setting
                                                                                                // and $bString2 for the third.
                                                                                                hasMaxOpenOrg = $_string_constants_0.$bString19;
                                                                                                hasMaxOpenModule = $_string_constants_0.$bString20;
                                                                                                hasMaxOpenVersion = $_string_constants_0.$bString21;
                                                                                                hasMaxOpenName = $_string_constants_0.$bString1;
                                                                                                hasMaxOpenType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                                                                        new MapValue[0]);
                                                                                            }
                                                                                        // State 1 before the call: if hasConfigurableValue
                                                                                        // yields, the resume asks the same question again
                                                                                        // with the arguments restored from the frame.
                                                                                        case 1:
                                                                                            state = 1;
                                                                                            // The answer lands in condition and is read only
                                                                                            // when the call did not yield.
                                                                                            condition = configurable.hasConfigurableValue(__strand,
                                                                                                    hasMaxOpenOrg, hasMaxOpenModule, hasMaxOpenVersion,
                                                                                                    hasMaxOpenName, hasMaxOpenType);
                                                                                            // After a yield the boolean is not used; break
                                                                                            // suspend saves every local with state 1 and
                                                                                            // returns.
                                                                                            if (__strand.isYielded()) {
                                                                                                yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:19)";
                                                                                                yieldStatus = "BLOCKED";
                                                                                                break suspend;
                                                                                            }
                                                                                        // Entered by fall-through from case 1 once the check
                                                                                        // has returned without yielding.
                                                                                        case 2:
                                                                                            {
                                                                                                // Configured: load the fetch arguments and leave the
                                                                                                // switch for the fetch at state 3. Not configured:
                                                                                                // store 15 and fall into case 5. For example, with
                                                                                                // nothing configured, maxOpenConnections becomes 15
                                                                                                // and control goes to the second setting's arguments
                                                                                                // without calling getConfigurableValue.
                                                                                                if (condition) {
                                                                                                    getMaxOpenOrg = $_string_constants_0.$bString19;
                                                                                                    getMaxOpenModule = $_string_constants_0.$bString20;
                                                                                                    getMaxOpenVersion = $_string_constants_0.$bString21;
                                                                                                    getMaxOpenName = $_string_constants_0.$bString1;
                                                                                                    getMaxOpenType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                                                                            new MapValue[0]);
                                                                                                    // Leaves only the switch, so the next statement run
                                                                                                    // is the state 3 fetch.
                                                                                                    break;
                                                                                                }
                                                                                                // no configured value: use the default
                                                                                                $_init.maxOpenConnections = 15L;
                                                                                            }
                                                                                        // On a first pass this is reached only from the
                                                                                        // default branch above; leaving maxOpenAssigned
                                                                                        // skips both the fetch and the conversion.
                                                                                        case 5:
                                                                                            break maxOpenAssigned;
                                                                                        // Resume inside the first fetch: leaving the switch
                                                                                        // repeats getConfigurableValue with the saved
                                                                                        // arguments.
                                                                                        case 3:
                                                                                            break;
                                                                                        case 4:
                                                                                            break maxOpenFetched;
                                                                                        // Resume inside the second setting's check: leaving
                                                                                        // checkMaxLife lands on the state 6 call, whose
                                                                                        // arguments came back with the frame.
                                                                                        case 6:
                                                                                            break checkMaxLife;
                                                                                        case 7:
                                                                                            break decideMaxLife;
                                                                                        // Resume inside the second setting's fetch: leaving
                                                                                        // fetchMaxLife lands on the state 8 call.
                                                                                        case 8:
                                                                                            break fetchMaxLife;
                                                                                        case 9:
                                                                                            break maxLifeFetched;
                                                                                        case 10:
                                                                                            break maxLifeDefaulted;
                                                                                        // Resume inside the third setting's check, at state
                                                                                        // 11.
                                                                                        case 11:
                                                                                            break checkMinIdle;
                                                                                        case 12:
                                                                                            break decideMinIdle;
                                                                                        // Resume inside the third setting's fetch, at state
                                                                                        // 13.
                                                                                        case 13:
                                                                                            break fetchMinIdle;
                                                                                        case 14:
                                                                                            break minIdleFetched;
                                                                                        case 15:
                                                                                            break minIdleDefaulted;
                                                                                        // Resume inside the fourth step: every setting is
                                                                                        // already stored, so the only work left is the call
                                                                                        // at state 16.
                                                                                        case 16:
                                                                                            break callNext;
                                                                                        case 17:
                                                                                            break checkResult;
                                                                                        case 18:
                                                                                            break initDone;
                                                                                        case 19:
                                                                                        case 20:
                                                                                        case 21:
                                                                                            return result;
                                                                                        // Any other state saves the frame again and returns,
                                                                                        // running no call.
                                                                                        default:
                                                                                            break suspend;
                                                                                    }
                                                                                    // Set before the fetch so that a yield here is
                                                                                    // resumed at this same call.
                                                                                    state = 3;
                                                                                    // Called with the get arguments set on the
                                                                                    // configured branch; its return is converted only
                                                                                    // after the yield test.
                                                                                    configValue = configurable.getConfigurableValue(__strand,
                                                                                            getMaxOpenOrg, getMaxOpenModule, getMaxOpenVersion,
                                                                                            getMaxOpenName, getMaxOpenType);
                                                                                    if (__strand.isYielded()) {
                                                                                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:19)";
                                                                                        yieldStatus = "BLOCKED";
                                                                                        break suspend;
                                                                                    }
                                                                                    // anyToInt runs only after a call that did not
                                                                                    // yield, so maxOpenConnections is never assigned
                                                                                    // from an unfinished fetch.
                                                                                    $_init.maxOpenConnections = TypeChecker.anyToInt(configValue);
                                                                                }
                                                                            }
                                                                            // Both the fetch path and the default path of the
                                                                            // first setting arrive here, so the second setting's
                                                                            // arguments are set on either path.
                                                                            hasMaxLifeOrg = $_string_constants_0.$bString19;
                                                                            hasMaxLifeModule = $_string_constants_0.$bString20;
                                                                            hasMaxLifeVersion = $_string_constants_0.$bString21;
                                                                            hasMaxLifeName = $_string_constants_0.$bString3;
                                                                            hasMaxLifeType = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                                                                                    new MapValue[0]);
                                                                        }
                                                                        // State 6 before the call: a yield in this check is
                                                                        // resumed by case 6.
                                                                        state = 6;
                                                                        condition = configurable.hasConfigurableValue(__strand,
                                                                                hasMaxLifeOrg, hasMaxLifeModule, hasMaxLifeVersion,
                                                                                hasMaxLifeName, hasMaxLifeType);
                                                                        // After a yield, break suspend saves state 6 and the
                                                                        // arguments just set.
                                                                        if (__strand.isYielded()) {
                                                                            yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:20)";
                                                                            yieldStatus = "BLOCKED";
                                                                            break suspend;
                                                                        }
                                                                    }
                                                                    // Example: if the second setting is configured, the
                                                                    // fetch at state 8 stores the converted decimal; if
                                                                    // not, 1800.0 is stored and break maxLifeAssigned
                                                                    // jumps past the fetch to the third setting's
                                                                    // arguments.
                                                                    if (condition) {
                                                                        getMaxLifeOrg = $_string_constants_0.$bString19;
                                                                        getMaxLifeModule = $_string_constants_0.$bString20;
                                                                        getMaxLifeVersion = $_string_constants_0.$bString21;
                                                                        getMaxLifeName = $_string_constants_0.$bString3;
                                                                        getMaxLifeType = new TypedescValueImpl(PredefinedTypes.TYPE_DECIMAL,
                                                                                new MapValue[0]);
                                                                        // Skips the default store and lands on the state 8
                                                                        // fetch.
                                                                        break fetchMaxLife;
                                                                    }
                                                                    // The decimal is built from a string, so it holds
                                                                    // exactly 1800.0, with no rounding through a binary
                                                                    // floating value.
                                                                    $_init.maxConnectionLifeTime = new DecimalValue("1800.0");
                                                                }
                                                                // Jumps over the fetch, which sits between this
                                                                // block and the end of maxLifeAssigned.
                                                                break maxLifeAssigned;
                                                            }
                                                            // State 8 before the call: a yield here is resumed
                                                            // by case 8.
                                                            state = 8;
                                                            configValue = configurable.getConfigurableValue(__strand, getMaxLifeOrg,
                                                                    getMaxLifeModule, getMaxLifeVersion, getMaxLifeName, getMaxLifeType);
                                                            if (__strand.isYielded()) {
                                                                yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:20)";
                                                                yieldStatus = "BLOCKED";
                                                                break suspend;
                                                            }
                                                            // anyToDecimal matches the TYPE_DECIMAL typedesc
                                                            // passed to the fetch; it runs only when the fetch
                                                            // did not yield.
                                                            $_init.maxConnectionLifeTime = TypeChecker.anyToDecimal(configValue);
                                                        }
                                                    }
                                                    // Reached from both the fetch and the default path
                                                    // of the second setting.
                                                    hasMinIdleOrg = $_string_constants_0.$bString19;
                                                    hasMinIdleModule = $_string_constants_0.$bString20;
                                                    hasMinIdleVersion = $_string_constants_0.$bString21;
                                                    hasMinIdleName = $_string_constants_0.$bString2;
                                                    hasMinIdleType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                            new MapValue[0]);
                                                }
                                                // State 11 before the call: a yield is resumed by
                                                // case 11.
                                                state = 11;
                                                condition = configurable.hasConfigurableValue(__strand, hasMinIdleOrg, hasMinIdleModule,
                                                        hasMinIdleVersion, hasMinIdleName, hasMinIdleType);
                                                if (__strand.isYielded()) {
                                                    yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:21)";
                                                    yieldStatus = "BLOCKED";
                                                    break suspend;
                                                }
                                            }
                                            // Configured: load the fetch arguments and jump to the
                                            // state 13 fetch; otherwise the default below is
                                            // stored.
                                            if (condition) {
                                                getMinIdleOrg = $_string_constants_0.$bString19;
                                                getMinIdleModule = $_string_constants_0.$bString20;
                                                getMinIdleVersion = $_string_constants_0.$bString21;
                                                getMinIdleName = $_string_constants_0.$bString2;
                                                getMinIdleType = new TypedescValueImpl(PredefinedTypes.TYPE_INT,
                                                        new MapValue[0]);
                                                // Lands on the state 13 fetch and skips the default
                                                // store.
                                                break fetchMinIdle;
                                            }
                                            // Default of 15, the same number the first setting
                                            // falls back to; with neither configured, both fields
                                            // hold 15.
                                            $_init.minIdleConnections = 15L;
                                        }
                                        // Skips the fetch; control goes on to the call of the
                                        // fourth step.
                                        break minIdleAssigned;
                                    }
                                    // State 13 before the call: a yield is resumed by case 13.
                                    state = 13;
                                    configValue = configurable.getConfigurableValue(__strand, getMinIdleOrg, getMinIdleModule,
                                            getMinIdleVersion, getMinIdleName, getMinIdleType);
                                    if (__strand.isYielded()) {
                                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622(connection-pool.bal:21)";
                                        yieldStatus = "BLOCKED";
                                        break suspend;
                                    }
                                    // anyToInt matches the TYPE_INT typedesc given for this
                                    // setting.
                                    $_init.minIdleConnections = TypeChecker.anyToInt(configValue);
                                }
                            }
                        }
                        // All three settings are stored in $_init before the fourth step runs;
                        // state 16 makes a yield there repeat only this call.
                        state = 16;
                        callResult = $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623(__strand);
                        if (!__strand.isYielded()) {
                            // condition is reused for the nil test of the fourth step's result,
                            // which is made after the frame block has been skipped.
                            condition = callResult == null;
                            // Skips the frame save, since nothing yielded.
                            break checkResult;
                        }
                        // Set only when the fourth step yielded; the configurable yields set their
                        // own location before breaking out.
                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00622";
                        yieldStatus = "BLOCKED";
                    }
                    // Every local is saved whatever the state, including the arguments of settings
                    // already finished, so a single frame layout serves all resume points.
                    $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622 frame = new $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622();
                    frame._0 = result;
                    frame._33 = condition;
                    frame._51 = configValue;
                    frame._17 = hasMaxOpenOrg;
                    frame._19 = hasMaxOpenModule;
                    frame._21 = hasMaxOpenVersion;
                    frame._23 = hasMaxOpenName;
                    frame._25 = hasMaxOpenType;
                    frame._35 = getMaxOpenOrg;
                    frame._37 = getMaxOpenModule;
                    frame._39 = getMaxOpenVersion;
                    frame._41 = getMaxOpenName;
                    frame._43 = getMaxOpenType;
                    frame._54 = hasMaxLifeOrg;
                    frame._56 = hasMaxLifeModule;
                    frame._58 = hasMaxLifeVersion;
                    frame._60 = hasMaxLifeName;
                    frame._62 = hasMaxLifeType;
                    frame._72 = getMaxLifeOrg;
                    frame._74 = getMaxLifeModule;
                    frame._76 = getMaxLifeVersion;
                    frame._78 = getMaxLifeName;
                    frame._80 = getMaxLifeType;
                    frame._91 = hasMinIdleOrg;
                    frame._93 = hasMinIdleModule;
                    frame._95 = hasMinIdleVersion;
                    frame._97 = hasMinIdleName;
                    frame._99 = hasMinIdleType;
                    frame._109 = getMinIdleOrg;
                    frame._111 = getMinIdleModule;
                    frame._113 = getMinIdleVersion;
                    frame._115 = getMinIdleName;
                    frame._117 = getMinIdleType;
                    frame._129 = callResult;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after any frame of the callee that yielded, keeping the
                    // innermost-first order on the stack.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // loop is false, so the method returns null with the strand marked as yielded.
                    continue;
                }
                // false means the fourth step returned a value, which must be an error; checkCast
                // fails for anything else, and the error is returned to the second step.
                if (!condition) {
                    result = TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_ERROR);
                    return result;
                }
                // The nil case is checked for type only.
                TypeChecker.checkCast(callResult, PredefinedTypes.TYPE_NULL);
            }
            // Reached after a nil result from the fourth step, or directly on state 18.
            result = null;
            return result;
        }
        // Reached after a yield; result was never assigned, so null is returned.
        return result;
    }

    /**
     * Fourth step: creates the global connection pool container, runs its $init$, stores it in
     * $_init.globalPoolContainer and returns whatever init.init returns. It makes no nil test of
     * its own; the third step decides whether that value is an error.
     */
    public static Object $gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623(Strand __strand) {
        // The container under construction. It is held in a local until $init$ has finished, and
        // then published.
        BObject poolContainer = null;
        Object result = null;
        // 0 creates the container, 1 runs $init$ and publishes it, 2 calls init.init.
        int state = 0;
        boolean loop = true;
        String yieldLocation = null;
        String yieldStatus = null;
        int invocation;
        // A fresh call takes the next counter value; on resume the frame supplies the number.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            // Pops the frame this step pushed when it last yielded; it lies just below the third
            // step's frame.
            __strand.resumeIndex--;
            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623 frame = ($frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623) __strand.frames.pop();
            result = frame._0;
            poolContainer = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is tested before the container is created or any call is made.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (loop) {
            // Single pass, as in the other steps; the frame save at the end of the body is
            // followed by the loop test, which fails.
            loop = false;
            switch (state) {
                case 0:
                    // Runs only in case 0; a resume starts at case 1 or 2 and never builds a
                    // second container.
                    poolContainer = new $value$GlobalConnectionPoolContainer($_init.$type$GlobalConnectionPoolContainer);
                case 1:
                    // State 1 before the call: a yield inside $init$ is resumed by repeating
                    // $init$ on the same object.
                    state = 1;
                    // $init$ is called by name with an empty argument array; its return value is
                    // not kept.
                    poolContainer.call(__strand, "$init$", new Object[0]);
                    // After a yield, break leaves the switch and the frame save below records
                    // state 1 with the container.
                    if (__strand.isYielded()) {
                        yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00623(connection-pool.bal:64)";
                        yieldStatus = "BLOCKED";
                        break;
                    }
                    // Published only after $init$ has returned without yielding, so
                    // $_init.globalPoolContainer never refers to an object whose $init$ is still
                    // in progress.
                    $_init.globalPoolContainer = poolContainer;
                case 2:
                    // State 2 before the call: a yield in init.init repeats only that call on
                    // resume, not the container setup.
                    state = 2;
                    // The value of init.init becomes this step's result and so the value the third
                    // step tests for nil.
                    result = init.init(__strand);
                    // Without a yield the value goes straight back to the third step.
                    if (!__strand.isYielded()) {
                        return result;
                    }
                    yieldLocation = "$gen$ballerina&0047sql&00581&004613&00464&0046&0060init&00623(sql:1)";
                    yieldStatus = "BLOCKED";
                    // Leaves the switch for the frame save; result may hold whatever init.init
                    // returned while yielding, and callers ignore it because they test isYielded
                    // first.
                    break;
                case 3:
                case 4:
                    return result;
                // Any state outside 0 to 4 saves a frame again without running a call.
                default:
                    break;
            }
            // poolContainer is framed so that a resume at state 1 or 2 finds the same object.
            $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623 frame = new $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623();
            frame._0 = result;
            frame._1 = poolContainer;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            // One more pending frame for the resume that will re-enter the chain from the top.
            __strand.resumeIndex++;
        }
        // Returned once the loop ends after a frame save; callers test isYielded before using it.
        return result;
    }

    /**
     * Delegate behind $_init.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc,
     * registered in the first step with a typedesc of anydata as return type. args[0] must be the
     * calling strand: an empty array throws ArrayIndexOutOfBoundsException and another type throws
     * ClassCastException.
     */
    public static Object $VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc$lambda6$(Object[] args) {
        return types_2.$VarBinaryArrayOutParameter_VarBinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for the BinaryArrayOutParameter getter of the first step; it reads only the strand
     * in args[0] and returns the value from types_2 unchanged.
     */
    public static Object $BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc$lambda8$(Object[] args) {
        return types_2.$BinaryArrayOutParameter_BinaryArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for the $init$ half of the CharValue pair, registered in the third step with
     * $unionType3; args[0] must be the strand.
     */
    public static Object $CharValue_$init$_value$lambda102$(Object[] args) {
        return types_2.$CharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the $init$ half of the NVarcharValue pair, third step, $unionType3; it reads no
     * argument beyond the strand.
     */
    public static Object $NVarcharValue_$init$_value$lambda106$(Object[] args) {
        return types_2.$NVarcharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the $init$ half of the IntegerValue pair, registered in the second step with
     * $unionType4; only args[0] is read.
     */
    public static Object $IntegerValue_$init$_value$lambda86$(Object[] args) {
        return types_2.$IntegerValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for TimeValue's init function value, first step, $unionType20; its $init$ partner
     * uses the same type.
     */
    public static Object $TimeValue_TimeValue_init_value$lambda35$(Object[] args) {
        return types_2.$TimeValue_TimeValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for StructValue's $init$ function value, first step, $unionType9, a type shared
     * with RefValue.
     */
    public static Object $StructValue_$init$_value$lambda20$(Object[] args) {
        return types_2.$StructValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the BlobOutParameter getter, first step; the declared return is a typedesc of
     * anydata and only the strand is passed on.
     */
    public static Object $BlobOutParameter_BlobOutParameter_get_typeDesc$lambda4$(Object[] args) {
        return types_2.$BlobOutParameter_BlobOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for DecimalArrayValue's init function value, second step, $unionType36.
     */
    public static Object $DecimalArrayValue_DecimalArrayValue_init_value$lambda71$(Object[] args) {
        return types_2.$DecimalArrayValue_DecimalArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for BinaryArrayValue's init function value, first step, $unionType27; only args[0]
     * is read.
     */
    public static Object $BinaryArrayValue_BinaryArrayValue_init_value$lambda47$(Object[] args) {
        return types_2.$BinaryArrayValue_BinaryArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the NVarcharOutParameter getter, first step; it returns whatever types_2 gives
     * for the strand in args[0].
     */
    public static Object $NVarcharOutParameter_NVarcharOutParameter_get_typeDesc$lambda11$(Object[] args) {
        return types_2.$NVarcharOutParameter_NVarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for DateTimeArrayValue's init function value, first step, $unionType15.
     */
    public static Object $DateTimeArrayValue_DateTimeArrayValue_init_value$lambda29$(Object[] args) {
        return types_2.$DateTimeArrayValue_DateTimeArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the TextOutParameter getter, first step, declared to return a typedesc of
     * anydata.
     */
    public static Object $TextOutParameter_TextOutParameter_get_typeDesc$lambda5$(Object[] args) {
        return types_2.$TextOutParameter_TextOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for DoubleValue's init function value, second step, $unionType33, the type also
     * declared for the RealValue and NumericValue pairs.
     */
    public static Object $DoubleValue_DoubleValue_init_value$lambda61$(Object[] args) {
        return types_2.$DoubleValue_DoubleValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DateTimeValue's init function value, first step, $unionType17.
     */
    public static Object $DateTimeValue_DateTimeValue_init_value$lambda31$(Object[] args) {
        return types_2.$DateTimeValue_DateTimeValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the OutParameter getter registered in the third step with a typedesc of
     * anydata; unlike the other getters it is not registered in the first step.
     */
    public static Object $OutParameter_OutParameter_get_typeDesc$lambda111$(Object[] args) {
        return types_2.$OutParameter_OutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for the NClobOutParameter getter, first step; args[0] must be the strand.
     */
    public static Object $NClobOutParameter_NClobOutParameter_get_typeDesc$lambda2$(Object[] args) {
        return types_2.$NClobOutParameter_NClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for RefValue's $init$ function value, first step, $unionType9.
     */
    public static Object $RefValue_$init$_value$lambda22$(Object[] args) {
        return types_2.$RefValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BitArrayValue's $init$ function value, second step, $unionType28.
     */
    public static Object $BitArrayValue_$init$_value$lambda56$(Object[] args) {
        return types_2.$BitArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for NClobValue's init function value, second step, $unionType38, shared with the
     * ClobValue and TextValue pairs.
     */
    public static Object $NClobValue_NClobValue_init_value$lambda91$(Object[] args) {
        return types_2.$NClobValue_NClobValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for IntegerValue's init function value, second step, $unionType4.
     */
    public static Object $IntegerValue_IntegerValue_init_value$lambda85$(Object[] args) {
        return types_2.$IntegerValue_IntegerValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for IntegerArrayValue's init function value, second step, $arrayType3, the array
     * constant shared with BigIntArrayValue and SmallIntArrayValue.
     */
    public static Object $IntegerArrayValue_IntegerArrayValue_init_value$lambda83$(Object[] args) {
        return types_2.$IntegerArrayValue_IntegerArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for IntegerArrayValue's $init$ function value, second step, $arrayType3; only the
     * strand is passed on.
     */
    public static Object $IntegerArrayValue_$init$_value$lambda84$(Object[] args) {
        return types_2.$IntegerArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the NVarcharArrayOutParameter getter, first step, declared to return a typedesc
     * of anydata.
     */
    public static Object $NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc$lambda10$(Object[] args) {
        return types_2.$NVarcharArrayOutParameter_NVarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for SmallIntArrayValue's init function value, second step, $arrayType3.
     */
    public static Object $SmallIntArrayValue_SmallIntArrayValue_init_value$lambda87$(Object[] args) {
        return types_2.$SmallIntArrayValue_SmallIntArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for BitValue's $init$ function value, second step, $unionType29.
     */
    public static Object $BitValue_$init$_value$lambda58$(Object[] args) {
        return types_2.$BitValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for TimeValue's $init$ function value, first step, $unionType20.
     */
    public static Object $TimeValue_$init$_value$lambda36$(Object[] args) {
        return types_2.$TimeValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BooleanValue's $init$ function value, second step, $unionType5.
     */
    public static Object $BooleanValue_$init$_value$lambda54$(Object[] args) {
        return types_2.$BooleanValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the BinaryOutParameter getter, first step; args[0] must be the strand.
     */
    public static Object $BinaryOutParameter_BinaryOutParameter_get_typeDesc$lambda9$(Object[] args) {
        return types_2.$BinaryOutParameter_BinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for BinaryValue's $init$ function value, the first registration of the second step,
     * $unionType24.
     */
    public static Object $BinaryValue_$init$_value$lambda50$(Object[] args) {
        return types_2.$BinaryValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for ClobValue's $init$ function value, second step, $unionType38.
     */
    public static Object $ClobValue_$init$_value$lambda94$(Object[] args) {
        return types_2.$ClobValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the DateArrayOutParameter getter, the first function value registered by the
     * first step.
     */
    public static Object $DateArrayOutParameter_DateArrayOutParameter_get_typeDesc$lambda0$(Object[] args) {
        return types_2.$DateArrayOutParameter_DateArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for the VarBinaryOutParameter getter, first step, declared to return a typedesc of
     * anydata.
     */
    public static Object $VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc$lambda7$(Object[] args) {
        return types_2.$VarBinaryOutParameter_VarBinaryOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for the ClobOutParameter getter, first step; only args[0] is read.
     */
    public static Object $ClobOutParameter_ClobOutParameter_get_typeDesc$lambda3$(Object[] args) {
        return types_2.$ClobOutParameter_ClobOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for TimestampValue's $init$ function value, first step, $unionType14.
     */
    public static Object $TimestampValue_$init$_value$lambda28$(Object[] args) {
        return types_2.$TimestampValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BigIntValue's $init$ function value, second step, $unionType4.
     */
    public static Object $BigIntValue_$init$_value$lambda82$(Object[] args) {
        return types_2.$BigIntValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for VarcharArrayValue's init function value, third step, $arrayType2.
     */
    public static Object $VarcharArrayValue_VarcharArrayValue_init_value$lambda107$(Object[] args) {
        return types_2.$VarcharArrayValue_VarcharArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for FloatArrayValue's $init$ function value, second step, $unionType34.
     */
    public static Object $FloatArrayValue_$init$_value$lambda64$(Object[] args) {
        return types_2.$FloatArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for CharValue's init function value, third step, $unionType3.
     */
    public static Object $CharValue_CharValue_init_value$lambda101$(Object[] args) {
        return types_2.$CharValue_CharValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for RowValue's $init$ function value, first step, $unionType6.
     */
    public static Object $RowValue_$init$_value$lambda18$(Object[] args) {
        return types_2.$RowValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for NumericValue's init function value, second step, $unionType33.
     */
    public static Object $NumericValue_NumericValue_init_value$lambda77$(Object[] args) {
        return types_2.$NumericValue_NumericValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the SchemaClient getTableInfo include function value, third step, $unionType39.
     * It needs two elements: the strand in args[0] and a BString in args[1]; a shorter array
     * throws ArrayIndexOutOfBoundsException.
     */
    public static Object $SchemaClient_SchemaClient_getTableInfo_include$lambda112$(Object[] args) {
        return schema_client.$SchemaClient_SchemaClient_getTableInfo_include((Strand) args[0], (BString) args[1]);
    }

    /**
     * Delegate for the Client call rowTypes function value, third step, $arrayType7; args[1] must
     * be a BObject, or the cast throws ClassCastException.
     */
    public static Object $Client_Client_call_rowTypes$lambda113$(Object[] args) {
        return client.$Client_Client_call_rowTypes((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Delegate for BigIntArrayValue's init function value, second step, $arrayType3.
     */
    public static Object $BigIntArrayValue_BigIntArrayValue_init_value$lambda79$(Object[] args) {
        return types_2.$BigIntArrayValue_BigIntArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for SmallIntArrayValue's $init$ function value, second step, $arrayType3.
     */
    public static Object $SmallIntArrayValue_$init$_value$lambda88$(Object[] args) {
        return types_2.$SmallIntArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DateTimeArrayValue's $init$ function value, first step, $unionType15.
     */
    public static Object $DateTimeArrayValue_$init$_value$lambda30$(Object[] args) {
        return types_2.$DateTimeArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DoubleArrayValue's $init$ function value, second step, $unionType30.
     */
    public static Object $DoubleArrayValue_$init$_value$lambda60$(Object[] args) {
        return types_2.$DoubleArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BinaryArrayValue's $init$ function value, first step, $unionType27.
     */
    public static Object $BinaryArrayValue_$init$_value$lambda48$(Object[] args) {
        return types_2.$BinaryArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the Client queryRow returnType function value, third step, declared to return a
     * typedesc of anydata; it needs a BObject in args[1] besides the strand.
     */
    public static Object $Client_Client_queryRow_returnType$lambda114$(Object[] args) {
        return client.$Client_Client_queryRow_returnType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Delegate for NVarcharValue's init function value, third step, $unionType3.
     */
    public static Object $NVarcharValue_NVarcharValue_init_value$lambda105$(Object[] args) {
        return types_2.$NVarcharValue_NVarcharValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for SmallIntValue's init function value, second step, $unionType4.
     */
    public static Object $SmallIntValue_SmallIntValue_init_value$lambda89$(Object[] args) {
        return types_2.$SmallIntValue_SmallIntValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for TimeArrayValue's $init$ function value, first step, $unionType18.
     */
    public static Object $TimeArrayValue_$init$_value$lambda34$(Object[] args) {
        return types_2.$TimeArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BlobValue's init function value, first step, $unionType24.
     */
    public static Object $BlobValue_BlobValue_init_value$lambda41$(Object[] args) {
        return types_2.$BlobValue_BlobValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NVarcharArrayValue's $init$ function value, third step, $arrayType2.
     */
    public static Object $NVarcharArrayValue_$init$_value$lambda104$(Object[] args) {
        return types_2.$NVarcharArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DateValue's $init$ function value, first step, $unionType23.
     */
    public static Object $DateValue_$init$_value$lambda40$(Object[] args) {
        return types_2.$DateValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for RowValue's init function value, first step, $unionType6.
     */
    public static Object $RowValue_RowValue_init_value$lambda17$(Object[] args) {
        return types_2.$RowValue_RowValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DateArrayValue's init function value, first step, $unionType21.
     */
    public static Object $DateArrayValue_DateArrayValue_init_value$lambda37$(Object[] args) {
        return types_2.$DateArrayValue_DateArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for StructValue's init function value, first step, $unionType9.
     */
    public static Object $StructValue_StructValue_init_value$lambda19$(Object[] args) {
        return types_2.$StructValue_StructValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DoubleArrayValue's init function value, second step, $unionType30.
     */
    public static Object $DoubleArrayValue_DoubleArrayValue_init_value$lambda59$(Object[] args) {
        return types_2.$DoubleArrayValue_DoubleArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for RealValue's init function value, second step, $unionType33.
     */
    public static Object $RealValue_RealValue_init_value$lambda69$(Object[] args) {
        return types_2.$RealValue_RealValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for SmallIntValue's $init$ function value, second step, $unionType4.
     */
    public static Object $SmallIntValue_$init$_value$lambda90$(Object[] args) {
        return types_2.$SmallIntValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for TimestampArrayValue's init function value, first step, $unionType12.
     */
    public static Object $TimestampArrayValue_TimestampArrayValue_init_value$lambda25$(Object[] args) {
        return types_2.$TimestampArrayValue_TimestampArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for RefValue's init function value, first step, $unionType9.
     */
    public static Object $RefValue_RefValue_init_value$lambda21$(Object[] args) {
        return types_2.$RefValue_RefValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the VarcharArrayOutParameter getter, first step, declared to return a typedesc
     * of anydata.
     */
    public static Object $VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc$lambda13$(Object[] args) {
        return types_2.$VarcharArrayOutParameter_VarcharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for RealValue's $init$ function value, second step, $unionType33.
     */
    public static Object $RealValue_$init$_value$lambda70$(Object[] args) {
        return types_2.$RealValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BooleanArrayValue's $init$ function value, second step, $arrayType4.
     */
    public static Object $BooleanArrayValue_$init$_value$lambda52$(Object[] args) {
        return types_2.$BooleanArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the CharOutParameter getter, the last getter registered by the first step.
     */
    public static Object $CharOutParameter_CharOutParameter_get_typeDesc$lambda16$(Object[] args) {
        return types_2.$CharOutParameter_CharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for BlobValue's $init$ function value, first step, $unionType24.
     */
    public static Object $BlobValue_$init$_value$lambda42$(Object[] args) {
        return types_2.$BlobValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for TimestampArrayValue's $init$ function value, first step, $unionType12.
     */
    public static Object $TimestampArrayValue_$init$_value$lambda26$(Object[] args) {
        return types_2.$TimestampArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DateArrayValue's $init$ function value, first step, $unionType21.
     */
    public static Object $DateArrayValue_$init$_value$lambda38$(Object[] args) {
        return types_2.$DateArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for VarcharValue's init function value, third step, $unionType3.
     */
    public static Object $VarcharValue_VarcharValue_init_value$lambda109$(Object[] args) {
        return types_2.$VarcharValue_VarcharValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for ClobValue's init function value, second step, $unionType38.
     */
    public static Object $ClobValue_ClobValue_init_value$lambda93$(Object[] args) {
        return types_2.$ClobValue_ClobValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for VarBinaryValue's init function value, first step, $unionType24.
     */
    public static Object $VarBinaryValue_VarBinaryValue_init_value$lambda45$(Object[] args) {
        return types_2.$VarBinaryValue_VarBinaryValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NCharValue's init function value, second step, $unionType3.
     */
    public static Object $NCharValue_NCharValue_init_value$lambda97$(Object[] args) {
        return types_2.$NCharValue_NCharValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for TextValue's $init$ function value, second step, $unionType38.
     */
    public static Object $TextValue_$init$_value$lambda96$(Object[] args) {
        return types_2.$TextValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BigIntValue's init function value, second step, $unionType4.
     */
    public static Object $BigIntValue_BigIntValue_init_value$lambda81$(Object[] args) {
        return types_2.$BigIntValue_BigIntValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for ArrayValue's init function value, first step, $unionType10.
     */
    public static Object $ArrayValue_ArrayValue_init_value$lambda23$(Object[] args) {
        return types_2.$ArrayValue_ArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for TimestampValue's init function value, first step, $unionType14.
     */
    public static Object $TimestampValue_TimestampValue_init_value$lambda27$(Object[] args) {
        return types_2.$TimestampValue_TimestampValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NumericValue's $init$ function value, second step, $unionType33.
     */
    public static Object $NumericValue_$init$_value$lambda78$(Object[] args) {
        return types_2.$NumericValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for NClobValue's $init$ function value, second step, $unionType38.
     */
    public static Object $NClobValue_$init$_value$lambda92$(Object[] args) {
        return types_2.$NClobValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BooleanValue's init function value, second step, $unionType5.
     */
    public static Object $BooleanValue_BooleanValue_init_value$lambda53$(Object[] args) {
        return types_2.$BooleanValue_BooleanValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for BitValue's init function value, second step, $unionType29.
     */
    public static Object $BitValue_BitValue_init_value$lambda57$(Object[] args) {
        return types_2.$BitValue_BitValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NumericArrayValue's init function value, second step, $unionType30.
     */
    public static Object $NumericArrayValue_NumericArrayValue_init_value$lambda75$(Object[] args) {
        return types_2.$NumericArrayValue_NumericArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for BooleanArrayValue's init function value, second step, $arrayType4.
     */
    public static Object $BooleanArrayValue_BooleanArrayValue_init_value$lambda51$(Object[] args) {
        return types_2.$BooleanArrayValue_BooleanArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DecimalValue's $init$ function value, second step, $unionType37.
     */
    public static Object $DecimalValue_$init$_value$lambda74$(Object[] args) {
        return types_2.$DecimalValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the Client query rowType function value, the last registration of the third
     * step; its declared typedesc wraps the type in $_init.$type$$anonType$query$Client$_0, and
     * args[1] must be a BObject.
     */
    public static Object $Client_Client_query_rowType$lambda115$(Object[] args) {
        return client.$Client_Client_query_rowType((Strand) args[0], (BObject) args[1]);
    }

    /**
     * Delegate for TextValue's init function value, second step, $unionType38.
     */
    public static Object $TextValue_TextValue_init_value$lambda95$(Object[] args) {
        return types_2.$TextValue_TextValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for VarBinaryValue's $init$ function value, first step, $unionType24.
     */
    public static Object $VarBinaryValue_$init$_value$lambda46$(Object[] args) {
        return types_2.$VarBinaryValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for BitArrayValue's init function value, second step, $unionType28.
     */
    public static Object $BitArrayValue_BitArrayValue_init_value$lambda55$(Object[] args) {
        return types_2.$BitArrayValue_BitArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the CharArrayOutParameter getter, first step, declared to return a typedesc of
     * anydata.
     */
    public static Object $CharArrayOutParameter_CharArrayOutParameter_get_typeDesc$lambda15$(Object[] args) {
        return types_2.$CharArrayOutParameter_CharArrayOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for FloatValue's $init$ function value, second step, $unionType35.
     */
    public static Object $FloatValue_$init$_value$lambda66$(Object[] args) {
        return types_2.$FloatValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for RealArrayValue's init function value, second step, $unionType30.
     */
    public static Object $RealArrayValue_RealArrayValue_init_value$lambda67$(Object[] args) {
        return types_2.$RealArrayValue_RealArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for TimeArrayValue's init function value, first step, $unionType18.
     */
    public static Object $TimeArrayValue_TimeArrayValue_init_value$lambda33$(Object[] args) {
        return types_2.$TimeArrayValue_TimeArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DecimalValue's init function value, second step, $unionType37.
     */
    public static Object $DecimalValue_DecimalValue_init_value$lambda73$(Object[] args) {
        return types_2.$DecimalValue_DecimalValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for ArrayValue's $init$ function value, first step, $unionType10.
     */
    public static Object $ArrayValue_$init$_value$lambda24$(Object[] args) {
        return types_2.$ArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DateTimeValue's $init$ function value, first step, $unionType17.
     */
    public static Object $DateTimeValue_$init$_value$lambda32$(Object[] args) {
        return types_2.$DateTimeValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for VarcharArrayValue's $init$ function value, third step, $arrayType2.
     */
    public static Object $VarcharArrayValue_$init$_value$lambda108$(Object[] args) {
        return types_2.$VarcharArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DateValue's init function value, first step, $unionType23.
     */
    public static Object $DateValue_DateValue_init_value$lambda39$(Object[] args) {
        return types_2.$DateValue_DateValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NCharValue's $init$ function value, second step, $unionType3.
     */
    public static Object $NCharValue_$init$_value$lambda98$(Object[] args) {
        return types_2.$NCharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the VarcharOutParameter getter, first step, declared to return a typedesc of
     * anydata.
     */
    public static Object $VarcharOutParameter_VarcharOutParameter_get_typeDesc$lambda14$(Object[] args) {
        return types_2.$VarcharOutParameter_VarcharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for BigIntArrayValue's $init$ function value, second step, $arrayType3.
     */
    public static Object $BigIntArrayValue_$init$_value$lambda80$(Object[] args) {
        return types_2.$BigIntArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for DoubleValue's $init$ function value, second step, $unionType33.
     */
    public static Object $DoubleValue_$init$_value$lambda62$(Object[] args) {
        return types_2.$DoubleValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for CharArrayValue's $init$ function value, the first registration of the third
     * step, $arrayType2.
     */
    public static Object $CharArrayValue_$init$_value$lambda100$(Object[] args) {
        return types_2.$CharArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for FloatArrayValue's init function value, second step, $unionType34.
     */
    public static Object $FloatArrayValue_FloatArrayValue_init_value$lambda63$(Object[] args) {
        return types_2.$FloatArrayValue_FloatArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for the NCharOutParameter getter, first step; only the strand is read.
     */
    public static Object $NCharOutParameter_NCharOutParameter_get_typeDesc$lambda12$(Object[] args) {
        return types_2.$NCharOutParameter_NCharOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for BinaryValue's init function value, the last registration of the first step,
     * $unionType24.
     */
    public static Object $BinaryValue_BinaryValue_init_value$lambda49$(Object[] args) {
        return types_2.$BinaryValue_BinaryValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for DecimalArrayValue's $init$ function value, second step, $unionType36.
     */
    public static Object $DecimalArrayValue_$init$_value$lambda72$(Object[] args) {
        return types_2.$DecimalArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for CharArrayValue's init function value, the last registration of the second step,
     * $arrayType2.
     */
    public static Object $CharArrayValue_CharArrayValue_init_value$lambda99$(Object[] args) {
        return types_2.$CharArrayValue_CharArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for RealArrayValue's $init$ function value, second step, $unionType30.
     */
    public static Object $RealArrayValue_$init$_value$lambda68$(Object[] args) {
        return types_2.$RealArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for VarBinaryArrayValue's $init$ function value, first step, $unionType26.
     */
    public static Object $VarBinaryArrayValue_$init$_value$lambda44$(Object[] args) {
        return types_2.$VarBinaryArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for the DateOutParameter getter, first step, declared to return a typedesc of
     * anydata.
     */
    public static Object $DateOutParameter_DateOutParameter_get_typeDesc$lambda1$(Object[] args) {
        return types_2.$DateOutParameter_DateOutParameter_get_typeDesc((Strand) args[0]);
    }

    /**
     * Delegate for VarBinaryArrayValue's init function value, first step, $unionType26.
     */
    public static Object $VarBinaryArrayValue_VarBinaryArrayValue_init_value$lambda43$(Object[] args) {
        return types_2.$VarBinaryArrayValue_VarBinaryArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NVarcharArrayValue's init function value, third step, $arrayType2.
     */
    public static Object $NVarcharArrayValue_NVarcharArrayValue_init_value$lambda103$(Object[] args) {
        return types_2.$NVarcharArrayValue_NVarcharArrayValue_init_value((Strand) args[0]);
    }

    /**
     * Delegate for NumericArrayValue's $init$ function value, second step, $unionType30.
     */
    public static Object $NumericArrayValue_$init$_value$lambda76$(Object[] args) {
        return types_2.$NumericArrayValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for VarcharValue's $init$ function value, third step, $unionType3.
     */
    public static Object $VarcharValue_$init$_value$lambda110$(Object[] args) {
        return types_2.$VarcharValue_$init$_value((Strand) args[0]);
    }

    /**
     * Delegate for FloatValue's init function value, second step, $unionType35; like every
     * single-argument delegate here, it fails if args is empty or args[0] is not a Strand.
     */
    public static Object $FloatValue_FloatValue_init_value$lambda65$(Object[] args) {
        return types_2.$FloatValue_FloatValue_init_value((Strand) args[0]);
    }
}
