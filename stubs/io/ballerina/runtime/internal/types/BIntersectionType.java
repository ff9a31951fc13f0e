// Stand-in for the runtime's intersection type: keeps its constituent and effective types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BIntersectionType extends BType {
    private final Type[] constituentTypes;
    private final Type effectiveType;
    private final boolean readonly;

    /**
     * typeFlags is dropped here, whereas the runtime's intersection type keeps it.
     */
    public BIntersectionType(Module module, Type[] constituentTypes, Type effectiveType, int typeFlags, boolean readonly) {
        super("", module);
        this.constituentTypes = constituentTypes;
        this.effectiveType = effectiveType;
        this.readonly = readonly;
    }

    public Type getEffectiveType() {
        return effectiveType;
    }
}
