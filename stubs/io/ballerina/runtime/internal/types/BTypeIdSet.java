// Stand-in for the runtime's type id set: keeps the ids added to it, in order.
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

import java.util.ArrayList;
import java.util.List;

public class BTypeIdSet {
    private final List<TypeId> ids = new ArrayList<>();

    public void add(Module module, String name, boolean isPrimary) {
        ids.add(new TypeId(module, name, isPrimary));
    }

    public List<TypeId> getIds() {
        return ids;
    }

    public record TypeId(Module module, String name, boolean isPrimary) {
    }
}
