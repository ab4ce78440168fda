/*
 * Forwards its publisher and time service to AbstractTelemeter; no state or behaviour is added
 * beyond what the base class holds.
 */
package com.code42.des.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class DesReconciliationTelemeter extends AbstractTelemeter {

    public DesReconciliationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
