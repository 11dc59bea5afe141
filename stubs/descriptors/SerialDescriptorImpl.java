// Stand-in for kotlinx.serialization's SerialDescriptorImpl under a readable name: it hands every call on to the
// real one, built from the wrapped builder.
package descriptors;

import java.util.List;

/**
 * Built, unlike kotlinx's SerialDescriptorImpl, from wrapper kind and builder: the wrapper's
 * annotations go onto the real builder first, and equals unwraps another wrapper.
 */
public final class SerialDescriptorImpl implements SerialDescriptor {
    public final kotlinx.serialization.descriptors.SerialDescriptorImpl impl;

    public SerialDescriptorImpl(String serialName, StructureKind kind, int elementsCount, List typeParameters, ClassSerialDescriptorBuilder builder) {
        builder.builder.setAnnotations(builder.annotations);
        this.impl = new kotlinx.serialization.descriptors.SerialDescriptorImpl(serialName, kind.kind, elementsCount, typeParameters, builder.builder);
    }

    @Override
    public String getSerialName() {
        return impl.getSerialName();
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return impl.getKind();
    }

    @Override
    public List getAnnotations() {
        return impl.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return impl.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return impl.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return impl.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return impl.getElementAnnotations(index);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
        return impl.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return impl.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl ? impl.equals(((SerialDescriptorImpl) other).impl) : impl.equals(other);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }

    @Override
    public String toString() {
        return impl.toString();
    }
}
