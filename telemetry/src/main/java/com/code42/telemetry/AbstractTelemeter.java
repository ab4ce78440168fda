package com.code42.telemetry;

/**
 * Keeps the publisher and time service that every telemeter is built from.
 */
public abstract class AbstractTelemeter {

    protected final ITelemetryPublisher publisher;
    protected final ITimeService timeService;

    protected AbstractTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        this.publisher = publisher;
        this.timeService = timeService;
    }
}
