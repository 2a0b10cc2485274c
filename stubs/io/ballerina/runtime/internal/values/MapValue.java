// Stand-in of the host runtime: a map or record value, keyed by field name.
package io.ballerina.runtime.internal.values;

import java.util.TreeMap;

public class MapValue extends TreeMap<String, Object> {
}
