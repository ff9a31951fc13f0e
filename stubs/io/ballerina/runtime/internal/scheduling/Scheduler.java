// Stand-in for the runtime's scheduler.
package io.ballerina.runtime.internal.scheduling;

public class Scheduler {
}
