/*
 * Specialises p_2 to g_2 elements and adds no members.
 */
package zb;

import xb.p_2;

public final class d_2 extends p_2<g_2> {
}
