package com.code42.example;

import com.code42.core.telemetry$.TelemetryModule;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Provides;
import java.lang.reflect.Method;

/**
 * Installs the chosen part's TelemetryModule beside a module binding the publisher and time
 * service, and prints the class of each telemeter it provides.
 */
public class TelemetryExample {

    public static void main(String[] args) {
        Injector injector = Guice.createInjector(new TelemetryModule(), binder -> {
            binder.bind(ITelemetryPublisher.class).toInstance(new ITelemetryPublisher() {});
            binder.bind(ITimeService.class).toInstance(new ITimeService() {});
        });
        for (Method method : TelemetryModule.class.getMethods()) {
            if (method.isAnnotationPresent(Provides.class)) {
                System.out.println(injector.getInstance(method.getReturnType()).getClass().getName());
            }
        }
    }
}
