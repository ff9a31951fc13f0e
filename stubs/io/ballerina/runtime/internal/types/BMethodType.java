// Stand-in for the runtime's method type: keeps its name, owner object type, function type and flags.
package io.ballerina.runtime.internal.types;

public record BMethodType(String name, BObjectType parent, BFunctionType type, long flags) {
}
