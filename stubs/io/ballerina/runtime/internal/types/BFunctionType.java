// Stand-in for the runtime's function type: keeps its parameters, rest and return types and flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.Type;

public record BFunctionType(Parameter[] parameters, Type restType, Type returnType, long flags) {
}
