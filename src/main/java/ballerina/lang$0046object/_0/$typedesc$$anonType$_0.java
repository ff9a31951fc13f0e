package ballerina.lang$0046object._0;

import io.ballerina.runtime.api.types.Type;

/**
 * The typedesc value of the record type {@code record {| (any|error) value; |}}.
 */
public class $typedesc$$anonType$_0 {
    private final Type describingType;

    public $typedesc$$anonType$_0(Type describingType, Object[] closures) {
        this.describingType = describingType;
    }

    public Type getDescribingType() {
        return describingType;
    }
}
