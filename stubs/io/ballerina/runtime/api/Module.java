// Stand-in of the host runtime: the identity of a module (org, name, version).
package io.ballerina.runtime.api;

public class Module {

    public final String org;
    public final String name;
    public final String version;

    /**
     * Names the module by its org, name and version.
     */
    public Module(String org, String name, String version) {
        this.org = org;
        this.name = name;
        this.version = version;
    }
}
