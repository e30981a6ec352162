/*
 * Service base that creates its Hilt component lazily. On the first onCreate it fills
 * AppUpdaterService's scope, client and source from the singleton component's providers, and only
 * then does Service.onCreate run.
 */
package app.update;

import android.app.Service;

import app.client.ServiceClient;
import app.components.ComponentHolder;
import app.jobs.JobScope;
import app.updates.UpdateSource;

import com.calsalix.service.update.AppUpdaterService;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

import di.ServiceComponentImpl;
import di.SingletonComponentImpl;

public abstract class UpdaterServiceBase extends Service implements ComponentHolder {
    public volatile ServiceComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets later calls skip the lock, and the
        // second check inside the lock stops racing threads from building two managers.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ServiceComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public void onCreate() {
        // The injected flag limits injection to once per instance. The cast to AppUpdaterService
        // means any other subclass would throw ClassCastException here.
        if (!this.injected) {
            this.injected = true;
            UpdaterServiceInjector injector = (UpdaterServiceInjector) generatedComponent();
            AppUpdaterService service = (AppUpdaterService) this;
            SingletonComponentImpl singleton = ((ServiceComponentImpl) injector).singletonComponent;
            service.scope = (JobScope) singleton.scopeProvider.get();
            service.client = (ServiceClient) singleton.clientProvider.get();
            service.source = (UpdateSource) singleton.sourceProvider.get();
        }
        super.onCreate();
    }
}
