// Stand-in of the host runtime: the launcher. It reads Config.toml into the configuration store,
// runs the module's initialisation on a strand and prints what it gave.
package io.ballerina.runtime.internal.launch;

import ballerina.lang_0046__internal._0.configurable;
import ballerina.sql._1.$_init;
import ballerina.sql._1.sql$1;

import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class Launcher {

    /**
     * Starts the module with the Config.toml given as the first argument, else the one in the working
     * directory when there is one, and exits non-zero on an error.
     */
    public static void main(String[] args) throws IOException {
        Path config = Path.of(args.length > 0 ? args[0] : "Config.toml");
        System.exit(run(args.length > 0 || Files.exists(config) ? config : null, System.out));
    }

    /**
     * Puts the [ballerina.sql] values of config, if any, into the configuration store, initialises the
     * module and prints the result, nil or the error's message, then the three configurables and the
     * pool container's connection pool. Returns the exit code: 0 for nil, 1 for an error.
     */
    public static int run(Path config, PrintStream out) throws IOException {
        if (config != null) {
            TomlParseResult toml = Toml.parse(config);
            if (toml.hasErrors()) {
                out.println(toml.errors().get(0));
                return 1;
            }
            TomlTable table = toml.getTableOrEmpty(List.of("ballerina", "sql"));
            for (String key : table.keySet()) {
                configurable.configValues.put("ballerina.sql." + key, table.get(List.of(key)));
            }
        }
        Object result;
        try {
            result = start(new Strand());
        } catch (ErrorValue error) {
            result = error;
        }
        if (result != null) {
            out.println(((ErrorValue) result).getMessage());
            return 1;
        }
        out.println("nil");
        out.println("maxOpenConnections: " + $_init.maxOpenConnections);
        out.println("maxConnectionLifeTime: " + $_init.maxConnectionLifeTime);
        out.println("minIdleConnections: " + $_init.minIdleConnections);
        out.println("connectionPool: " + $_init.globalPoolContainer.get("connectionPool"));
        return 0;
    }

    /**
     * Calls the first initialisation step on strand, and calls it again while the strand is yielded,
     * clearing the mark first. Returns the step's last result.
     */
    public static Object start(Strand strand) {
        Object result = sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(strand);
        while (strand.isYielded()) {
            strand.setYielded(false);
            result = sql$1.$gen$ballerina_0047sql_00581_004613_00464_0046_0060init_00620(strand);
        }
        return result;
    }
}
