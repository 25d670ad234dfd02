/*
 * Abstract base whose only constructor passes 0 to the f_2 superclass constructor.
 */
package app.base;

import A0.f_2;

public abstract class DefaultBase extends f_2
{
    public DefaultBase() {
        super(0);
    }
}
