/*
 * Guice module that builds four telemeters, each from an injected telemetry publisher and time
 * service, and marks each as @Singleton so every injection point within one injector gets the same
 * instance.
 */
package com.code42.core.telemetry$;

import com.code42.messaging.telemetry.MessageHandlingTelemeter;
import com.code42.messaging.telemetry.MessageSendingTelemeter;
import com.code42.messaging.telemetry.QueuedMessageReceivingAgentTelemeter;
import com.code42.rest.telemetry.WebApiMetricsTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;

public class TelemetryModule extends AbstractModule {
    @Override
    protected void configure() {
    }

    /**
     * Called only once per injector, so all web API metrics share one telemeter.
     */
    @Provides
    @Singleton
    public WebApiMetricsTelemeter getWebApiMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new WebApiMetricsTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageHandlingTelemeter getMessageHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageHandlingTelemeter(publisher, timeService);
    }

    @Provides
    @Singleton
    public MessageSendingTelemeter getMessageSendingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new MessageSendingTelemeter(publisher, timeService);
    }

    /**
     * The method's return type is the binding key.
     */
    @Provides
    @Singleton
    public QueuedMessageReceivingAgentTelemeter getQueuedMessageReceivingAgentTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        return new QueuedMessageReceivingAgentTelemeter(publisher, timeService);
    }

}
