/*
 * A plain mutable holder for one suspended invocation; every field starts at its Java default of
 * null, false or 0 until it is filled.
 */
package ballerina.sql._1.frames;

// The locals that the first initialisation step saves when the strand blocks in the step it
// calls.
public class $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620 {

    public Object _0;
    public boolean _54;
    public Object _52;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
