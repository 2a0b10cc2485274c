// Stand-in of the host runtime: attaches annotations to function pointers.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;

public class AnnotationUtils {

    /**
     * Attaches the annotations that globalAnnotMap holds under name, if any, to the pointer's type.
     */
    public static void processFPValueAnnotations(FPValue fpValue, MapValue globalAnnotMap, String name) {
        Object annotations = globalAnnotMap.get(name);
        if (annotations != null) {
            fpValue.type.annotations = (MapValue) annotations;
        }
    }
}
