/*
 * Reads integer weights from the command-line arguments and prints the weight of one entry picked
 * at random, where each entry's chance is its weight divided by the total of all weights.
 */
package com.evvaza.randomitem.example;

import com.evvaza.randomitem.api.data.BasicData;
import com.evvaza.randomitem.api.weighable.Weighable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class Example implements Weighable<BasicData<Integer>> {
    private final List<BasicData<Integer>> objects = new ArrayList<>();

    @Override
    public List<BasicData<Integer>> getObjects() {
        return objects;
    }

    @Override
    public BasicData<Integer> getWeightRandom() {
        // With weights 1 and 3 the total is 4, so roll is 0 to 3. A roll of 2 passes the first
        // entry (2-1=1) and picks the second (1-3<0). An empty list calls nextInt(0), which
        // throws.
        int roll = new Random().nextInt(objects.stream().mapToInt(BasicData::getWeight).sum());
        for (BasicData<Integer> data : objects) {
            roll -= data.getWeight();
            if (roll < 0) {
                return data;
            }
        }
        // With a positive total this line is never reached, because the remainder after the last
        // entry is roll minus the total.
        throw new IllegalStateException();
    }

    public static void main(String[] args) {
        Example example = new Example();
        for (String arg : args) {
            int weight = Integer.parseInt(arg);
            example.objects.add(() -> weight);
        }
        System.out.println(example.getWeightRandom().getWeight());
    }
}
