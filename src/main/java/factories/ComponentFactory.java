package factories;

import android.app.Application;

import app.di.SingletonComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Supplies the application's generated components; kind 8 builds the singleton component of the
 * application it was given (NkzApp's lazy component manager calls it once).
 */
public final class ComponentFactory implements ComponentSupplier {
    public final int kind;
    public final Object owner;

    public ComponentFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 8:
                return new SingletonComponent(new ApplicationContextModule((Application) owner));
            default:
                throw new AssertionError(kind);
        }
    }
}
