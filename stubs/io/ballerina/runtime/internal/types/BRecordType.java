// Stand-in for the runtime's record type: keeps its fields and whether it is closed.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.Map;

public class BRecordType extends BType {
    private final boolean sealed;
    private Map<String, BField> fields;

    public BRecordType(String name, Module module, long flags, boolean sealed, int typeFlags) {
        super(name, module);
        this.sealed = sealed;
    }

    public Map<String, BField> getFields() {
        return fields;
    }

    public void setFields(Map<String, BField> fields) {
        this.fields = fields;
    }
}
