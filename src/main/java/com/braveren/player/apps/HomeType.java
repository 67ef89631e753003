/*
 * Names the three home sections, with ordinals live 0, movies 1, series 2.
 */
package com.braveren.player.apps;

public enum HomeType {
    live, movies, series
}
