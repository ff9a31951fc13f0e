/*
 * Holds three shared union types as public statics: any|error, record|error|() and error|(). The
 * static block runs two passes in a fixed order. createUnionTypes first makes all three empty
 * shells, then populateUnionTypes fills their member lists. The order matters because $unionType1
 * lists $unionType2 as an original member, so that object must already exist when $unionType1 is
 * filled.
 */
package ballerina.lang$0046object._0.constants;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

public class $_bunion_type_constants {
	public static BUnionType $unionType0;
	public static BUnionType $unionType1;
	public static BUnionType $unionType2;
static {
// Every shell must exist before any population step runs, otherwise $unionType1 would store a null
// original member.
createUnionTypes();
populateUnionTypes();
}
	/**
	 * The private constructor blocks instantiation; only the static fields are meant to be used.
	 */
	private $_bunion_type_constants() {}

static void createUnionTypes() {
$unionType0 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
$unionType1 = new BUnionType("", $_module_constants.$module1, 1, false, 0L);
$unionType2 = new BUnionType("", $_module_constants.$module1, 1, false, 32L);
}
static void populateUnionType0() {
BUnionType type = $unionType0;
Type[] types =  new Type[(int) 2L];
createMemberTypes00(types);
type.setMemberTypes(types);
Type[] originalTypes =  new Type[(int) 2L];
createOriginalMemberTypes00(originalTypes);
type.setOriginalMemberTypes(originalTypes);
}
static void createMemberTypes00(Type[] types) {
types[(int) 0L] = PredefinedTypes.TYPE_ANY;
types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
}
static void createOriginalMemberTypes00(Type[] types) {
types[(int) 0L] = PredefinedTypes.TYPE_ANY;
types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
}
/**
 * Builds the union of the single-value record, error and nil. It keeps both the flattened and the
 * as-written member lists.
 */
static void populateUnionType1() {
BUnionType type = $unionType1;
// Three flattened members against two original ones: the nested error|() union ($unionType2) is
// expanded into separate error and nil entries here.
Type[] types =  new Type[(int) 3L];
createMemberTypes10(types);
type.setMemberTypes(types);
Type[] originalTypes =  new Type[(int) 2L];
createOriginalMemberTypes10(originalTypes);
type.setOriginalMemberTypes(originalTypes);
}
static void createMemberTypes10(Type[] types) {
types[(int) 0L] = new $_init().getAnonType(33921321, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
types[(int) 1L] = PredefinedTypes.TYPE_ERROR;
types[(int) 2L] = PredefinedTypes.TYPE_NULL;
}
static void createOriginalMemberTypes10(Type[] types) {
types[(int) 0L] = new $_init().getAnonType(33921321, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}");
// The original form keeps the nested union as one member instead of expanding it.
types[(int) 1L] = $unionType2;
}
static void populateUnionType2() {
BUnionType type = $unionType2;
Type[] types =  new Type[(int) 2L];
createMemberTypes20(types);
type.setMemberTypes(types);
Type[] originalTypes =  new Type[(int) 2L];
createOriginalMemberTypes20(originalTypes);
type.setOriginalMemberTypes(originalTypes);
}
static void createMemberTypes20(Type[] types) {
types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
types[(int) 1L] = PredefinedTypes.TYPE_NULL;
}
static void createOriginalMemberTypes20(Type[] types) {
types[(int) 0L] = PredefinedTypes.TYPE_ERROR;
types[(int) 1L] = PredefinedTypes.TYPE_NULL;
}
/**
 * The order 0, 1, 2 is safe because populating a union only reads other unions' object references,
 * not their members.
 */
static void populateUnionTypes() {
populateUnionType0();
populateUnionType1();
populateUnionType2();
}
}
