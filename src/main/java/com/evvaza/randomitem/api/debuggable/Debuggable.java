/*
 * Declares a single method that returns debug messages as strings.
 */
package com.evvaza.randomitem.api.debuggable;

import java.util.List;

public interface Debuggable {
    List<String> getDebugMessages();
}
