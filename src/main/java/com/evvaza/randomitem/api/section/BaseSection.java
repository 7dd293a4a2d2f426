/*
 * Declares a generic interface with no methods for types to implement.
 */
package com.evvaza.randomitem.api.section;

public interface BaseSection<T> {
}
