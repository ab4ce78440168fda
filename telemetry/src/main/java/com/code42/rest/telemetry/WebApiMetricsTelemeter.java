/*
 * Its only member is a public constructor handing the publisher and time service to
 * AbstractTelemeter, which keeps them.
 */
package com.code42.rest.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class WebApiMetricsTelemeter extends AbstractTelemeter {

    public WebApiMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
