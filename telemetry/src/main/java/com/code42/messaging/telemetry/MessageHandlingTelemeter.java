/*
 * Constructor-only telemeter: the publisher and time service it receives are stored by
 * AbstractTelemeter, not by this class.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class MessageHandlingTelemeter extends AbstractTelemeter {

    public MessageHandlingTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
