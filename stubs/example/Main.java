// Example playing the runtime's part: starts the module through $_init and prints the types it made.
package example;

import ballerina.lang$0046object._0.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BUnionType;

import java.util.ArrayList;
import java.util.List;

public class Main {
    public static void main(String[] args) {
        $_init.$moduleInit();
        for (Type type : List.of($_init.$type$RawTemplate, $_init.$type$Iterable, $_init.$type$$anonType$_1,
                $_init.$type$$anonType$_0)) {
            StringBuilder line = new StringBuilder(type.getName());
            if (type instanceof BRecordType record) {
                line.append(": fields ").append(record.getFields().keySet());
            } else if (type instanceof BObjectType object) {
                line.append(": fields ").append(object.getFields().keySet());
                for (BMethodType method : object.getMethods()) {
                    line.append(", method ").append(method.name()).append(" returning ");
                    Type returnType = method.type().returnType();
                    line.append(returnType instanceof BUnionType union ? names(union.getMemberTypes()) : returnType.getName());
                }
            }
            System.out.println(line);
        }
    }

    private static List<String> names(Type[] types) {
        List<String> names = new ArrayList<>();
        for (Type type : types) {
            names.add(type.getName());
        }
        return names;
    }
}
