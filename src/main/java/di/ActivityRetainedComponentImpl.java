/*
 * Activity-retained component that holds the singleton component and a lifecycleProvider, made by
 * passing a RetainedComponentProvider to DoubleCheck.provider. That inner provider returns a new
 * RetainedComponentBuilderImpl on each get.
 */
package di;

import components.GeneratedComponent;
import inject.Provider;
import retained.ActivityRetainedEntryPoint;
import scoping.DoubleCheck;

public final class ActivityRetainedComponentImpl implements ActivityRetainedEntryPoint, dagger.hilt.android.internal.managers.a, dagger.hilt.android.internal.managers.e_2, GeneratedComponent {
    public final Provider lifecycleProvider;
    public final SingletonComponentImpl singletonComponent;
    public final ActivityRetainedComponentImpl self = this;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
        Provider scope = DoubleCheck.provider(new RetainedComponentProvider());
        this.lifecycleProvider = scope;
    }
}
