/*
 * Finds a public method by name through reflection and calls it with the bound receiver, either as
 * the call target or, for a static method, as the first argument. getValue calls with no arguments
 * and invoke with one; both go through invokeMember, which drops the method's own result and
 * always returns Unit.
 */
package app.ui;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * A bound function reference (receiver::name). Invoking it calls the member name on the receiver,
 * or, for a top-level function of owner, calls it with the receiver as its first argument.
 */
public final class FunctionRef extends FunctionReferenceBase implements ValueSource, Function1 {
    public final int id;
    private final Class ownerClass;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
        this.ownerClass = owner;
    }

    @Override
    public Object getValue() {
        return invokeMember();
    }

    @Override
    public Object invoke(Object argument) {
        return invokeMember(argument);
    }

    private Object invokeMember(Object... arguments) {
        // Inherited public methods are searched too; the first in getMethods order whose name and
        // parameter count fit is the one called.
        for (Method method : ownerClass.getMethods()) {
            if (!method.getName().equals(getName())) {
                continue;
            }
            boolean isStatic = Modifier.isStatic(method.getModifiers());
            // A static match needs one extra parameter for the receiver: for invoke(x), an
            // instance method f(x) or a static f(receiver, x) fits.
            if (method.getParameterCount() != arguments.length + (isStatic ? 1 : 0)) {
                continue;
            }
            try {
                if (!isStatic) {
                    method.invoke(getBoundReceiver(), arguments);
                } else {
                    Object[] all = new Object[arguments.length + 1];
                    all[0] = getBoundReceiver();
                    System.arraycopy(arguments, 0, all, 1, arguments.length);
                    method.invoke(null, all);
                }
                return UnitValue.INSTANCE;
            } catch (InvocationTargetException e) {
                // A RuntimeException from the callee is rethrown as it is; checked exceptions and
                // Errors are wrapped in a new RuntimeException.
                throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalStateException("No member " + getName() + " on " + ownerClass.getName());
    }
}
