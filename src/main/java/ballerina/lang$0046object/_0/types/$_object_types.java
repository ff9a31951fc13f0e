/*
 * Fills in the bodies of three object-type shells that $_types.$createTypeInstances0 has already
 * stored on $_init. RawTemplate gets two fields, no methods and a type-id set. The anonymous
 * iterator type gets one method and no type-id. Iterable gets one method and a type-id. Method
 * arrays are sized here and filled by $_types. Each populate method must run after the shells
 * exist, as $_types.$createTypes arranges.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BField;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BTypeIdSet;

import java.util.LinkedHashMap;

public class $_object_types {
    public static void $populate$type$RawTemplate() {
        // This only casts the existing shell; it creates nothing new, so the fields set below land
        // on the shared $_init instance.
        BObjectType type = (BObjectType) $_init.$type$RawTemplate;
        
        
        // LinkedHashMap keeps insertion order, so strings is registered before insertions.
        LinkedHashMap fields = new LinkedHashMap();
        populateTypeRawTemplateAddField(fields);
        type.setFields(fields);
        // An empty array rather than null marks a type that has no methods.
        BMethodType[] functions = new BMethodType[0];
        type.setMethods(functions);
        
        
        BTypeIdSet typeIdSet = new BTypeIdSet();
        // Registers the name RawTemplate under $module1, so this object type carries a named
        // identity.
        typeIdSet.add($_module_constants.$module1, "RawTemplate", true);
        type.setTypeIdSet(typeIdSet);
    }
    
    private static void populateTypeRawTemplateAddField(LinkedHashMap fields) {
        
        // The two constituents of the intersection are a string array and readonly.
        Type[] types = new Type[2];
        types[0] = new BArrayType(PredefinedTypes.TYPE_STRING, -1, false);
        types[1] = PredefinedTypes.TYPE_READONLY;
        
        
        // The effective type is a second string array built with its last flag true, unlike the
        // flag false in the constituent array. Both fields get the same flag bits.
        BField field = new BField(new BIntersectionType($_module_constants.$module1, types, new BArrayType(PredefinedTypes.TYPE_STRING, -1, true), 6, true), "strings", (1L << 38) | (1L << 0));
        
        fields.put("strings", field);
        // The element type is the shared any|error union from $_bunion_type_constants.
        field = new BField(new BArrayType($_bunion_type_constants.$unionType0, -1, false), "insertions", (1L << 38) | (1L << 0));
        
        fields.put("insertions", field);
    }
    /**
     * The anonymous type gets no fields and no type-id set, only the single next method.
     */
    public static void $populate$type$$anonType$_1() {
        BObjectType type = (BObjectType) $_init.$type$$anonType$_1;
        
        
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        // The length 1 must match the single slot that $_types fills; a longer array would leave a
        // null method.
        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$$anonType$_1$attachedFunctions0(functions);
        type.setMethods(functions);
        
        
    }
    /**
     * Iterable has no fields and one method, iterator, plus a type-id named Iterable.
     */
    public static void $populate$type$Iterable() {
        BObjectType type = (BObjectType) $_init.$type$Iterable;
        
        
        LinkedHashMap fields = new LinkedHashMap();
        type.setFields(fields);
        BMethodType[] functions = new BMethodType[1];
        $_types.$populate$type$Iterable$attachedFunctions0(functions);
        type.setMethods(functions);
        
        
        BTypeIdSet typeIdSet = new BTypeIdSet();
        typeIdSet.add($_module_constants.$module1, "Iterable", true);
        type.setTypeIdSet(typeIdSet);
    }
}
