package com.code42.telemetry;

/** Publishes telemetry; the caller binds an implementation. */
public interface ITelemetryPublisher {
}
