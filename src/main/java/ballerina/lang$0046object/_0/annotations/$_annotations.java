/*
 * Applies the module's stored annotation data to the four types it defines. These are RawTemplate,
 * Iterable, and the two anonymous types, which are fetched by hash code through
 * $_init.getAnonType. Each call passes the same $_init.$annotation_data together with one type.
 */
package ballerina.lang$0046object._0.annotations;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.internal.AnnotationUtils;

/**
 * Class containing runtime annotation related metadata.
 */
public class $_annotations {

    static void processAnnotations0() {
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$RawTemplate);
        // The hash code picks the record type with a single value field; the descriptive string is
        // only used in the error text if the hash matches nothing.
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(33921321, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_0, Shape: record {| (any|error) value; |}"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, new $_init().getAnonType(-709861625, "Package: ballerina/lang$0046object/0/$_init, TypeName: $type$$anonType$_1, Shape: object { public function next () returns ((record {| (any|error) value; |}|error)?); }"));
        AnnotationUtils.processAnnotations($_init.$annotation_data, $_init.$type$Iterable);

    }

    /**
     * Public entry point; it only delegates to processAnnotations0.
     */
    public static void $process_annotations() {
        processAnnotations0();
    }
}
