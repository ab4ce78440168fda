/*
 * Extends AbstractTelemeter without adding anything; the publisher and time service given here end
 * up in the base class's final fields.
 */
package com.code42.oauth.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class OauthMetricsTelemeter extends AbstractTelemeter {

    public OauthMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
