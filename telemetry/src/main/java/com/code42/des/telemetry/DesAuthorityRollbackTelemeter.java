/*
 * Concrete telemeter whose only member is a constructor forwarding the publisher and time service
 * to AbstractTelemeter.
 */
package com.code42.des.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class DesAuthorityRollbackTelemeter extends AbstractTelemeter {

    public DesAuthorityRollbackTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
