/*
 * A mutable holder with one object local, _1, besides _0 and the common bookkeeping fields; all of
 * them start at null or 0.
 */
package ballerina.sql._1.frames;

import io.ballerina.runtime.api.values.BObject;

// The locals that the last initialisation step saves when the strand blocks in the container's
// $init$ or in the module's init function.
public class $frame$$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00623 {

    public Object _0;
    /**
     * Typed as BObject, unlike the Object locals of the other frames.
     */
    public BObject _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
