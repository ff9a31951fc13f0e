/*
 * Holds the one Module identity that this module's type ids point back to.
 */
package ballerina.lang$0046object._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static final Module $module1 = new Module("ballerina", "lang.object", "0");

    private $_module_constants() {}
}
