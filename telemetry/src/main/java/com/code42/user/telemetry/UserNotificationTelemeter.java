/*
 * Concrete telemeter whose constructor forwards its publisher and time service to
 * AbstractTelemeter; it declares nothing else.
 */
package com.code42.user.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class UserNotificationTelemeter extends AbstractTelemeter {

    public UserNotificationTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
