/*
 * Telemeter with no behaviour of its own; its constructor just passes the publisher and time
 * service up to AbstractTelemeter.
 */
package com.code42.authority.agent.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class AgentRegistrationMetricsTelemeter extends AbstractTelemeter {

    public AgentRegistrationMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
