/** Minified name of kotlin.jvm.internal.PropertyReference1Impl, kept for the decompiled callers. */
package ib;

import kotlin.jvm.internal.PropertyReference1Impl;

public class q_2 extends PropertyReference1Impl implements ob.g_2 {
    public q_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
