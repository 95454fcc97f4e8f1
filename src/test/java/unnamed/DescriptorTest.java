/*
 * Builds function descriptors and a not-found class descriptor, then checks what they expose. The
 * invokes helper runs MenuSubmenuHelper.computeFunctions over a FunctionTypeClass of one kind. The
 * plain and suspend kinds each get one InvokeFunction, and any other kind gets none. A
 * NotFoundClassDescriptor makes its own type parameters and a SimpleTypeConstructor whose only
 * supertype is the built-in Any type.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DescriptorTest {
    /**
     * A new StorageProvider and helper are built on every call, so no computed functions carry
     * over between kinds. The raw List return means each element is cast where it is checked.
     */
    private static List invokes(FunctionKindType kind) {
        return new MenuSubmenuHelper(new StorageProvider(), new FunctionTypeClass(kind)).computeFunctions();
    }

    @Test
    public void functionTypesGetTheInvokeOfTheirKind() {
        InvokeFunction plain = (InvokeFunction) invokes(PlainFunctionKind.INSTANCE).get(0);
        assertSame(PlainFunctionKind.INSTANCE, plain.owner.functionKind);
        assertFalse(plain.isSuspend);
        List suspend = invokes(SuspendFunctionKind.INSTANCE);
        assertTrue(((InvokeFunction) suspend.get(0)).isSuspend);
        assertEquals(1, suspend.size());
        // A bare FunctionKindType is neither the plain nor the suspend instance, so it yields an
        // empty list, not an invoke with some default flag.
        assertEquals(List.of(), invokes(new FunctionKindType()));
    }

    @Test
    public void notFoundClassHasIndexedTypeParametersAndAnyAsItsSupertype() {
        // The last two arguments are the inner-class flag and the number of type parameters, here
        // 2, which gives T0 and T1.
        NotFoundClassDescriptor foo = new NotFoundClassDescriptor(null, null, IdentifierName.identifier("Foo"), true, 2);
        Object any = DescriptorHelpers.builtInsOf(foo).getAnyDescriptor().getDefaultType();
        List parameters = foo.getTypeParameters();
        assertEquals(2, parameters.size());
        for (int i = 0; i < 2; i++) {
            TypeParameter parameter = (TypeParameter) parameters.get(i);
            // Parameter i is named "T" + i, holds index i, is invariant, is owned by foo and has
            // Any as its upper bound; for i = 1 that is T1, 1, INVARIANT, foo, Any.
            assertEquals(List.of("T" + i, i, VarianceKind.INVARIANT, foo, any),
                    List.of(parameter.name.toString(), parameter.index, parameter.variance, parameter.owner, parameter.upperBound));
        }
        SimpleTypeConstructor constructor = (SimpleTypeConstructor) foo.getStaticScope();
        assertEquals(List.of(foo, parameters, Set.of(any)), List.of(constructor.declaration, constructor.parameters, constructor.supertypes));
        assertTrue(foo.isInnerClass());
        // With the flag false, zero parameters and even a null name, the descriptor is not inner.
        assertFalse(new NotFoundClassDescriptor(null, null, null, false, 0).isInnerClass());
        assertEquals("class Foo (not found)", foo.toString());
    }
}
