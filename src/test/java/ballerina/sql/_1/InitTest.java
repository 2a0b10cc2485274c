/*
 * Runs the sql$1 init, both directly and through Launcher.run with a Config.toml, and checks what
 * it leaves in $_init: the three configurable variables, the 116 FPValue fields it registers and
 * the pool container. Each test starts from cleared state because $_init keeps its statics across
 * tests, so the assertNotNull on every pointer only proves something once the fields have been
 * nulled first. The launcher test also reads the exit code and the lines printed to the given
 * stream.
 */
package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.launch.Launcher;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

// The module's initialisation as the host runs it: the first step on a fresh strand.
class InitTest {

    /**
     * Empties the configuration and the state that an earlier initialisation left in $_init.
     */
    @BeforeEach
    void clearState() throws IllegalAccessException {
        configurable.configValues.clear();
        // Nulling each FPValue field by reflection means initialisesWithDefaults sees the init set
        // it, not a value left by an earlier test in the same JVM.
        for (Field field : pointerFields()) {
            field.set(null, null);
        }
        // The container is reset apart from the loop because it is not an FPValue field, so
        // pointerFields never returns it.
        $_init.globalPoolContainer = null;
    }

    /**
     * Returns the registration fields of $_init.
     */
    static List<Field> pointerFields() {
        List<Field> fields = new ArrayList<>();
        // getFields returns only public fields, so a pointer declared with any other access would
        // be neither cleared nor counted.
        for (Field field : $_init.class.getFields()) {
            // The comparison is on the exact declared type, so a field declared as a subclass of
            // FPValue would not be picked.
            if (field.getType() == FPValue.class) {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * With no configuration the module initialises to nil, with the defaults, every pointer and the
     * container.
     */
    @Test
    void initialisesWithDefaults() throws IllegalAccessException {
        assertNull(sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(new Strand()));
        assertEquals(15L, $_init.maxOpenConnections);
        // The decimal is compared through its string form, 1800.0, rather than as a number.
        assertEquals("1800.0", $_init.maxConnectionLifeTime.toString());
        assertEquals(15L, $_init.minIdleConnections);
        List<Field> pointers = pointerFields();
        // This is the count of public FPValue fields in $_init, so it must change with any pointer
        // added to or removed from it.
        assertEquals(116, pointers.size());
        for (Field field : pointers) {
            assertNotNull(field.get(null), field.getName());
        }
        assertNotNull($_init.globalPoolContainer);
    }

    /**
     * Started by the launcher with a Config.toml, the module takes the configured values; a
     * misspelled key leaves its variable at the default, and a float that no decimal holds is refused.
     */
    @Test
    void startsWithConfigToml(@TempDir Path dir) throws IOException {
        // The key minIdleConnection lacks the final s, so it matches no variable and
        // minIdleConnections keeps its default of 15, as asserted below.
        Path config = Files.writeString(dir.resolve("Config.toml"), "[ballerina.sql]\nmaxOpenConnections = 20\n"
                + "maxConnectionLifeTime = 600.5\nminIdleConnection = 3\n");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Exit code 0 marks a successful run; the printed lines are then compared in order,
        // starting with the nil that the init returns.
        assertEquals(0, Launcher.run(config, new PrintStream(out, true)));
        assertEquals(20L, $_init.maxOpenConnections);
        assertEquals("600.5", $_init.maxConnectionLifeTime.toString());
        assertEquals(15L, $_init.minIdleConnections);
        assertEquals(List.of("nil", "maxOpenConnections: 20", "maxConnectionLifeTime: 600.5",
                "minIdleConnections: 15", "connectionPool: {maxConnectionLifeTime=600.5, maxOpenConnections=20, "
                + "minIdleConnections=15}"), out.toString().lines().toList());
        // TOML reads inf as an infinite float, which getConfigurableValue does not turn into a
        // decimal, so the type check fails and the run exits with 1, printing only the error
        // message.
        Path infinite = Files.writeString(dir.resolve("Infinite.toml"),
                "[ballerina.sql]\nmaxConnectionLifeTime = inf\n");
        // Without the reset, the first run's lines would still be in the buffer when the second
        // output is compared.
        out.reset();
        assertEquals(1, Launcher.run(infinite, new PrintStream(out, true)));
        assertEquals("value of configurable variable 'maxConnectionLifeTime' is not of type 'decimal'",
                out.toString().strip());
    }

    /**
     * Registered pointers give the defaults of their parameters: a typedesc, nil or an empty array.
     */
    @Test
    void registeredPointersGiveTheirDefaults() {
        Strand strand = new Strand();
        sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(strand);
        // Each pointer is called with the strand first; a parameter's default comes back as the
        // value, here the anydata typedesc.
        TypedescValue typeDesc = (TypedescValue) $_init.$DateOutParameter_DateOutParameter_get_typeDesc.call(strand);
        assertSame(PredefinedTypes.TYPE_ANYDATA, typeDesc.getDescribingType());
        assertNull($_init.$VarcharValue_VarcharValue_init_value.call(strand));
        ArrayValue array = (ArrayValue) $_init.$IntegerArrayValue_$init$_value.call(strand);
        assertSame($_array_type_constants.$arrayType3, array.type);
        assertTrue(array.isEmpty());
        // query's rowType takes one further argument, passed as null here, and gives a typedesc of
        // the anonymous record type kept in $_init.
        TypedescValue rowType = (TypedescValue) $_init.$Client_Client_query_rowType.call(strand, null);
        assertSame($_init.$type$$anonType$query$Client$_0, rowType.getDescribingType());
        // getTableInfo's include takes the table name as a BString and defaults to nil whatever
        // the name is.
        assertNull($_init.$SchemaClient_SchemaClient_getTableInfo_include.call(strand,
                StringUtils.fromString("users")));
    }
}
