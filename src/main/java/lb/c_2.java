/** Minified name of kotlin.random.Random (G = Random.Default), kept for the decompiled callers. */
package lb;

import kotlin.random.Random;

public final class c_2 {
    public static final Random G = Random.Default;

    private c_2() {
    }
}
