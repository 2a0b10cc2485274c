// Stand-in of the host runtime: the strand that a module's code runs on. The host marks it yielded
// when a call blocks, and clears the mark before it resumes the strand.
package io.ballerina.runtime.internal.scheduling;

import java.util.ArrayDeque;
import java.util.Deque;

public class Strand {

    public int resumeIndex;
    public int functionInvocation;
    public final Deque<Object> frames = new ArrayDeque<>();
    public boolean cancel;
    private boolean yielded;

    /**
     * Whether the strand is blocked, so that the running code must save its frames and return.
     */
    public boolean isYielded() {
        return yielded;
    }

    /**
     * Marks the strand blocked, or clears the mark.
     */
    public void setYielded(boolean yielded) {
        this.yielded = yielded;
    }
}
