/*
 * Simulates a strand that yields partway through the sql$1 init, then checks that Launcher.start
 * carries it on to the end without repeating finished work. BlockingStrand counts calls to
 * isYielded and sets the yielded flag at a chosen count. The parameterised test compares $_init's
 * values with those from a run that never blocked, checks that the pointer held at the block is
 * still the registered one, and that the strand's frames are empty and its resumeIndex is back to
 * 0. Cancellation is checked both on a fresh strand and on one resumed after a block.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.launch.Launcher;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

// A strand that blocks mid-way through the initialisation, resumed as the host resumes it.
class ResumeTest {

    /**
     * A strand that the host marks yielded the blockAt-th time a step asks whether it is, as when
     * the call before that question blocks. It keeps the pointer registered at that moment.
     */
    static class BlockingStrand extends Strand {

        /**
         * The 1-based count of isYielded calls at which the strand yields; the parameterised test
         * uses 2, 5 and 6.
         */
        final int blockAt;
        int asked;
        /**
         * Holds $_init.$Client_Client_query_rowType as it was at the block, so the test can tell
         * whether the resume registered a new pointer.
         */
        FPValue pointerAtBlock;

        /**
         * Blocks at the blockAt-th question.
         */
        BlockingStrand(int blockAt) {
            this.blockAt = blockAt;
        }

        /**
         * Marks the strand yielded at the blockAt-th question, then answers it.
         */
        @Override
        public boolean isYielded() {
            // The pre-increment makes the first call count as 1; only the blockAt-th call sets the
            // flag, and every other call just reports the flag as it stands.
            if (++asked == blockAt) {
                pointerAtBlock = $_init.$Client_Client_query_rowType;
                setYielded(true);
            }
            return super.isYielded();
        }
    }

    /**
     * Configures maxOpenConnections, so that its look-up fetches the value too.
     */
    @BeforeEach
    void configure() {
        // Cleared first because configValues is a static map shared with the other test classes.
        configurable.configValues.clear();
        configurable.configValues.put("ballerina.sql.maxOpenConnections", 25L);
    }

    /**
     * Returns the configurables and the container's connection pool, as one list.
     */
    private static List<Object> state() {
        return List.of($_init.maxOpenConnections, $_init.maxConnectionLifeTime.toString(),
                $_init.minIdleConnections, $_init.globalPoolContainer.get("connectionPool").toString());
    }

    /**
     * Blocked in the maxOpenConnections fetch of the third step (2), in the container's $init$ (5)
     * or in init.init (6), the resumed strand ends as an unblocked one, with nothing registered
     * again and no frame left.
     */
    @ParameterizedTest
    @ValueSource(ints = {2, 5, 6})
    void resumedStrandEndsAsAnUnblockedOne(int blockAt) {
        // A run on a plain Strand gives the reference state that the blocked run must end in.
        assertNull(Launcher.start(new Strand()));
        List<Object> unblocked = state();
        BlockingStrand strand = new BlockingStrand(blockAt);
        // The blocked strand must also end with null, so Launcher.start has carried it past the
        // block to the end.
        assertNull(Launcher.start(strand));
        assertEquals(unblocked, state());
        // The same object as at the block, so the resume did not register this pointer a second
        // time.
        assertSame(strand.pointerAtBlock, $_init.$Client_Client_query_rowType);
        assertTrue(strand.frames.isEmpty());
        assertEquals(0, strand.resumeIndex);
    }

    /**
     * A cancelled strand throws the cancelled error, fresh or when resumed after a block.
     */
    @Test
    void cancelledStrandStops() {
        String cancelled = ErrorUtils.createCancelledFutureError().getMessage();
        Strand fresh = new Strand();
        // With cancel set before any step runs, the init throws instead of starting.
        fresh.cancel = true;
        assertEquals(cancelled, assertThrows(ErrorValue.class,
                () -> sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(fresh)).getMessage());
        BlockingStrand blocked = new BlockingStrand(5);
        // This first call stops at the fifth isYielded call, leaving the strand partway through
        // the init for the resume below.
        sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(blocked);
        // Clearing the flag and then setting cancel makes the second call the resume of a
        // cancelled strand.
        blocked.setYielded(false);
        blocked.cancel = true;
        assertEquals(cancelled, assertThrows(ErrorValue.class,
                () -> sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(blocked)).getMessage());
    }
}
