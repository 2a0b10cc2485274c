// Stand-in of the host runtime: what every type of a value is.
package io.ballerina.runtime.api.types;

public interface Type {
}
