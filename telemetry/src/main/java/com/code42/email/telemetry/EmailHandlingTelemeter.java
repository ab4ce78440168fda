/*
 * Concrete AbstractTelemeter subtype; the public constructor exists only to pass the publisher and
 * time service to the protected base constructor.
 */
package com.code42.email.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class EmailHandlingTelemeter extends AbstractTelemeter {

    public EmailHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
