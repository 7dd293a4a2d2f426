/*
 * Exposes a list of objects bounded by BasicData and a method returning one such object.
 */
package com.evvaza.randomitem.api.weighable;

import com.evvaza.randomitem.api.data.BasicData;

import java.util.List;

public interface Weighable<T extends BasicData<?>> {
    List<T> getObjects();

    T getWeightRandom();
}
