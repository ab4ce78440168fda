/*
 * Checks that TelemetryModule, given a bound publisher and time service, resolves each @Provides
 * type to one shared instance, and that injector creation fails without the time service.
 */
package com.code42.core.telemetry$;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.google.inject.CreationException;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provides;
import java.lang.reflect.Method;
import org.junit.Test;

public class TelemetryModuleTest {

    @Test
    public void providesEachTelemeterOnce() {
        // Empty anonymous implementations are enough here because both interfaces declare no
        // methods.
        Injector injector = Guice.createInjector(new TelemetryModule(), binder -> {
            binder.bind(ITelemetryPublisher.class).toInstance(new ITelemetryPublisher() {});
            binder.bind(ITimeService.class).toInstance(new ITimeService() {});
        });
        int provided = 0;
        for (Method method : TelemetryModule.class.getMethods()) {
            if (method.isAnnotationPresent(Provides.class)) {
                // Two lookups must return the identical object, so each provided type is shared
                // within the injector.
                assertSame(injector.getInstance(method.getReturnType()), injector.getInstance(method.getReturnType()));
                provided++;
            }
        }
        // Pins how many public @Provides methods exist, so adding or removing one means updating
        // this count.
        assertEquals(18, provided);
    }

    @Test(expected = CreationException.class)
    public void failsWithoutTimeService() {
        Guice.createInjector(new TelemetryModule(),
                binder -> binder.bind(ITelemetryPublisher.class).toInstance(new ITelemetryPublisher() {}));
    }
}
