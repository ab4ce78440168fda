/*
 * Subclass of AbstractTelemeter with no added behaviour; its constructor takes the publisher and
 * time service and hands both up.
 */
package com.code42.hibernate.telemetry;

import com.code42.telemetry.AbstractTelemeter;
import com.code42.telemetry.ITelemetryPublisher;
import com.code42.telemetry.ITimeService;

public class HibernateMetricsTelemeter extends AbstractTelemeter {

    public HibernateMetricsTelemeter(ITelemetryPublisher publisher, ITimeService timeService) {
        super(publisher, timeService);
    }
}
