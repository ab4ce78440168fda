/*
 * Makes AbstractTelemeter instantiable through a public constructor that forwards the publisher
 * and time service unchanged.
 */
package com.code42.netty.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class NettyMetricsTelemeter extends AbstractTelemeter {

    public NettyMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
