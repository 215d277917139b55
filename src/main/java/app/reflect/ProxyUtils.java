/*
 * Creates dynamic proxies that forward interface calls to a target object, which may come from
 * another class loader. wrap builds the forwarding handler, newProxy turns a handler into an
 * instance of the requested interface, and unwrap returns the target; each of them maps null to
 * null.
 */
package app.reflect;

import android.os.Build;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collection;

public abstract class ProxyUtils {

    private static class DelegatingHandler implements InvocationHandler {

        private final Object target;

        public DelegatingHandler(Object target) {
            this.target = target;
        }

        public Object getTarget() {
            return this.target;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args)
                throws Throwable {
            // Translate method to the target’s runtime class’s method
            ClassLoader targetCl = target.getClass().getClassLoader();
            try {
                Method realM = resolveMethod(method, targetCl);
                return realM.invoke(target, args);
            } catch (InvocationTargetException ite) {
                // Unwraps the reflection wrapper so callers see the exception the target method
                // threw.
                throw ite.getTargetException();
            } catch (ReflectiveOperationException roe) {
                throw new RuntimeException("Reflection failed for method " + method, roe);
            }
        }
    }

    public static Object newProxy(Class cls, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        // The proxy is defined in ProxyUtils's own class loader, so cls must be visible from that
        // loader.
        return cls.cast(Proxy.newProxyInstance(ProxyUtils.class.getClassLoader(), new Class[]{cls}, handler));
    }

    // DEV support
    public static boolean containsOrDev(Collection supportedMessageIds, String method) {
        // Example: with "foo:dev" in the set, "foo" matches on eng or userdebug builds but not on
        // other builds; a plain "foo" entry matches on any build.
        return supportedMessageIds.contains(method) || (isDebugBuild() && supportedMessageIds.contains(method + ":dev"));
    }

    public static InvocationHandler wrap(Object target) {
        return target == null ? null : new DelegatingHandler(target);
    }

    public static Method resolveMethod(Method method, ClassLoader targetCl)
            throws ClassNotFoundException, NoSuchMethodException {
        // Re-resolve Class & parameter types against targetCl
        Class<?> declaring = Class.forName(
            method.getDeclaringClass().getName(), true, targetCl);
        Class<?>[] paramTypes = method.getParameterTypes();
        return declaring.getDeclaredMethod(method.getName(), paramTypes);
    }

    public static Object unwrap(InvocationHandler handler) {
        // Expects a handler made by wrap; any other handler type fails the cast with
        // ClassCastException.
        return handler == null ? null : ((DelegatingHandler) handler).getTarget();
    }

    private static boolean isDebugBuild() {
        return "eng".equals(Build.TYPE) || "userdebug".equals(Build.TYPE);
    }
}
