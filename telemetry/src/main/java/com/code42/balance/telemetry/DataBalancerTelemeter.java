/*
 * Passes the given publisher and time service straight to AbstractTelemeter, adding no fields or
 * methods of its own.
 */
package com.code42.balance.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class DataBalancerTelemeter extends AbstractTelemeter {

    public DataBalancerTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
