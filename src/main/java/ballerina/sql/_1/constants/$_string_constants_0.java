/*
 * Holds BString constants, each converted once from a Java string when the class loads so that
 * every use gets the same instance.
 */
package ballerina.sql._1.constants;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;

// The strings of the configurable look-ups: the three variable names and the module's org, name and
// version.
public class $_string_constants_0 {

    /**
     * The suffixes are not contiguous, and the missing numbers are not declared in this class.
     */
    public static final BString $bString1 = StringUtils.fromString("maxOpenConnections");
    public static final BString $bString2 = StringUtils.fromString("minIdleConnections");
    public static final BString $bString3 = StringUtils.fromString("maxConnectionLifeTime");
    /**
     * Together these three hold the same org, name and version strings as $module0 in
     * $_module_constants.
     */
    public static final BString $bString19 = StringUtils.fromString("ballerina");
    public static final BString $bString20 = StringUtils.fromString("sql");
    public static final BString $bString21 = StringUtils.fromString("1");
}
