/*
 * Telemeter built from a publisher and time service, both passed unchanged to AbstractTelemeter;
 * it adds no state.
 */
package com.code42.stats.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class DataPurgeMetricsTelemeter extends AbstractTelemeter {

    public DataPurgeMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
