// Stand-in for kotlinx.coroutines' Unconfined dispatcher under its obfuscated name; it hands on to the real one.
package ue;

import kotlinx.coroutines.Dispatchers;

public final class A0_2 extends w_2 {
    public A0_2() {
        super(Dispatchers.getUnconfined());
    }
}
