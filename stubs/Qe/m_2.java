// Stand-in for kotlinx.serialization's WrappedSerialDescriptor under its obfuscated name: a Qe.g_2 that
// hands every member on to a real descriptor.
package Qe;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public class m_2 implements g_2 {
    public final SerialDescriptor real;

    public m_2(SerialDescriptor real) {
        this.real = real;
    }

    /**
     * The name comes from the wrapped descriptor here, unlike the library's
     * WrappedSerialDescriptor, which is given its own serial name and reports that one.
     */
    public String getSerialName() { return real.getSerialName(); }
    public SerialKind getKind() { return real.getKind(); }
    public boolean isNullable() { return real.isNullable(); }
    public boolean isInline() { return real.isInline(); }
    public int getElementsCount() { return real.getElementsCount(); }
    public List getAnnotations() { return real.getAnnotations(); }
    public String getElementName(int index) { return real.getElementName(index); }
    public int getElementIndex(String name) { return real.getElementIndex(name); }
    public List getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    public boolean isElementOptional(int index) { return real.isElementOptional(index); }
}
