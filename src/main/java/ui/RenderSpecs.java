/*
 * Holds five shared m_2 constants, each built once at class load from a SpecFactory created with
 * its own int, 11 through 15.
 */
package ui;

import Ic.m_2;
import specs.SpecFactory;

public abstract class RenderSpecs {

    public static final m_2 first;

    public static final m_2 second;

    public static final m_2 third;

    public static final m_2 fourth;

    public static final m_2 fifth;

    static {
        // Each m_2 gets its own new SpecFactory, so no two of the five share a factory object.
        SpecFactory specFactory = new SpecFactory(11);
        first = new m_2(specFactory);
        SpecFactory specFactory2 = new SpecFactory(12);
        second = new m_2(specFactory2);
        SpecFactory specFactory3 = new SpecFactory(13);
        third = new m_2(specFactory3);
        SpecFactory specFactory4 = new SpecFactory(14);
        fourth = new m_2(specFactory4);
        SpecFactory specFactory5 = new SpecFactory(15);
        fifth = new m_2(specFactory5);
    }
}
