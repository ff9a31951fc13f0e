// Stand-in for the runtime's function parameter; the module only declares functions without any.
package io.ballerina.runtime.api.types;

public class Parameter {
}
