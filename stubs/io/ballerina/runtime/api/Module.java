// Stand-in for the runtime's module identity: keeps the org, name and version it is given.
package io.ballerina.runtime.api;

public record Module(String org, String name, String version) {
}
