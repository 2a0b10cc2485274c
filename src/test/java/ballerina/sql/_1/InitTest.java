package ballerina.sql._1;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.constants.$_array_type_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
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
        for (Field field : pointerFields()) {
            field.set(null, null);
        }
        $_init.globalPoolContainer = null;
    }

    /**
     * Returns the registration fields of $_init.
     */
    static List<Field> pointerFields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : $_init.class.getFields()) {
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
        assertEquals("1800.0", $_init.maxConnectionLifeTime.toString());
        assertEquals(15L, $_init.minIdleConnections);
        List<Field> pointers = pointerFields();
        assertEquals(116, pointers.size());
        for (Field field : pointers) {
            assertNotNull(field.get(null), field.getName());
        }
        assertNotNull($_init.globalPoolContainer);
    }

    /**
     * Registered pointers give the defaults of their parameters: a typedesc, nil or an empty array.
     */
    @Test
    void registeredPointersGiveTheirDefaults() {
        Strand strand = new Strand();
        sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(strand);
        TypedescValue typeDesc = (TypedescValue) $_init.$DateOutParameter_DateOutParameter_get_typeDesc.call(strand);
        assertSame(PredefinedTypes.TYPE_ANYDATA, typeDesc.getDescribingType());
        assertNull($_init.$VarcharValue_VarcharValue_init_value.call(strand));
        ArrayValue array = (ArrayValue) $_init.$IntegerArrayValue_$init$_value.call(strand);
        assertSame($_array_type_constants.$arrayType3, array.type);
        assertTrue(array.isEmpty());
        TypedescValue rowType = (TypedescValue) $_init.$Client_Client_query_rowType.call(strand, null);
        assertSame($_init.$type$$anonType$query$Client$_0, rowType.getDescribingType());
        assertNull($_init.$SchemaClient_SchemaClient_getTableInfo_include.call(strand,
                StringUtils.fromString("users")));
    }
}
