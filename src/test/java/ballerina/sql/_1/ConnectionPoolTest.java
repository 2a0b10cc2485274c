/*
 * Checks that a ConnectionPool value fills the fields a caller leaves out from the module's
 * configurable variables, and that the pool kept under "connectionPool" in
 * $_init.globalPoolContainer carries the same values. Both tests run the sql$1 init on a fresh
 * Strand before reading $_init, since that call is what reads the configuration.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

// The ConnectionPool defaults, joined to the configurables through the global pool container.
class ConnectionPoolTest {

    /**
     * Empties the configuration.
     */
    @BeforeEach
    void clearConfiguration() {
        // configValues is one static map, so a key left behind by another test would change these
        // expected values.
        configurable.configValues.clear();
    }

    /**
     * A ConnectionPool created with fields left out takes them from the configurables, configured or
     * default.
     */
    @Test
    void leftOutFieldsHoldTheConfigurables() {
        configurable.configValues.put("ballerina.sql.maxOpenConnections", 30L);
        Strand strand = new Strand();
        sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(strand);
        // The explicit 3 wins over the configurables, while the 30 configured above and the 1800.0
        // default fill the other two fields.
        MapValue pool = new MapValue($_init.$type$ConnectionPool, strand, Map.of("minIdleConnections", 3L));
        assertEquals("{maxConnectionLifeTime=1800.0, maxOpenConnections=30, minIdleConnections=3}", pool.toString());
    }

    /**
     * After initialisation the container's connection pool holds the configurables' values.
     */
    @Test
    void containerPoolHoldsTheConfigurables() {
        configurable.configValues.put("ballerina.sql.maxConnectionLifeTime", 60.5);
        configurable.configValues.put("ballerina.sql.minIdleConnections", 4L);
        sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(new Strand());
        assertEquals("{maxConnectionLifeTime=60.5, maxOpenConnections=15, minIdleConnections=4}",
                $_init.globalPoolContainer.get("connectionPool").toString());
    }
}
