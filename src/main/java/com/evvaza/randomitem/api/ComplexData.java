/*
 * Declares getter and setter pairs for three pieces of state: a concurrent map from string keys to
 * sections, a concurrent map from string keys to string lists, and a player.
 */
package com.evvaza.randomitem.api;

import com.evvaza.randomitem.api.section.BaseSection;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.bukkit.entity.Player;

@SuppressWarnings({"rawtypes"})
public interface ComplexData {
    ConcurrentHashMap<String, BaseSection> getSectionMap();

    void setSectionMap(ConcurrentHashMap<String, BaseSection> sectionMap);

    ConcurrentHashMap<String, List<String>> getAlreadySectionMap();

    void setAlreadySectionMap(ConcurrentHashMap<String, List<String>> alreadySectionMap);

    Player getPlayer();

    void setPlayer(Player player);
}
