/*
 * Finds Throwable's public addSuppressed(Throwable) and getSuppressed methods by reflection once,
 * when the class is first loaded, so callers can invoke them through the two fields. A field stays
 * null when no method matches.
 */
package app.reflect;

import java.lang.reflect.Method;

import kotlin.jvm.internal.Intrinsics;

public abstract class ThrowableMethods {
    public static final Method getSuppressedMethod;

    public static final Method addSuppressedMethod;

    static {
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        Method method;
        Method candidate;
        while (true) {
            // Reset on every pass, so the getSuppressed search below starts from null.
            method = null;
            if (i >= length) {
                // With no match the scan ends here and candidate is null, so addSuppressedMethod
                // is null.
                candidate = null;
                break;
            }
            candidate = methods[i];
            if (Intrinsics.areEqual(candidate.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = candidate.getParameterTypes();
                // Only the overload taking exactly one Throwable.
                if (Intrinsics.areEqual(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = candidate;
        for (Method getter : methods) {
            // Matched by name alone; the first such method wins.
            if (Intrinsics.areEqual(getter.getName(), "getSuppressed")) {
                method = getter;
                break;
            }
        }
        getSuppressedMethod = method;
    }
}
