/*
 * Fills in the fields of the anonymous record type that is already stored in
 * $_init.$type$$anonType$_0, giving it its single value field.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;

import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BRecordType;

import java.util.LinkedHashMap;

public class $_record_types {
    public static void $populate$type$$anonType$_0() {
        // The cast needs that record to exist as a BRecordType before this runs; if it is still
        // null, the call to setFields fails.
        BRecordType type = (BRecordType) $_init.$type$$anonType$_0;
        
        
        // A LinkedHashMap keeps the fields in the order they were added, and getFields later
        // reports them in that order.
        LinkedHashMap fields = new LinkedHashMap();
        populateTypeAnonType0AddField(fields);
        type.setFields(fields);
    }
    
    private static void populateTypeAnonType0AddField(LinkedHashMap fields) {
        // value is of $unionType0, which is any|error.
        BField field = new BField($_bunion_type_constants.$unionType0, "value", (1L << 38) | (1L << 0));
        
        // The key must match the field's own name, because callers look the field up by key, as in
        // getFields().get("value").
        fields.put("value", field);
    }
}
