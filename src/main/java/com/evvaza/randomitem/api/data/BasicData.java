/*
 * Declares a weighted entry whose weight can be any numeric type.
 */
package com.evvaza.randomitem.api.data;

public interface BasicData<V extends Number> {
    V getWeight();
}
