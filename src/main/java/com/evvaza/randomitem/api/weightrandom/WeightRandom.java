/*
 * A generic contract whose random method returns a key, with its value type bounded to Number.
 */
package com.evvaza.randomitem.api.weightrandom;

public interface WeightRandom<K, V extends Number> {
    K random();
}
