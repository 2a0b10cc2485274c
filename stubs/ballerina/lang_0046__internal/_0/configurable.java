// Stand-in of the host runtime's configuration module: answers a module's configurable variables
// from the host's configuration store, which is empty until a launcher fills it.
package ballerina.lang_0046__internal._0;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.HashMap;
import java.util.Map;

public class configurable {

    /**
     * The configured values, keyed by "org.module.name".
     */
    public static final Map<String, Object> configValues = new HashMap<>();

    /**
     * Whether the configuration holds a value for the variable.
     */
    public static boolean hasConfigurableValue(Strand strand, BString org, BString module, BString version,
            BString name, TypedescValue typedesc) {
        return configValues.containsKey(key(org, module, name));
    }

    /**
     * Returns the configured value of the variable as the typedesc's type; an int or a finite float is
     * taken for a decimal. A value of another type is refused with an error that names the variable.
     */
    public static Object getConfigurableValue(Strand strand, BString org, BString module, BString version,
            BString name, TypedescValue typedesc) {
        Object value = configValues.get(key(org, module, name));
        Type type = typedesc.getDescribingType();
        if (type == PredefinedTypes.TYPE_DECIMAL
                && (value instanceof Long || value instanceof Double number && Double.isFinite(number))) {
            value = TypeChecker.anyToDecimal(value);
        }
        if (!TypeChecker.checkIsType(value, type)) {
            throw new ErrorValue("value of configurable variable '" + name.getValue() + "' is not of type '"
                    + type + "'");
        }
        return value;
    }

    /**
     * Returns the key of the variable in the configuration.
     */
    private static String key(BString org, BString module, BString name) {
        return org.getValue() + "." + module.getValue() + "." + name.getValue();
    }
}
