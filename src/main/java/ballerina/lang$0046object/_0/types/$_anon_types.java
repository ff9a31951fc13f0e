/*
 * Resolves an anonymous type from its hash code to the matching type object stored on $_init. The
 * public method only forwards to the loader.
 */
package ballerina.lang$0046object._0.types;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {
    
    public static Type getAnonType(int typeHashCode, String name) {
        return getAnonType0(typeHashCode, name);
    }
    
    // Anonymous Types Loader
    private static Type getAnonType0(int typeHashCode, String name) {
        // Only these two hash codes are known: -709861625 maps to the object type with next, and
        // 33921321 maps to the value record type.
        switch (typeHashCode) {
            case -709861625:
                return $_init.$type$$anonType$_1;
            case 33921321:
                return $_init.$type$$anonType$_0;
        }
        // Any other hash throws, using the caller's descriptive name in the message.
        throw new ErrorValue(StringUtils.fromString("No such type: " + name));
    }
}
