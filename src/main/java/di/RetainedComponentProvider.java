/*
 * Provider whose get returns a new RetainedComponentBuilderImpl on every call and holds no
 * instance of its own.
 */
package di;

import inject.Provider;
import lifecycle.RetainedComponentBuilderImpl;

public final class RetainedComponentProvider implements Provider {

    @Override
    public final Object get() {
        return new RetainedComponentBuilderImpl();
    }
}
