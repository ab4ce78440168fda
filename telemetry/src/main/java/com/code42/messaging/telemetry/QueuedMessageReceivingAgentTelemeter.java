/*
 * Concrete telemeter with no fields or methods of its own; its public constructor passes both
 * collaborators to AbstractTelemeter.
 */
package com.code42.messaging.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class QueuedMessageReceivingAgentTelemeter extends AbstractTelemeter {

    public QueuedMessageReceivingAgentTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
