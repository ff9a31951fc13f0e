// Stand-in for the runtime's strand metadata: keeps what it is given.
package io.ballerina.runtime.api.async;

public record StrandMetadata(String org, String module, String version, String typeName, String parentFunctionName) {
}
