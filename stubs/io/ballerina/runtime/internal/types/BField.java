// Stand-in for the runtime's field: keeps its type, name and flags.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.types.Type;

public record BField(Type fieldType, String fieldName, long flags) {
}
