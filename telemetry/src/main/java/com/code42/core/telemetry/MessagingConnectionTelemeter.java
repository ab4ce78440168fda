/*
 * Adds nothing to AbstractTelemeter: the constructor forwards the publisher and time service,
 * which the base class keeps in final fields.
 */
package com.code42.core.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class MessagingConnectionTelemeter extends AbstractTelemeter {

    public MessagingConnectionTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
