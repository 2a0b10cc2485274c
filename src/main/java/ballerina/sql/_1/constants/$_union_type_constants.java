/*
 * Declares nullable union types, each pairing one predefined type with nil and built once when the
 * class loads. Most of them are anydata-or-nil and are separate objects with the same members, so
 * any two of them match in content but not by reference. Nil is already a member of anydata, so
 * those unions admit exactly the values anydata alone admits.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.types.BUnionType;

// The optional types of the defaultable values: each admits nil beside its value type, which is
// string for the character values, int for the integer values, boolean and decimal for theirs, and
// anydata for the others.
public class $_union_type_constants {

    /**
     * First of three scalar unions. These three and $unionType37 are the only unions here not
     * built on anydata.
     */
    public static final BUnionType $unionType3 = new BUnionType(PredefinedTypes.TYPE_STRING,
            PredefinedTypes.TYPE_NULL);
    /**
     * int-or-nil, so a value typed by it is either a whole number or nil and never a decimal or
     * string.
     */
    public static final BUnionType $unionType4 = new BUnionType(PredefinedTypes.TYPE_INT,
            PredefinedTypes.TYPE_NULL);
    /**
     * boolean-or-nil; the union has two members, boolean and nil.
     */
    public static final BUnionType $unionType5 = new BUnionType(PredefinedTypes.TYPE_BOOLEAN,
            PredefinedTypes.TYPE_NULL);
    /**
     * The anydata-or-nil unions start here and repeat to the end, interrupted only by
     * $unionType37. Changing one of them affects only the code that refers to that exact constant.
     */
    public static final BUnionType $unionType6 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    /**
     * Same members as $unionType6 but a different object, so comparing the two with == gives
     * false.
     */
    public static final BUnionType $unionType9 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType10 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType12 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType14 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType15 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType17 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType18 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType20 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType21 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    /**
     * Like its neighbours, this union is built from the shared PredefinedTypes constants, so only
     * the union wrapper is new.
     */
    public static final BUnionType $unionType23 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType24 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType26 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType27 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType28 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType29 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType30 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType33 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType34 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType35 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType36 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    /**
     * decimal-or-nil sits among the anydata unions and is the only union here whose value type is
     * decimal.
     */
    public static final BUnionType $unionType37 = new BUnionType(PredefinedTypes.TYPE_DECIMAL,
            PredefinedTypes.TYPE_NULL);
    public static final BUnionType $unionType38 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
    /**
     * The last of the anydata-or-nil unions, no different in content from $unionType6.
     */
    public static final BUnionType $unionType39 = new BUnionType(PredefinedTypes.TYPE_ANYDATA,
            PredefinedTypes.TYPE_NULL);
}
