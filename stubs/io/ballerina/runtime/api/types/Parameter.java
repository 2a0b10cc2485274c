// Stand-in of the host runtime: a parameter of a function type. The module only builds empty
// parameter lists, so it holds nothing.
package io.ballerina.runtime.api.types;

public class Parameter {
}
