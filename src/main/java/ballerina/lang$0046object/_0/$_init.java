package ballerina.lang$0046object._0;

import ballerina.lang$0046object._0.annotations.$_annotations;
import ballerina.lang$0046object._0.types.$_anon_types;
import ballerina.lang$0046object._0.types.$_types;

import io.ballerina.runtime.api.types.Type;

import java.util.HashMap;
import java.util.Map;

/**
 * The module's init class: it holds the module's types and annotation data, and starts the module.
 */
public class $_init {
    public static Type $type$RawTemplate;
    public static Type $type$$anonType$_0;
    public static Type $type$$anonType$_1;
    public static Type $type$Iterable;
    public static $typedesc$$anonType$_0 $typedesce$$anonType$_0;
    // Annotation data, one entry per annotated type under the type's name; this module declares none.
    public static Map<String, Object> $annotation_data = new HashMap<>();

    public Type getAnonType(int typeHashCode, String name) {
        return $_anon_types.getAnonType(typeHashCode, name);
    }

    /**
     * The module's start, called by the runtime: the types must exist before their annotations are processed.
     */
    public static void $moduleInit() {
        $_types.$createTypes();
        $_annotations.$process_annotations();
    }
}
