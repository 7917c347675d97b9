// Stands in for kotlinx.serialization.json's deferred descriptor: a real SerialDescriptor that asks its factory for the descriptor on first use and forwards every member to it.
package json;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class LazyDescriptor implements SerialDescriptor {
    private final Function0<? extends SerialDescriptor> factory;
    private SerialDescriptor original;

    public LazyDescriptor(Function0<? extends SerialDescriptor> factory) {
        this.factory = factory;
    }

    private synchronized SerialDescriptor original() {
        if (original == null) {
            original = factory.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }
}
