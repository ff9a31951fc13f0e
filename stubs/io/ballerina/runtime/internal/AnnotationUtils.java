// Stand-in for the runtime's annotation processing: a type takes the annotations held under its name.
package io.ballerina.runtime.internal;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

import java.util.Map;

public class AnnotationUtils {
    private AnnotationUtils() {}

    public static void processAnnotations(Map<String, Object> annotationData, Type type) {
        ((BType) type).setAnnotations(annotationData.get(type.getName()));
    }
}
