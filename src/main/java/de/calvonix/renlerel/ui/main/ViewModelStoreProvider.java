/*
 * Each c() call invokes owner.e() on the held owner and returns its result directly, with no
 * caching here.
 */
package de.calvonix.renlerel.ui.main;

import result.dispatch.i_2;

import ib.m_2;

public final class ViewModelStoreProvider extends m_2 implements hb.a_2 {

    public final i_2 owner;

    public ViewModelStoreProvider(i_2 owner) {

        super(0);
        this.owner = owner;

    }

    @Override
    public Object c() {

        return owner.e();

    }

}
