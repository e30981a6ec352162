/*
 * Service-level component that keeps only a reference to the singleton component it was built from
 * and creates no providers of its own.
 */
package di;

import components.GeneratedComponent;
import service.ServiceEntryPoint;

public final class ServiceComponentImpl implements GeneratedComponent, ServiceEntryPoint {
    public final SingletonComponentImpl singletonComponent;

    public ServiceComponentImpl(SingletonComponentImpl singletonComponent) {
        this.singletonComponent = singletonComponent;
    }
}
