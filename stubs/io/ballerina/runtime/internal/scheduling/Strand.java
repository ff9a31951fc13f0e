// Stand-in for the runtime's strand.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
