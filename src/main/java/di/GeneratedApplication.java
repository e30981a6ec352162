/*
 * Application base class that gets the singleton component from its component manager. In onCreate
 * it fills four fields of the subclass from that component's providers, then calls super.onCreate.
 * The injected flag keeps this field injection to once per instance.
 */
package di;

import android.app.Application;

import androidx.leanback.widget.f0_2;

import com.calsalix.CalsalixApplication;

import components.GeneratedComponentManager;
import coroutines.CoroutineScope;
import providers.ProvidersRepository;
import session.SessionManager;
import settings.AppSettingsManager;

public abstract class GeneratedApplication extends Application implements GeneratedComponentManager {
    public boolean injected = false;
    public final dagger.hilt.android.internal.managers.f_2 componentManager = new dagger.hilt.android.internal.managers.f_2(new f0_2(18, this));

    @Override
    public final Object generatedComponent() {
        return componentManager.c();
    }

    @Override
    public void onCreate() {
        // injected is set before any lookup, so a later call skips injection even if an earlier
        // one threw partway through.
        if (!this.injected) {
            injected = true;
            ApplicationComponent applicationComponent = (ApplicationComponent) componentManager.c();
            // This cast assumes CalsalixApplication is the only subclass. Any other subclass
            // fails here with ClassCastException.
            CalsalixApplication calsalixApplication = (CalsalixApplication) this;
            SingletonComponentImpl singletonComponentImpl = (SingletonComponentImpl) applicationComponent;
            // Each singleton provider is read here, before super.onCreate, so these four
            // dependencies are set before any code that runs after it.
            calsalixApplication.providersRepository = (ProvidersRepository) singletonComponentImpl.providersRepository.get();
            calsalixApplication.sessionManager = (SessionManager) singletonComponentImpl.sessionManager.get();
            calsalixApplication.appSettingsManager = (AppSettingsManager) singletonComponentImpl.appSettingsManager.get();
            calsalixApplication.scope = (CoroutineScope) singletonComponentImpl.coroutineScope.get();
        }
        super.onCreate();
    }
}
