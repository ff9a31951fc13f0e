// Stand-in for the runtime's predefined types: one named type each.
package io.ballerina.runtime.api;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BType;

public class PredefinedTypes {
    /**
     * In this stub each type is a bare BType with a null module, unlike the runtime, which uses
     * dedicated type classes.
     */
    public static final Type TYPE_ANY = new BType("any", null);
    public static final Type TYPE_ERROR = new BType("error", null);
    public static final Type TYPE_NULL = new BType("()", null);
    public static final Type TYPE_STRING = new BType("string", null);
    public static final Type TYPE_READONLY = new BType("readonly", null);

    private PredefinedTypes() {}
}
