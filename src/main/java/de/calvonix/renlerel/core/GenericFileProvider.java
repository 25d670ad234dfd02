/*
 * Final subclass of q1.b_2 that declares no members of its own.
 */
package de.calvonix.renlerel.core;

import q1.b_2;

public final class GenericFileProvider extends b_2 {
}
