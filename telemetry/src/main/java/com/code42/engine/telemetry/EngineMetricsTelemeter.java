/*
 * Holds nothing beyond the publisher and time service that AbstractTelemeter stores, both supplied
 * through this public constructor.
 */
package com.code42.engine.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class EngineMetricsTelemeter extends AbstractTelemeter {

    public EngineMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
