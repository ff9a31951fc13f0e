/*
 * Builds the module's types in two phases. $createTypeInstances0 first assigns empty shells to the
 * statics on $_init: RawTemplate, the value record and its typedesc, the anonymous iterator object
 * and Iterable. $createTypes then populates each shell through $_object_types and $_record_types.
 * Creating every shell first lets method signatures refer to other types by reference, for example
 * iterator returning the anonymous next-object type.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;
import ballerina.lang$0046object._0.$typedesc$$anonType$_0;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;

import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;

public class $_types {
    public static void $createTypeInstances0() {
        
        $_init.$type$RawTemplate = new BObjectType("RawTemplate", $_module_constants.$module1, (1L << 0));
        // The record's name is its own shape text. The same object is stored both as the type and
        // inside its typedesc.
        BRecordType recordType0 = new BRecordType("record {| (any|error) value; |}", $_module_constants.$module1, (1L << 11) | (1L << 0), true, 0);
        $_init.$typedesce$$anonType$_0 = new $typedesc$$anonType$_0(recordType0, null);
        $_init.$type$$anonType$_0 = recordType0;
        $_init.$type$$anonType$_1 = new BObjectType("$anonType$_1", $_module_constants.$module1, (1L << 11) | (1L << 0));
        $_init.$type$Iterable = new BObjectType("Iterable", $_module_constants.$module1, (1L << 0));
    }
    /**
     * Public wrapper; all shell creation happens in $createTypeInstances0.
     */
    public static void $createTypeInstances() {
        $createTypeInstances0();
    }
    public static void $populate$type$$anonType$_1$attachedFunctions0(BMethodType[] functions) {
        // next takes no parameters and returns $unionType1, the value record, error or nil. Its
        // owner type is fetched by hash through getAnonType.
        functions[0] = new BMethodType("next", (BObjectType) new $_init().getAnonType(-709861625, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), new BFunctionType(new Parameter[0], null, $_bunion_type_constants.$unionType1, (1L << 5)), (1L << 22) | (1L << 7) | (1L << 3) | (1L << 2) | (1L << 0));
    }
    public static void $populate$type$Iterable$attachedFunctions0(BMethodType[] functions) {
        // iterator takes no parameters and returns the anonymous object type that declares next.
        functions[0] = new BMethodType("iterator", (BObjectType) $_init.$type$Iterable, new BFunctionType(new Parameter[0], null, new $_init().getAnonType(-709861625, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"), (1L << 5)), (1L << 22) | (1L << 7) | (1L << 3) | (1L << 2) | (1L << 0));
    }
    /**
     * Shells must be created before any populate call, because populating reads the $_init statics
     * and casts them.
     */
    public static void $createTypes() {
        $createTypeInstances();
        $_object_types.$populate$type$RawTemplate();
        $_record_types.$populate$type$$anonType$_0();
        $_object_types.$populate$type$Iterable();
        $_object_types.$populate$type$$anonType$_1();
    }
}
