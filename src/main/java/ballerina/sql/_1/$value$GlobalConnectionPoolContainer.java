package ballerina.sql._1;

import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.values.ErrorValue;

// The module's global connection pool container, which the last initialisation step creates.
public class $value$GlobalConnectionPoolContainer implements BObject {

    public final BObjectType type;

    /**
     * A container of the given object type, set up by its $init$.
     */
    public $value$GlobalConnectionPoolContainer(BObjectType type) {
        this.type = type;
    }

    /**
     * Runs the method named funcName: only $init$, which sets up the container and returns nil.
     */
    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        if (funcName.equals("$init$")) {
            return null;
        }
        throw new ErrorValue("no method '" + funcName + "' in GlobalConnectionPoolContainer");
    }
}
