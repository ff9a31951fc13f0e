/*
 * Serves as the module's object factory. No object name is recognised, so every call to
 * createObjectValue throws an ErrorValue, whatever the arguments.
 */
package ballerina.lang$0046object._0.creators;

import io.ballerina.runtime.api.async.StrandMetadata;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Scheduler;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

import java.util.Map;

/**
 * Class contains utility methods for object creations.
 */
public class $_objects {
    /**
     * Strand metadata tagged with the module path ballerina/lang.object, version 0 and the
     * function name createObjectValue.
     */
    static StrandMetadata strandMetadata = new StrandMetadata("ballerina", "lang.object", "0", null, "createObjectValue");

    /**
     * For example, objectName "Foo" produces the error message "No such object: Foo".
     */
    public static BObject createObjectValue(String objectName, Scheduler scheduler, Strand strand, Map<String,Object> fields, Object[] inputArgs) {
        throw new ErrorValue(StringUtils.fromString("No such object: " + objectName));
    }

}
