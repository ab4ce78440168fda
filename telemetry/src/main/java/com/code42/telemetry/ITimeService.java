package com.code42.telemetry;

/** Tells time to telemeters; the caller binds an implementation. */
public interface ITimeService {
}
