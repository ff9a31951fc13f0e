/*
 * Checks the module after a single start: that $moduleInit builds RawTemplate, Iterable, the
 * iterator object and the result record, and links them to each other; that anonymous types are
 * found by hash code and name; that annotation data reaches the type named by its key; and that an
 * unknown object name raises an ErrorValue. All the tests read the static types held in $_init, so
 * they share the state that the one start left behind. The annotation test puts its entry back out
 * of $annotation_data so the shared map is unchanged for the other tests.
 */
package ballerina.lang$0046object._0;

import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ANY;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_ERROR;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_NULL;
import static io.ballerina.runtime.api.PredefinedTypes.TYPE_STRING;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ballerina.lang$0046object._0.annotations.$_annotations;
import ballerina.lang$0046object._0.constants.$_bunion_type_constants;
import ballerina.lang$0046object._0.constants.$_module_constants;
import ballerina.lang$0046object._0.creators.$_objects;
import ballerina.lang$0046object._0.types.$_anon_types;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.types.BIntersectionType;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BType;
import io.ballerina.runtime.internal.types.BTypeIdSet;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.ErrorValue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

class ModuleTest {
    /**
     * Runs once before any test, so every test sees the types made by a single $moduleInit call.
     * The method is static because JUnit's default lifecycle makes a new instance for each test.
     */
    @BeforeAll
    static void start() {
        $_init.$moduleInit();
    }

    @Test
    void startMakesAndLinksTheTypes() {
        // This any|error union is reused for the elements of insertions and for the record's value
        // field, so the later assertSame checks prove that these places share one instance and not
        // equal copies.
        BUnionType anyOrError = $_bunion_type_constants.$unionType0;
        assertArrayEquals(new Type[] {TYPE_ANY, TYPE_ERROR}, anyOrError.getMemberTypes());

        BObjectType rawTemplate = (BObjectType) $_init.$type$RawTemplate;
        // Copying the key set into a list also checks the order: strings must come before
        // insertions.
        assertEquals(List.of("strings", "insertions"), List.copyOf(rawTemplate.getFields().keySet()));
        // strings is declared as an intersection type, so the test takes its effective type to
        // reach the read-only string array.
        BArrayType strings = (BArrayType) ((BIntersectionType) rawTemplate.getFields().get("strings").fieldType()).getEffectiveType();
        assertSame(TYPE_STRING, strings.getElementType());
        assertTrue(strings.isReadOnly());
        assertSame(anyOrError, ((BArrayType) rawTemplate.getFields().get("insertions").fieldType()).getElementType());
        // TypeId is a record, so equality compares the module, the name and the primary flag, and
        // the list must hold exactly this one id.
        assertEquals(List.of(new BTypeIdSet.TypeId($_module_constants.$module1, "RawTemplate", true)), rawTemplate.getTypeIdSet().getIds());

        // Only the first method is checked. It must be iterator, and its return type must be the
        // very object type held in $type$$anonType$_1.
        BMethodType iterator = ((BObjectType) $_init.$type$Iterable).getMethods()[0];
        assertEquals("iterator", iterator.name());
        assertSame($_init.$type$$anonType$_1, iterator.type().returnType());
        BMethodType next = ((BObjectType) $_init.$type$$anonType$_1).getMethods()[0];
        assertEquals("next", next.name());
        BUnionType nextReturn = (BUnionType) next.type().returnType();
        // The flattened members spread the nested union: the record, then error, then ().
        assertArrayEquals(new Type[] {$_init.$type$$anonType$_0, TYPE_ERROR, TYPE_NULL}, nextReturn.getMemberTypes());
        // The members as written stay two: the record and $unionType2, which is error|().
        assertArrayEquals(new Type[] {$_init.$type$$anonType$_0, $_bunion_type_constants.$unionType2}, nextReturn.getOriginalMemberTypes());
        assertArrayEquals(new Type[] {TYPE_ERROR, TYPE_NULL}, $_bunion_type_constants.$unionType2.getMemberTypes());

        BRecordType record = (BRecordType) $_init.$type$$anonType$_0;
        assertEquals(List.of("value"), List.copyOf(record.getFields().keySet()));
        assertSame(anyOrError, record.getFields().get("value").fieldType());
        // The typedesc must describe this same record instance, which ties the value-level
        // descriptor to the type.
        assertSame(record, $_init.$typedesce$$anonType$_0.getDescribingType());
    }

    @Test
    void anonymousTypesAreLookedUpByHashCode() {
        // Both the instance method on $_init and the static method on $_anon_types return the
        // stored instance for a matching hash code and name.
        assertSame($_init.$type$$anonType$_0, new $_init().getAnonType(33921321, "record"));
        assertSame($_init.$type$$anonType$_1, $_anon_types.getAnonType(-709861625, "iterator"));
        // A pair that matches nothing, here hash 1 with name T, throws an ErrorValue whose message
        // carries the requested name.
        ErrorValue error = assertThrows(ErrorValue.class, () -> new $_init().getAnonType(1, "T"));
        assertEquals("No such type: T", error.getMessage());
    }

    @Test
    void annotationsLandOnTheTypeNamedByTheirEntry() {
        Object annotations = Map.of("tag", "value");
        // The entry is removed again right after reprocessing. Iterable still keeps the object it
        // took, because processing stored that reference on the type.
        $_init.$annotation_data.put("Iterable", annotations);
        $_annotations.$process_annotations();
        $_init.$annotation_data.remove("Iterable");
        assertSame(annotations, ((BType) $_init.$type$Iterable).getAnnotations());
        // Types that have no entry under their name get null annotations from the same
        // reprocessing.
        for (Type type : List.of($_init.$type$RawTemplate, $_init.$type$$anonType$_0, $_init.$type$$anonType$_1)) {
            assertNull(((BType) type).getAnnotations());
        }
    }

    @Test
    void createObjectValueNamesTheUnknownObject() {
        // The message of the error is built from the object name that was requested.
        ErrorValue error = assertThrows(ErrorValue.class, () -> $_objects.createObjectValue("X", null, null, Map.of(), new Object[0]));
        assertEquals("No such object: X", error.getMessage());
    }
}
