// Stand-in of the host runtime: a map or record value, keyed by field name.
package io.ballerina.runtime.internal.values;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.Map;
import java.util.TreeMap;

/**
 * Keys iterate sorted here; the runtime's map values keep insertion order.
 */
public class MapValue extends TreeMap<String, Object> {

    /**
     * An empty map.
     */
    public MapValue() {
    }

    /**
     * A record of type that holds values, and takes each field of the type that values leaves out
     * from the type's default pointer, called with strand.
     */
    public MapValue(BRecordType type, Strand strand, Map<String, Object> values) {
        putAll(values);
        type.defaults.forEach((field, pointer) -> {
            if (!containsKey(field)) {
                put(field, pointer.call(strand));
            }
        });
    }
}
