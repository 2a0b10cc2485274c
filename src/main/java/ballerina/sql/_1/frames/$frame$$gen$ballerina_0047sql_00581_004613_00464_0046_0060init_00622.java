/*
 * A mutable holder whose fields all start at null or 0. Between _17 and _117 the fields come in
 * six runs of four BString fields, each run followed by one TypedescValue. _0, _33 and _51 come
 * before the runs and _129 after them.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.TypedescValue;

// The locals that the third initialisation step saves when the strand blocks in a configurable
// look-up or in the step it calls.
public class $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00622 {

    public Object _0;
    public boolean _33;
    public Object _51;
    public BString _17;
    public BString _19;
    public BString _21;
    public BString _23;
    public TypedescValue _25;
    public BString _35;
    public BString _37;
    public BString _39;
    public BString _41;
    public TypedescValue _43;
    public BString _54;
    public BString _56;
    public BString _58;
    public BString _60;
    public TypedescValue _62;
    public BString _72;
    public BString _74;
    public BString _76;
    public BString _78;
    public TypedescValue _80;
    public BString _91;
    public BString _93;
    public BString _95;
    public BString _97;
    public TypedescValue _99;
    public BString _109;
    public BString _111;
    public BString _113;
    public BString _115;
    public TypedescValue _117;
    public Object _129;
    /**
     * state and the three fields below it have the same names and types in all four frame classes.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
