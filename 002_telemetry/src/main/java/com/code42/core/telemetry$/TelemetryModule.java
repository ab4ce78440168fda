/*
 * Guice module that builds three messaging telemeters, each from an injected telemetry publisher
 * and time service. All its bindings come from the @Provides methods, so another module in the
 * same injector must bind ITelemetryPublisher and ITimeService, or injector creation fails.
 */
package com.code42.core.telemetry$;

import com.code42.messaging.telemetry.MessageHandlingTelemeter;
import com.code42.messaging.telemetry.MessageSendingTelemeter;
import com.code42.messaging.telemetry.QueuedMessageReceivingAgentTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;
import com.google.inject.AbstractModule;
import com.google.inject.Provides;
import com.google.inject.Singleton;

public class TelemetryModule extends AbstractModule {

    @Override
    protected void configure() {
    }
    
    @Provides @Singleton
    public MessageHandlingTelemeter getMessageHandlingTelemeter(ITelemetryPublisher telemetryPublisher, ITimeService timeService) {
        return new MessageHandlingTelemeter(telemetryPublisher, timeService);
    }
    
    @Provides @Singleton
    public MessageSendingTelemeter getMessageSendingTelemeter(ITelemetryPublisher telemetryPublisher, ITimeService timeService) {
        return new MessageSendingTelemeter(telemetryPublisher, timeService);
    }
    
    @Provides @Singleton
    public QueuedMessageReceivingAgentTelemeter getQueuedMessageReceivingAgentTelemeter(ITelemetryPublisher telemetryPublisher, ITimeService timeService){
        return new QueuedMessageReceivingAgentTelemeter(telemetryPublisher, timeService);
    }
}
