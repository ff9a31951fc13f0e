// Stand-in for the runtime's union type: keeps its flattened and its written member types.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {
    private final boolean readonly;
    private Type[] memberTypes;
    private Type[] originalMemberTypes;

    /**
     * This stub discards typeFlags and flags, whereas the runtime's union type keeps them.
     */
    public BUnionType(String name, Module module, int typeFlags, boolean readonly, long flags) {
        super(name, module);
        this.readonly = readonly;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }

    public void setMemberTypes(Type[] memberTypes) {
        this.memberTypes = memberTypes;
    }

    public Type[] getOriginalMemberTypes() {
        return originalMemberTypes;
    }

    public void setOriginalMemberTypes(Type[] originalMemberTypes) {
        this.originalMemberTypes = originalMemberTypes;
    }
}
