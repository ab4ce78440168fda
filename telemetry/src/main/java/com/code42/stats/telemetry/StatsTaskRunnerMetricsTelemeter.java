/*
 * Carries no logic of its own: the constructor forwards the publisher and time service to
 * AbstractTelemeter's protected constructor.
 */
package com.code42.stats.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class StatsTaskRunnerMetricsTelemeter extends AbstractTelemeter {

    public StatsTaskRunnerMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
