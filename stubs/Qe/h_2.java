// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its obfuscated name: a Qe.m_2 over the
// real one, with the element names as f, the element descriptors as g and the type parameters' descriptors as k_2.
package Qe;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class h_2 extends m_2 {
    public final String[] f;
    public final g_2[] g;
    public final g_2[] k_2;

    public h_2(SerialDescriptor real, g_2[] typeParameters) {
        super(real);
        k_2 = typeParameters;
        int count = real.getElementsCount();
        f = new String[count];
        g = new g_2[count];
        for (int i = 0; i < count; i++) {
            f[i] = real.getElementName(i);
            g[i] = new m_2(real.getElementDescriptor(i));
        }
    }
}
